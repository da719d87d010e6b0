/*
 * Loads, reloads and tears down WebViews. Each WebView call is wrapped so that a failure is logged
 * instead of thrown. Releasing detaches the view, stops it, turns off JavaScript and clears it.
 * Destroy then runs in its own try block, so it still happens when an earlier cleanup step throws.
 */
package app.log2

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import libx.android.webivew.config.WebviewConfig
import libx.android.webivew.config.WebviewLoader
import libx.android.webivew.config.WebviewSetup

object WebViewHelper {
    fun loadWebview(webView: WebView?, url: String?, webviewConfig: WebviewConfig?) {
        // A null view, or a null or empty URL, only logs. In that case no config is applied and
        // nothing loads.
        if (webView == null || url.isNullOrEmpty()) {
            LibxWebviewLog.e("loadWebview failed")
            return
        }
        // The config is applied before loading so that its settings are in place for the first
        // page.
        WebviewSetup.applyConfig(webView, webviewConfig)
        WebviewLoader.loadUrl(webView, url, webviewConfig)
    }

    fun releaseWebview(webView: WebView?) {
        try {
            LibxWebviewLog.d("releaseWebview:" + webView?.url)
            val parent = webView?.parent
            // The parent is cast to ViewGroup. A parent of any other type throws, and the outer
            // catch logs it, which skips the rest of the cleanup steps.
            parent?.let {
                (it as ViewGroup).removeView(webView)
            }
            webView?.visibility = View.GONE
            webView?.stopLoading()
            webView?.settings?.javaScriptEnabled = false
            webView?.clearHistory()
            webView?.clearView()
            webView?.removeAllViews()
        } catch (e: Throwable) {
            LibxWebviewLog.e("safeThrowable:releaseWebview", e)
        }
        // After this the view is destroyed and must not be used again.
        webView?.run {
            try {
                destroy()
            } catch (e: Throwable) {
                LibxWebviewLog.e("safeThrowable:releaseWebview destroy", e)
            }
        }
    }

    fun reloadWebview(webView: WebView?) {
        webView?.run {
            try {
                reload()
            } catch (e: Throwable) {
                LibxWebviewLog.e("safeThrowable:reloadWebview", e)
            }
        }
    }
}
