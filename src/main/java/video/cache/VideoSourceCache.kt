package video.cache

import libx.android.kvdb.mmkv.BaseMkv
import libx.danikula.videocache.SourceInfo
import libx.danikula.videocache.VideoCacheLog
import libx.danikula.videocache.parse

object VideoSourceCache : BaseMkv("VideoCacheProxyMkv") {

    fun saveSourceInfo(sourceInfo: SourceInfo?) {
        val url = sourceInfo?.url
        if (url != null && url.contains("127.0.0.1")) {
            //url是代理地址不存储
            VideoCacheLog.debug("saveSourceInfo proxy:${sourceInfo}")
            return
        }
        VideoCacheLog.debug("saveSourceInfo:${sourceInfo}")
        if (url != null && sourceInfo != null) {
            put(url, sourceInfo.toJson())
        }
    }

    fun fetchSourceInfo(url: String): SourceInfo? {
        if (url.contains("127.0.0.1")) {
            //url是代理地址，直接返回
            return null
        }
        // A missing key falls back to the default given here before parsing.
        val sourceStr = getString(url, "")
        val sourceInfo = parse(sourceStr)
        VideoCacheLog.debug("fetchSourceInfo:${sourceInfo}")
        return sourceInfo
    }
}
