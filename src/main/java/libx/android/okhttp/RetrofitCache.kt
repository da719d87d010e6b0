package libx.android.okhttp

import retrofit2.Retrofit

/**
 * Keeps one Retrofit, built by buildRetrofit at first use and again after resetRetrofit; null
 * when building fails (e.g. no valid host yet).
 */
abstract class RetrofitCache {

    private var cached: Retrofit? = null

    abstract fun buildRetrofit(): Retrofit

    val retrofit: Retrofit?
        @Synchronized get() {
            if (cached == null) {
                cached = try {
                    buildRetrofit()
                } catch (e: Throwable) {
                    OkHttpLog.e("buildRetrofit failed:$this", e)
                    null
                }
            }
            return cached
        }

    @Synchronized
    fun resetRetrofit() {
        cached = null
    }
}
