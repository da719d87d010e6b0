package libx.android.webivew.jsbridge

import android.os.Looper
import android.webkit.WebView

/**
 * Runs a script in the page on the main thread. "javascript:" urls are evaluated without the
 * prefix.
 */
object JsInvoker {

    private const val SCHEME = "javascript:"

    fun invokeJs(webView: WebView?, js: String) {
        if (webView == null) return
        val script = if (js.startsWith(SCHEME)) js.substring(SCHEME.length) else js
        val run = Runnable {
            try {
                webView.evaluateJavascript(script, null)
            } catch (e: Throwable) {
                JsBridgeLog.e("invokeJs failed:$js", e)
            }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) run.run() else webView.post(run)
    }
}
