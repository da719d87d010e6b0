/*
 * A logger singleton for H5 offline-cache events, also reachable from Java as a static field.
 */
package h5.localcache

import libx.android.common.log.LibxBasicLog

/**
 * h5离线缓存
 *
 */
object H5LocalCacheLog : LibxBasicLog("H5LocalCacheLog","h5localcachelog"){

    @JvmField
    val instance: H5LocalCacheLog = this
}
