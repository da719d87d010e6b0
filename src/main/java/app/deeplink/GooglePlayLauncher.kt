/*
 * Opens a Google Play listing from the application context. openGooglePlay builds this app's store
 * URL with a referrer, while startToMarket also takes any store URL from DeepLinkHandler. On
 * channel 1 the intent is pinned to the Play Store app. If no activity can take the store URL, the
 * app's own web listing opens instead.
 */
package app.deeplink

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.channel.AppMetaHelper
import channel.AppNameHelper
import app.live.log.AppLog as AppLogger
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.AppMarketChecker
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import java.util.Locale

object GooglePlayLauncher {

    /**
     * Built once when the object is first used, from this app's application id.
     */
    private val playStoreWebUrl = "https://play.google.com/store/apps/details?id=" + AppInfoUtils.getApplicationId()

    private fun buildMarketUrl(): String {
        // The referrer value is already percent-encoded (%3D for "=", %26 for "&"), so all three
        // utm pairs stay inside the one referrer parameter.
        val refer =
            "utm_source%3D${AppNameHelper.getAppShortName().lowercase(Locale.getDefault())}%26utm_medium%3D${AppMetaHelper.getChannel()}%26utm_campaign%3Ddialog"
        return "market://details?id=${AppInfoUtils.getApplicationId()}&referrer=$refer"
    }

    private fun applyVendingPackage(intent: Intent) {
        AppLogger.d("setGPMarket:${AppMetaHelper.getChannelNum()}")
        // Only channel number 1 is pinned; other channels let the system pick a handler.
        if (AppMetaHelper.getChannelNum() != 1) return
        if (AppMarketChecker.isGooglePlayInstalled()) {
            intent.setClassName("com.android.vending", "com.android.vending.AssetBrowserActivity")
        } else {
            val appName = ResUtils.getFormattedString(R.string.string_install_please, "Google play")
            // The toast is shown, but startToMarket still starts the unpinned intent afterwards.
            ToastUtil.showToast(appName)
        }
    }

    @JvmStatic
    fun openGooglePlay() {
        startToMarket(buildMarketUrl())
    }

    fun startToMarket(marketUrl: String) {
        try {
            AppLogger.d("startToMarket:$marketUrl")
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl))
            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
            // application context, not from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            applyVendingPackage(intent)
            AppInfoUtils.getAppContext().startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No market app available: fall back to the Play Store web page
            try {
                // The fallback always opens this app's own web listing, whatever marketUrl held.
                val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse(playStoreWebUrl))
                webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                AppInfoUtils.getAppContext().startActivity(webIntent)
            } catch (t: Throwable) {
                AppLogger.e(t)
            }
        } catch (t: Throwable) {
            // Other errors are only logged, so callers never see an exception from here.
            AppLogger.e(t)
        }
    }
}
