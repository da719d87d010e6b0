package libx.android.okhttp

import libx.android.okhttp.intercept.InterceptorOkHttpLog
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

/**
 * Client builder with the libx defaults: 15 s timeouts, retry on connection failure and the
 * request log.
 */
fun buildOkHttpBase(): OkHttpClient.Builder {
    return OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .addInterceptor(InterceptorOkHttpLog())
}

/**
 * Retrofit builder on client, calling back on executor, for baseUrl.
 */
fun buildRetrofitBase(client: OkHttpClient, executor: Executor, baseUrl: String?): Retrofit.Builder {
    return Retrofit.Builder()
        .client(client)
        .callbackExecutor(executor)
        .baseUrl(baseUrl.orEmpty())
}
