package web.callback

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

/**
 * Returning null from shouldInterceptRequest lets WebView load the request itself; a non-null
 * response is served instead.
 */
interface WebClientCallback {
    fun onPageFinished(view: WebView?, url: String)

    /**
     * 请求拦截
     * @param view WebView对象
     * @param request 封装请求头, 请求信息的对象
     */
    fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse?
}
