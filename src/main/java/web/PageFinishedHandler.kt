package web

import android.webkit.WebView
import webview.reload.WebviewLogger

/**
 * Common step of a page-finished callback: records the page and whether it loaded in the webview
 * log, before the caller shows its error view or reloads.
 */
fun handlePageFinished(view: WebView?, success: Boolean) {
    WebviewLogger.d("pageFinished success:$success url:${view?.url}")
}
