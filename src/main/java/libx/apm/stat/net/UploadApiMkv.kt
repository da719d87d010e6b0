/*
 * Persists the upload host in a key-value store named "UploadApiMkv". saveUploadHost normalizes
 * its input with fixUploadHost. It writes the result only when it differs from the stored value,
 * and then asks UploadHttpService to reset its cached Retrofit.
 */
package libx.apm.stat.net

import libx.android.kvdb.mmkv.BaseMkv
import libx.apm.stat.LibxApmStatLog

object UploadApiMkv : BaseMkv("UploadApiMkv") {

    private const val UploadHost = "ApmUploadHost"

    fun collectHost(): String {
        // An empty string means no host has been saved yet.
        return getString(UploadHost, "")
    }

    fun saveUploadHost(host: String?): Boolean {
        val newHostApi = fixUploadHost(host)
        LibxApmStatLog.d("saveCollectHost:$host, newHostApi:$newHostApi")
        if (newHostApi.isNullOrEmpty()) {
            return false
        }
        val old = collectHost()
        if (old != newHostApi) {
            put(UploadHost, newHostApi)
            // The Retrofit base URL comes from this host, so it is reset whenever the host
            // changes.
            UploadHttpService.resetRetrofit()
        } else {
            LibxApmStatLog.d("saveCollectHost same:$old, host:$newHostApi")
        }
        return true
    }

    private fun fixUploadHost(host: String?): String? {
        var hostApi = host
        if (hostApi.isNullOrBlank()) {
            return null
        }
        if (!hostApi.startsWith("http://") && !hostApi.startsWith("https://")) {
            LibxApmStatLog.e("uploadApi format start with http:// or https://")
            return null
        }
        if (hostApi.endsWith("/")) {
            hostApi = hostApi.substring(0, hostApi.length - 1)
        }
        return hostApi
    }

}
