/*
 * Performs one blocking GET with a new OkHttpClient, either through the system proxy or with
 * Proxy.NO_PROXY. It returns a ProbeResult that holds the response or the IOException text. The
 * companion probe is the one-shot entry that HostUrlUtils uses. An optional callback receives the
 * same outcome as a string.
 */
package libx.apm.netdiagnosis.core.util

import java.io.IOException
import java.net.Proxy
import okhttp3.Response

class HttpProbe(
    private val url: String,
    private val useSystemProxy: Boolean = true,
    private val callback: ProbeCallback? = null
) {

    fun interface ProbeCallback {
        fun onResult(result: String)
    }

    class ProbeResult(
        val response: Response? = null,
        val error: String? = null
    )

    companion object ProbeFactory {
        fun probe(url: String, useSystemProxy: Boolean): ProbeResult {
            return HttpProbe(url, useSystemProxy).probe()
        }
    }

    fun probe(): ProbeResult {

        val client = if (useSystemProxy) {
            // 使用系统代理（默认）
            okhttp3.OkHttpClient.Builder().build()
        } else {
            // 绕过代理，直连
            okhttp3.OkHttpClient.Builder()
                .proxy(Proxy.NO_PROXY)
                .build()
        }

        val request = okhttp3.Request.Builder()
            .url(url)
            .build()

        var response: Response? = null
        var error: String? = null
        try {
            response = client.newCall(request).execute()
            callback?.onResult(response.toString())
        } catch (e: IOException) {
            e.printStackTrace()
            callback?.onResult(e.toString())
            error = e.toString()
        } finally {
            // The response is closed before it is returned, so holders can still read its code and
            // message but not its body.
            response?.close()
        }
        return ProbeResult(response, error)
    }

}
