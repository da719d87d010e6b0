/*
 * Applies a WebviewConfig to a WebView's settings, clients and JavaScript interface.
 */
package libx.android.webivew.config

import android.annotation.SuppressLint
import android.webkit.WebSettings
import android.webkit.WebView

object WebviewSetup {

    /**
     * Settings, clients, download listener and JS bridge of the config; a null config only turns
     * on JavaScript and DOM storage.
     */
    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    fun applyConfig(webView: WebView, config: WebviewConfig?) {
        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        // Compatibility mode lets an https page load some http content, such as images.
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        if (config == null) return
        // This is a static, process-wide switch: it affects every WebView, not just this one.
        WebView.setWebContentsDebuggingEnabled(config.isDebuggable)
        // Null clients or a null listener leave whatever the WebView already has.
        config.webViewClient?.let { webView.webViewClient = it }
        config.webChromeClient?.let { webView.webChromeClient = it }
        config.downloadListener?.let { webView.setDownloadListener(it) }
        val bridge = config.jsBridge
        if (bridge != null) {
            // Without hold, whatever object sits under this name is removed before the bridge is
            // added.
            if (!config.holdJsInterface) {
                webView.removeJavascriptInterface(config.jsBridgeName)
            }
            webView.addJavascriptInterface(bridge, config.jsBridgeName)
        }
    }
}
