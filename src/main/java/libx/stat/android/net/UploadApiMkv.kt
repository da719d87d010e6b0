/*
 * Keeps the upload host in a key-value store under one key. saveUploadHost normalises input
 * through fixUploadHost and writes only when the value changes. After a write it resets
 * UploadHttpService's Retrofit so the next client uses the new base URL. collectHost returns an
 * empty string when nothing has been saved.
 */
package libx.stat.android.net

import libx.android.kvdb.mmkv.BaseMkv
import libx.stat.android.LibxStatLog

object UploadApiMkv : BaseMkv("UploadApiMkv") {
    private const val UploadHost = "UploadHost"

    private fun fixUploadHost(api: String?): String? {
        if (api.isNullOrBlank()) {
            return null
        }
        val prefix = "http://"
        val prefixHttps = "https://"

        if (!(api.startsWith(prefix) || api.startsWith(prefixHttps))
        ) {
            LibxStatLog.e("uploadApi format start with $prefix or $prefixHttps")
            return null
        }
        return api.let {
            if (it.endsWith("/")) {
                it.substring(0, it.length - 1)
            } else {
                it
            }
        }
    }

    fun collectHost(): String {
        return getString(UploadHost, "")
    }

    fun saveUploadHost(host: String?): Boolean {
        val newHostApi = fixUploadHost(host)
        LibxStatLog.d("saveCollectHost:$host, newHostApi:$newHostApi")
        // Null, blank or non-http input returns false and leaves the stored host as it was.
        if (newHostApi.isNullOrEmpty()) return false
        val oldCollectHost: String = collectHost()
        if (oldCollectHost != newHostApi) {
            put(UploadHost, newHostApi)
            UploadHttpService.resetRetrofit()
        } else {
            LibxStatLog.d("saveCollectHost same:$oldCollectHost, host:$newHostApi")
        }
        return true
    }
}
