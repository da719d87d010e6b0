/*
 * Fetches Facebook deferred app-link data and hands the app's native URL to a callback.
 * fetchLinkData first turns on auto-init and fully initializes the Facebook SDK, then asks for the
 * deferred link. Throwables from the setup and from the result handler are caught and logged
 * separately.
 */
package libx.auth.facebook

import android.content.Context
import com.facebook.FacebookSdk
import com.facebook.applinks.AppLinkData
import java.net.URLDecoder

object FacebookDelayDeeplink {

    interface FacebookDeeplinkCallback {
        fun onSuccess(url: String)
    }

    fun fetchLinkData(context: Context, callback: FacebookDeeplinkCallback?) {
        try {
            //初始化FB sdk
            FacebookSdk.setAutoInitEnabled(true)
            FacebookSdk.fullyInitialize()
            // The result arrives in this lambda, and the link data may be null.
            AppLinkData.fetchDeferredAppLinkData(context) { it ->
                try {
                    LibxFacebookLog.d("FacebookDelayDeeplink:" + it?.targetUri.toString())
                    val url = it?.argumentBundle?.getCharSequence("com.facebook.platform.APPLINK_NATIVE_URL")?.toString()
                    // With no native URL, the callback is never called.
                    if (url.isNullOrEmpty()) return@fetchDeferredAppLinkData
                    //FB url是utf-8编码的url
                    val decodeUrl = URLDecoder.decode(url, "UTF-8")
                    LibxFacebookLog.d("FacebookDelayDeeplink:$url,decodeUrl:$decodeUrl")
                    // The callback gets the UTF-8-decoded URL, for example "%2F" becomes "/"; a
                    // null callback skips this step.
                    callback?.onSuccess(decodeUrl)
                }catch (e:Throwable){
                    LibxFacebookLog.e(e)
                }
            }
        } catch (e: Throwable) {
            LibxFacebookLog.e("safeThrowableAuthFacebook:" + "fetchLinkData", e)
        }
    }
}
