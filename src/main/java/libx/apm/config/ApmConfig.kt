/*
 * Fetches the APM feature switches from the platform and keeps the last JSON body in a local
 * store. init must run first: it saves the identity, points event uploads at the platform and
 * starts one background GET. A successful, non-blank body replaces the stored JSON and goes to the
 * callback. getConfigJson reads only the store, so it returns "" until one fetch has succeeded,
 * and an earlier run's JSON while a newer fetch is still in flight.
 */
package libx.apm.config

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.kvdb.mmkv.BaseMkv
import libx.apm.config.net.ApmNetConfig
import libx.apm.stat.LibxApmStatLog
import libx.apm.stat.LibxApmStatService
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The APM switches (a JSON object of feature keys, e.g. "enableCpuMonitor": 1). The last JSON fetched
 * from the platform is kept, so the switches read at the next start are those of the previous run.
 */
class ApmConfig {

    interface Callback {
        fun onConfigUpdated(configJson: String)
    }

    /**
     * Holds the one stored JSON under KEY_CONFIG_JSON; both the fetch and getConfigJson go through
     * it.
     */
    private object ApmConfigMkv : BaseMkv("ApmConfigMkv")

    private var netConfig: ApmNetConfig? = null
    private var callback: Callback? = null

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    fun getConfigJson(): String {
        return ApmConfigMkv.getString(KEY_CONFIG_JSON, "")
    }

    /**
     * Points event uploads at the platform and fetches the switches from it in the background.
     */
    fun init(netConfig: ApmNetConfig, platform: String) {
        this.netConfig = netConfig
        LibxApmStatService.resetUploadHost(platform)
        // Trimming the trailing '/' keeps a single slash before CONFIG_PATH. A platform string
        // that OkHttp cannot parse yields null and ends init before any fetch, though the upload
        // host has already been reset.
        val url = (platform.trimEnd('/') + CONFIG_PATH).toHttpUrlOrNull()?.newBuilder()
            ?.addQueryParameter("appId", netConfig.getAppId())
            ?.addQueryParameter("packageName", netConfig.getPackageName())
            ?.addQueryParameter("versionName", netConfig.getVersionName())
            ?.addQueryParameter("buildCode", netConfig.getBuildCode())
            ?.addQueryParameter("androidId", netConfig.getAndroidId())
            ?.addQueryParameter("userId", netConfig.getUserId())
            ?.addQueryParameter("uid", netConfig.getUid())
            ?.addQueryParameter("channel", netConfig.getChannel())
            ?.addQueryParameter("country", netConfig.getCountry())
            ?.build()
        if (url == null) {
            LibxApmStatLog.e("ApmConfig init: invalid platform $platform")
            return
        }
        // The server token header is sent only when the config returns one; the app secret is
        // always sent.
        val request = Request.Builder().url(url)
            .header("X-App-Secret", netConfig.getAppSecret())
            .apply { netConfig.getServerToken()?.let { header("X-Server-Token", it) } }
            .build()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                OkHttpClient().newCall(request).execute().use { response ->
                    val body = response.body?.string()
                    if (response.isSuccessful && !body.isNullOrBlank()) {
                        ApmConfigMkv.put(KEY_CONFIG_JSON, body)
                        // The callback is read when the response arrives and runs on the IO
                        // thread, so a callback set after init still gets this result.
                        callback?.onConfigUpdated(body)
                    } else {
                        LibxApmStatLog.e("ApmConfig fetch failed:${response.code}")
                    }
                }
            } catch (e: Throwable) {
                LibxApmStatLog.e("ApmConfig fetch exception:$e")
            }
        }
    }

    private companion object {
        const val KEY_CONFIG_JSON = "ApmConfigJson"
        const val CONFIG_PATH = "/api/middle/client/config"
    }
}
