/*
 * Wires WebView callbacks to subclass hooks. Each page start clears a main-frame error flag, and a
 * main-frame error sets it. A finished page is first passed to every interceptor, with a null url
 * given as empty, and is then reported as successful only if the flag is still clear. Link loads
 * ask the subclass first, and resource requests go to the interceptors in the order they were
 * added.
 */
package app.web

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import libx.android.common.CommonLog
import web.callback.WebClientCallback

/**
 * Web view client of the app's web pages. Links go first to shouldOverrideLink; links that are
 * not http(s) are opened by the system when parseIntentEnabled. Requests pass the added
 * interceptors in order, and onPageFinishedResult tells whether the main page loaded without error.
 */
abstract class BaseWebViewClient(private val parseIntentEnabled: Boolean = false) : WebViewClient() {

    private val interceptors = mutableListOf<WebClientCallback>()

    /**
     * Only main-frame errors set this, so a failed image or script still lets the page report
     * success.
     */
    private var mainFrameError = false

    fun addInterceptor(interceptor: WebClientCallback) {
        interceptors.add(interceptor)
    }

    abstract fun onPageFinishedResult(view: WebView?, success: Boolean)

    open fun shouldOverrideLink(view: WebView?, url: String?): Boolean = false

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        // Reset before each load, so an error on an earlier page does not mark this one as failed.
        mainFrameError = false
        super.onPageStarted(view, url, favicon)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        if (request?.isForMainFrame == true) {
            mainFrameError = true
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        interceptors.forEach { it.onPageFinished(view, url ?: "") }
        onPageFinishedResult(view, !mainFrameError)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val url = request?.url?.toString()
        if (shouldOverrideLink(view, url)) return true
        // Returning false lets the WebView itself load the url, so null and web urls stay in the
        // view.
        if (url == null || url.startsWith("http://") || url.startsWith("https://")) return false
        // With parsing off, a custom scheme is also left for the WebView to handle.
        if (!parseIntentEnabled) return false
        try {
            // An intent: url carries a full Intent; any other scheme, for example mailto:, becomes
            // a plain view of the uri.
            val intent = if (url.startsWith("intent:")) {
                Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
            } else {
                Intent(Intent.ACTION_VIEW, Uri.parse(url))
            }
            // The view's context need not be an Activity, and starting an activity from another
            // context needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            view?.context?.startActivity(intent)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
        // Consumed even when no app opened it or parsing threw, so the view never tries to load a
        // custom scheme.
        return true
    }

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        for (interceptor in interceptors) {
            // The first non-null response wins, and later interceptors are not asked.
            interceptor.shouldInterceptRequest(view, request)?.let { return it }
        }
        return super.shouldInterceptRequest(view, request)
    }
}
