/*
 * Serves selected WebView subresource requests through its own OkHttp client so they can be cached
 * on disk. init must run before the first intercepted request, because the cache directory is
 * built lazily from the application. shouldInterceptRequest hands only non-main-frame GET http(s)
 * requests for .js, .css, .jpg, .png or .webp URLs to buildResponse, which fetches them and wraps
 * an uncompressed 200 reply as a WebResourceResponse. Any other outcome returns null and leaves
 * loading to the WebView.
 */
package com.common.base.utils

import android.app.Application
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import com.common.base.okhttp.dns.HttpDnsResolver
import java.io.File
import okhttp3.Cache
import okhttp3.OkHttpClient

object WebViewInterceptRequestProxy {
    private lateinit var application: Application
    /**
     * The cache lives in RobustWebView under the app cache directory, and touching it before init
     * throws because application is lateinit.
     */
    private val webViewResourceCacheDir by lazy { File(application.cacheDir, "RobustWebView") }
    /**
     * 600L * 1024 * 1024 caps the disk cache at 600 MB. Redirects are not followed, so a 3xx reply
     * reaches buildResponse as a non-200 code and is handed back to the WebView.
     */
    private val okHttpClient: OkHttpClient by lazy {
        okhttp3.OkHttpClient.Builder()
                .dns(HttpDnsResolver.getInstance())
                .cache(Cache(webViewResourceCacheDir, 600L * 1024 * 1024))
                .followRedirects(false)
                .followSslRedirects(false)
                .addNetworkInterceptor(createInterceptor())
                .build()
    }

    private fun isCacheableRequest(request: WebResourceRequest?): Boolean {
        if (request == null || request.isForMainFrame) return false
        val url = request.url ?: return false
        if (!request.method.equals("GET", true)) return false
        if (url.scheme != "https" && url.scheme != "http") return false
        val value = url.toString()
        return value.endsWith(".js", ignoreCase = true) ||
                value.endsWith(".css", ignoreCase = true) ||
                value.endsWith(".jpg", ignoreCase = true) ||
                value.endsWith(".png", ignoreCase = true) ||
                value.endsWith(".webp", ignoreCase = true)
    }

    fun init(application: Application) {
        this.application = application
    }

    fun shouldInterceptRequest(request: WebResourceRequest?): WebResourceResponse? {
        return if (isCacheableRequest(request)) {
            // The !! holds because isCacheableRequest returns false for a null request.
            buildResponse(request!!)
        } else {
            null
        }
    }

    private fun buildResponse(request: WebResourceRequest): WebResourceResponse? {
        return try {
            val req = okhttp3.Request.Builder()
                    .url(request.url.toString())
                    .method(request.method, null)
            request.requestHeaders?.takeIf { it.isNotEmpty() }?.apply {
                forEach { entry -> req.addHeader(entry.key, entry.value) }
            }
            val res = okHttpClient.newCall(req.build()).execute()
            val code = res.code
            if (code != 200) {
                res.close()
                return null
            }
            val responseBody = res.body

            if (responseBody != null) {
                val contentType = responseBody.contentType()
                val resContentType = res.header("content-type", contentType?.type)
                val compression = res.header("content-encoding")
                // Only a missing content-encoding or one equal to "identity" is passed on, and any
                // other encoding returns null.
                if (compression != null && !compression.equals("identity", true)) {
                    res.close()
                    return null
                }
                // Without a charset in the body's content type, the encoding defaults to utf-8.
                val contentEncoding = contentType?.charset()?.name() ?: "utf-8"
                val responseHeaders = mutableMapOf<String, String?>()
                res.headers.let { headers ->
                    for (i in 0 until headers.size) {
                        responseHeaders[headers.name(i)] = headers.value(i)
                    }
                }
                val reason = res.message.run {
                    if (isBlank()) "OK" else this
                }
                // The body stream is handed to the WebView unread, so the response is not closed
                // on this path.
                WebResourceResponse(resContentType, contentEncoding, responseBody.byteStream()).apply {
                    setResponseHeaders(responseHeaders)
                    setStatusCodeAndReasonPhrase(code, reason)
                }
            } else null
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    private fun createInterceptor(): okhttp3.Interceptor {
        return okhttp3.Interceptor(::rewriteCacheHeaders)
    }

    private fun rewriteCacheHeaders(chain: okhttp3.Interceptor.Chain): okhttp3.Response {
        return chain.proceed(chain.request())
                .newBuilder()
                .removeHeader("pragma")
                .removeHeader("Cache-Control")
                // 缓存12个月
                .header("Cache-Control", "max-age=31104000")
                .build()
    }
}
