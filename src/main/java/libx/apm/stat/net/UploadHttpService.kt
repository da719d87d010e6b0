/*
 * Supplies the Retrofit instance for stat uploads and dispatches upload calls. buildRetrofit pairs
 * an OkHttp client with a single-thread executor and uses the stored collect host as its base URL.
 * That client does not follow redirects, adds InterceptorGzip, uses the optional DNS and takes
 * shared HTTPS and decoration settings. collectBizRequest fetches the cached Retrofit on the
 * caller's thread. It then, on an IO coroutine, creates the UploadApi proxy, runs the request
 * lambda and enqueues the call.
 */
package libx.apm.stat.net

import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.RetrofitCache
import libx.android.okhttp.OkHttpLog
import libx.android.okhttp.buildOkHttpBase
import libx.android.okhttp.buildRetrofitBase
import libx.android.okhttp.https.AuthUtils
import libx.android.okhttp.https.OkHttpClientDecorateUtils
import libx.android.okhttp.intercept.InterceptorGzip
import libx.apm.stat.LibxApmStatService
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

object UploadHttpService : RetrofitCache() {

    /**
     * One thread runs submitted tasks in order.
     */
    private val bizExecutor: Executor = Executors.newSingleThreadExecutor()

    override fun buildRetrofit(): Retrofit {
        val httpClient = normalHttpClient()
        val builder = buildRetrofitBase(httpClient, bizExecutor, UploadApiMkv.collectHost())
        return builder.build()
    }

    private fun normalHttpClient(): OkHttpClient {
        val clientBuilder = buildOkHttpBase()
            .followRedirects(false)
            .addInterceptor(InterceptorGzip())
            .apply {
                val httpDns = LibxApmStatService.httpDns
                if (httpDns != null) {
                    // Without a DNS from setHttpDns, the base builder's resolver is kept.
                    dns(httpDns)
                }
            }
        // These run after the interceptor and DNS are set and before build, so they work on the
        // configured builder.
        AuthUtils.authHttps(clientBuilder)
        OkHttpClientDecorateUtils.commonDecoration?.decorateOkHttpClientBuilder(clientBuilder)
        return clientBuilder.build()
    }

    fun collectBizRequest(
        callback: Callback<ResponseBody>,
        requestMethod: UploadApi.() -> Call<ResponseBody>
    ) {
        val retrofit = getRetrofit()
        GlobalScope.launch(Dispatchers.IO) {
            // A null Retrofit, or an exception while creating or enqueuing the call, is only
            // logged, and the callback is never invoked.
            if (retrofit != null) {
                try {
                    // requestMethod runs with the UploadApi proxy as receiver, for example {
                    // collectData(body) }.
                    retrofit.create(UploadApi::class.java).requestMethod().enqueue(callback)
                } catch (e: Throwable) {
                    OkHttpLog.e("okHttpCall exception retrofit:$retrofit", e)
                }
            } else {
                OkHttpLog.e("okHttpCall retrofit is null")
            }
        }
    }

}
