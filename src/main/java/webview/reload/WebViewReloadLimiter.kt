/*
 * Caps reloads of a WebView per URL: reloadWebview checks that URL's count, resets the page
 * through resetWebView, then records the reload. Counts live in a concurrent map keyed by URL, and
 * nothing in this object removes them.
 */
package webview.reload

import android.webkit.WebView
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

object WebViewReloadLimiter {

    val instance: WebViewReloadLimiter
        get() = this

    private const val MAX_LIMIT = 2

    private val reloadCounts = ConcurrentHashMap<String, AtomicInteger>()

    private fun canReload(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        val count = reloadCounts[url]
        WebviewLogger.d("canReloadUrl:$count\nurl:$url")
        // A URL that has no count yet may reload. With MAX_LIMIT 2, the first and second calls
        // reload and store 1 and then 2, and the third call is refused.
        return count == null || count.get() < MAX_LIMIT
    }

    private fun recordReload(url: String?) {
        if (url.isNullOrEmpty()) return
        val count = reloadCounts[url]?.apply { incrementAndGet() } ?: AtomicInteger(1)
        reloadCounts[url] = count
        WebviewLogger.d("saveReload:$count\nurl:$url")
    }

    // Reloads the page only while its URL has been reloaded fewer than MAX_LIMIT times.
    fun reloadWebview(webview: WebView?) {
        val url = webview?.url
        WebviewLogger.d("reloadWebviewLimit:$url")
        if (canReload(url)) {
            webview?.resetWebView()
            recordReload(url)
        }
    }
}
