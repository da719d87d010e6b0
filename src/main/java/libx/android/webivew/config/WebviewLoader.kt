/*
 * Turns a WebviewConfig into cookie writes and request headers for one page load.
 */
package libx.android.webivew.config

import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebView
import libx.android.webivew.jsbridge.JsBridgeLog

object WebviewLoader {

    /**
     * Writes the config's cookies for the url's host, then loads the url with the request headers.
     */
    fun loadUrl(webView: WebView, url: String, config: WebviewConfig?) {
        // With no config, the page loads plainly, with neither cookies nor extra headers.
        if (config == null) {
            webView.loadUrl(url)
            return
        }
        val host = Uri.parse(url).host
        // Urls without a host, such as file urls, skip the cookies but still get the headers.
        if (!host.isNullOrEmpty() && config.cookies.isNotEmpty()) {
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            cookieManager.setAcceptThirdPartyCookies(webView, true)
            config.cookies.forEach { (name, value) ->
                val attributes = config.cookieAttributes[name]
                // Example: token, abc and the attribute HttpOnly give "token=abc; HttpOnly"; with
                // no attribute the result is "token=abc".
                val cookie = if (attributes.isNullOrEmpty()) "$name=$value" else "$name=$value; $attributes"
                cookieManager.setCookie(host, cookie)
            }
            // Flush writes the cookies to persistent storage.
            cookieManager.flush()
        }
        JsBridgeLog.d("loadUrl:$url")
        webView.loadUrl(url, config.requestHeaders)
    }
}
