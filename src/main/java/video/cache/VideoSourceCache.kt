package video.cache

import libx.android.kvdb.mmkv.BaseMkv
import libx.danikula.videocache.SourceInfo
import libx.danikula.videocache.k_2
import libx.danikula.videocache.t_2

/**
 * Entries are keyed by the source url.
 */
object VideoSourceCache : BaseMkv("VideoCacheProxyMkv") {

    fun saveSourceInfo(sourceInfo: SourceInfo?) {
        val url = sourceInfo?.url
        if (url != null && url.contains("127.0.0.1")) {
            //url是代理地址不存储
            k_2.a.debug("saveSourceInfo proxy:${sourceInfo}")
            return
        }
        k_2.a.debug("saveSourceInfo:${sourceInfo}")
        if (url != null && sourceInfo != null) {
            put(url, sourceInfo.a())
        }
    }

    fun fetchSourceInfo(url: String): SourceInfo? {
        // Proxy urls never have a saved entry, so skip the lookup.
        if (url.contains("127.0.0.1")) {
            //url是代理地址，直接返回
            return null
        }
        val sourceStr = getString(url, "")
        val sourceInfo = t_2.a(sourceStr)
        k_2.a.debug("fetchSourceInfo:${sourceInfo}")
        return sourceInfo
    }
}
