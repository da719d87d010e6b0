package libx.android.http.api

import libx.android.http.secure.apiSecureHeaders
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Adds the app's api headers and, for requests isPwHeader picks, the signature headers made from
 * the request's params and apiSecretKey.
 */
abstract class InterceptorApiSecure : Interceptor {

    abstract fun apiHeaders(): Map<String, String>

    abstract fun apiSecretKey(): String

    open fun isPwHeader(request: Request): Boolean = false

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        apiHeaders().forEach { (key, value) ->
            if (key != null && value != null) builder.addHeader(key, value)
        }
        if (isPwHeader(request)) {
            apiSecureHeaders(apiUrlParams(request), apiSecretKey()).forEach { (key, value) ->
                builder.addHeader(key, value)
            }
        }
        return chain.proceed(builder.build())
    }
}
