/*
 * Starts file downloads through one of two shared, lazily built download requests. Both come from
 * createFileDownloadRequest with the same DNS resolver, timeouts, redirect setup and HTTPS auth.
 * The limited one also caps its dispatcher at 3 concurrent requests. download picks one by its
 * flag and passes it, with the URL and handler, to okHttpCallFileDownload.
 */
package com.common.base.okhttp.download

import com.common.base.okhttp.dns.HttpDnsResolver
import com.common.base.okhttp.utils.RedirectInterceptor
import java.util.concurrent.TimeUnit
import libx.android.okhttp.FileDownloadRequest
import libx.android.okhttp.buildFileDownloadRequest
import libx.android.okhttp.okHttpCallFileDownload
import libx.android.okhttp.download.FileDownloadHandler
import libx.android.okhttp.https.AuthUtils

/**
 * 文件下载
 *
 */
object OkHttpDownloadRequest {
    val instance: OkHttpDownloadRequest = this

    /**
     * Volatile so the unlocked first check in the getters sees a fully built instance.
     */
    @Volatile
    private var defaultRequest: FileDownloadRequest? = null
    @Volatile
    private var limitedRequest: FileDownloadRequest? = null

    private fun getDefaultRequest(): FileDownloadRequest {
        if (defaultRequest == null) {
            synchronized(OkHttpDownloadRequest::class.java) {
                if (defaultRequest == null) {
                    defaultRequest = createFileDownloadRequest()
                }
            }
        }
        return defaultRequest!!
    }

    private fun getLimitedRequest(): FileDownloadRequest {
        if (limitedRequest == null) {
            synchronized(OkHttpDownloadRequest::class.java) {
                // Checked again under the lock so threads racing past the first check build only
                // one request.
                if (limitedRequest == null) {
                    limitedRequest = createFileDownloadRequest().also {
                        // Only this client's dispatcher is changed, so the default request is not
                        // capped.
                        it.okHttpClient.dispatcher.apply {
                            maxRequests = 3 //并发执行的请求数量
                        }
                    }
                }
            }
        }
        return limitedRequest!!
    }

    private fun createFileDownloadRequest() =
        buildFileDownloadRequest { okHttpClientFileDownloadBuilder ->
            okHttpClientFileDownloadBuilder.dns(HttpDnsResolver.getInstance())
                .writeTimeout(15, TimeUnit.SECONDS)
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .followRedirects(false)
                .addInterceptor(RedirectInterceptor())
            AuthUtils.authHttps(okHttpClientFileDownloadBuilder)
        }

    /**
     * 文件下载
     */
    fun download(downloadUrl: String, fileDownloadHandler: FileDownloadHandler, limited: Boolean = false) {
        // limited defaults to false, so the capped request is used only on request.
        okHttpCallFileDownload(
            if (limited) getLimitedRequest() else getDefaultRequest(),
            downloadUrl, fileDownloadHandler
        )
    }
}
