/*
 * Holds the Retrofit instance used for event uploads. buildRetrofit creates it from an OkHttp
 * client with redirects turned off, a gzip interceptor and AuthUtils HTTPS setup. It takes its
 * base URL from UploadApiMkv.collectHost. collectBizRequest takes the current retrofit and, on an
 * IO coroutine, creates UploadApi. It then runs the caller's lambda to get a Call and enqueues
 * that Call with the caller's callback.
 */
package libx.stat.android.net

import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.OkHttpLog
import libx.android.okhttp.RetrofitCache
import libx.android.okhttp.buildOkHttpBase
import libx.android.okhttp.buildRetrofitBase
import libx.android.okhttp.https.AuthUtils
import libx.android.okhttp.intercept.InterceptorGzip
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

object UploadHttpService : RetrofitCache() {

    /**
     * One thread, shared by every Retrofit that buildRetrofit creates.
     */
    private val bizExecutor: Executor =
        Executors.newSingleThreadExecutor()

    private fun normalHttpClient(): OkHttpClient {

        val httpBuilder = buildOkHttpBase()
            .followRedirects(false)
            .addInterceptor(InterceptorGzip())

        AuthUtils.authHttps(httpBuilder)

        return httpBuilder.build()
    }

    override fun buildRetrofit(): Retrofit {
        return buildRetrofitBase(normalHttpClient(), bizExecutor, UploadApiMkv.collectHost()).build()
    }

    fun collectBizRequest(
        callback: Callback<ResponseBody>, requestMethod: UploadApi.() -> Call<ResponseBody>,
    ) {
        // The instance is read once, before launching, so the coroutine keeps using it even if
        // resetRetrofit runs in the meantime.
        val copyRetrofit = retrofit
        GlobalScope.launch(Dispatchers.IO) {
            copyRetrofit?.let {
                try {
                    copyRetrofit.create(UploadApi::class.java)
                        .requestMethod()
                        .enqueue(callback)
                } catch (e: Throwable) {
                    // Errors from create or the lambda are only logged. The callback is not told
                    // in that case, nor when retrofit is null.
                    OkHttpLog.e("okHttpCall exception retrofit:$it", e)
                }
            } ?: run {
                OkHttpLog.e("okHttpCall retrofit is null")
            }
        }
    }
}
