package app.web

import android.content.Intent
import android.net.Uri
import android.webkit.DownloadListener
import android.webkit.WebView
import libx.android.common.CommonLog
import java.lang.ref.WeakReference

/**
 * A download started by a page is handed to the system (browser or download app) as a view of its
 * url.
 */
class WebViewDownloadListener(webView: WebView?) : DownloadListener {

    private val webViewRef = WeakReference(webView)

    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long,
    ) {
        val context = webViewRef.get()?.context ?: return
        if (url.isNullOrEmpty()) return
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }
}
