/*
 * Logs each OkHttp call through OkHttpLog: first the request URL, before the call is passed down
 * the chain, then the response's request URL and the elapsed time once chain.proceed returns.
 */
package libx.android.okhttp.intercept

import java.text.DecimalFormat
import java.util.Locale
import libx.android.okhttp.OkHttpLog
import okhttp3.Interceptor
import okhttp3.Response

class InterceptorOkHttpLog: Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val t1 = System.nanoTime()
        OkHttpLog.d(
            String.format(
                Locale.ENGLISH, "Sending request %s", request.url
            )
        )

        val response = chain.proceed(request)

        val t2 = System.nanoTime()
        // The nanosecond difference divided by 1e6 gives milliseconds, which the "#.#" pattern
        // shows with at most one decimal: 12,345,678 ns prints as "12.3ms".
        OkHttpLog.d(
            String.format(
                Locale.ENGLISH, "Received response for %s in %sms%n",
                response.request.url,
                DecimalFormat("#.#").format(
                    (t2 - t1) / 1e6
                )
            )
        )

        return response
    }
}
