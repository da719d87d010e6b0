/*
 * Persists, in an MMKV store, the compressed copy path and thumbnail path for each source video.
 * Keys are the MD5 of the source path plus a "video" or "thumb" suffix, so both entries share one
 * hash.
 */
package com.dalvedex.chat.model

import com.sobot.chat.utils.MD5Util
import libx.android.kvdb.mmkv.BaseMkv

object VideoCompressCache : BaseMkv("VideoCompressCache") {
    fun putCompressedVideoPath(filePath: String, compressVideoPath: String) {
        put("${MD5Util.encode(filePath)}video", compressVideoPath)
    }

    fun getCompressedVideoPath(filePath: String): String? {
        // Passes an empty-string default, so a missing entry is meant to come back as empty rather
        // than null.
        return getString("${MD5Util.encode(filePath)}video", "")
    }

    fun putVideoThumbPath(filePath: String, videoThumbPath: String) {
        put("${MD5Util.encode(filePath)}thumb", videoThumbPath)
    }

    fun getVideoThumbPath(filePath: String): String? {
        return getString("${MD5Util.encode(filePath)}thumb", "")
    }
}
