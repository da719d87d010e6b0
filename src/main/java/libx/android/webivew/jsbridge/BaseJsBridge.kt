package libx.android.webivew.jsbridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.webkit.WebView
import java.lang.ref.WeakReference

/**
 * Base of the objects a page calls through addJavascriptInterface. The WebView is held weakly,
 * so a bridge kept by the page never keeps a destroyed WebView alive.
 */
abstract class BaseJsBridge(webView: WebView) {

    private val webViewRef = WeakReference(webView)

    val webView: WebView?
        get() = webViewRef.get()

    /**
     * The activity the WebView lives in, found through its context wrappers; null once the
     * WebView is gone or when it is not hosted by an activity.
     */
    val activity: Activity?
        get() {
            var context: Context? = webView?.context
            while (context is ContextWrapper) {
                if (context is Activity) return context
                context = context.baseContext
            }
            return null
        }

    /**
     * Logs one call from the page, with its raw argument when there is one.
     */
    fun logJsCall(method: String, args: String? = null) {
        JsBridgeLog.d(if (args == null) "jsCall:$method" else "jsCall:$method args:$args")
    }

    /**
     * Records a call from the page together with its raw argument (see trackJsCall).
     */
    fun reportJsCall(method: String, args: String?) {
        trackJsCall(method, args)
    }
}

/**
 * Records one call from the page on a bridge (the page's url with it).
 */
fun BaseJsBridge.trackJsCall(method: String, args: String? = null) {
    val view = webView
    if (view == null) {
        JsBridgeLog.i("trackJsCall:$method url:null args:$args")
    } else {
        view.post { JsBridgeLog.i("trackJsCall:$method url:${view.url} args:$args") }
    }
}
