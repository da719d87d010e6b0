/*
 * Builds the OkHttp client for secure API calls and a shared executor. Its network interceptor
 * passes each request through addNonce, appends the LudoConfigInfo headers, then proceeds. The
 * nonce is the time in milliseconds followed by a process-wide counter.
 */
package ludo.baseapp.base.okhttp.api.secure

import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.data.service.MeService

import java.io.IOException
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

import libx.android.http.api.InterceptorApiSecure
import libx.android.okhttp.buildOkHttpBase

import ludo.baseapp.base.okhttp.utils.configureOkHttpBuilder

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * One pool of five threads, shared by every caller of getExecutor.
 */
private val executor = Executors.newFixedThreadPool(5)

/**
 * Builds a new client on each call; nothing here caches it.
 */
fun getClient(): OkHttpClient {
    return buildClient()
}

private fun buildClient(): OkHttpClient {
    // Redirects are not followed, so a redirect response reaches the caller as is.
    val builder = buildOkHttpBase()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .followRedirects(false)
        .addNetworkInterceptor(object : InterceptorApiSecure() {
            override fun apiHeaders(): Map<String, String> {
                return LudoConfigInfo.createApiHeaders()
            }

            override fun apiSecretKey(): String {
                return MeService.secretKey()
            }

            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                val request = chain.request()
                val headers = addNonce(request)
                    .newBuilder()
                // addHeader appends rather than replaces, so a name already on the request ends up
                // with two values.
                for ((key, value) in apiHeaders()) {
                    headers.addHeader(key, value)
                }
                return chain.proceed(headers.build())
            }

            override fun isPwHeader(request: Request): Boolean {
                // Only the URL path is compared, ignoring case, so host and query never change the
                // answer.
                val path = request.url.toUrl().path
                return "/api/accountkit/phone/check".equals(path, ignoreCase = true) ||
                        "/api/accountkit/phone/verification_code/send".equals(path, ignoreCase = true) ||
                        "/api/accountkit/phone/verification_code/verify".equals(path, ignoreCase = true) ||
                        "/api/accountkit/phone/password/update".equals(path, ignoreCase = true)
            }
        })
    configureOkHttpBuilder(builder)
    return builder.build()

}

fun getExecutor(): Executor {
    return executor
}

private val nonceCounter = AtomicInteger(0)
/**
 * 生成nonce，每次都要保证请求的nonce唯一。
 */
private fun generateNonce(): String {
    // Joins millis and counter as text, e.g. time 1000 with counter 12 gives "100012"; the atomic
    // counter separates calls made in the same millisecond.
    return "" + System.currentTimeMillis() + nonceCounter.getAndIncrement()
}

/**
 * 添加nonce
 */
fun addNonce(request: Request): Request {
    val method = request.method
    var request = request
    val nonce = generateNonce()
    // GET adds the nonce as a query parameter, keeping the existing ones.
    if ("GET".equals(method, ignoreCase = true)) {
        val url = request.url.newBuilder()
            .addQueryParameter("nonce", nonce)
            .build()
        request = request.newBuilder().url(url).build()
    } else if ("POST".equals(method, ignoreCase = true)) {
        // Only form-encoded POST bodies get a nonce; other bodies and methods pass unchanged.
        if (request.body is FormBody) {
            val bb1 = FormBody.Builder()
            // Nonce first, then each original field in order, copied already encoded so nothing is
            // encoded twice; a=1 becomes nonce=…&a=1.
            bb1.addEncoded("nonce", nonce)
            val bb = request.body as FormBody?
            val size = bb!!.size
            for (i in 0 until size) {
                bb1.addEncoded(bb.encodedName(i), bb.encodedValue(i))
            }
            // The body grew, so Content-Length is replaced with the new body's length.
            val newBody = bb1.build()
            //重新包装请求
            request = request.newBuilder()
                .removeHeader("Content-Length")
                .addHeader("Content-Length", newBody.contentLength().toString())
                .post(newBody)
                .build()
        }
    }
    return request
}
