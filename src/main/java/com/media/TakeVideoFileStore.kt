/*
 * Persists the path of the pending video file under a single key, so the capture result can find
 * it later; an unset key reads back as an empty string.
 */
package com.media

import libx.android.kvdb.mmkv.BaseMkv

/**
 * Description: 摄像头存储信息
 */
object TakeVideoFileStore : BaseMkv("TakeVideoFileMkv") {

    private const val TAKE_VIDEO_TEMP_FILEPATH = "TAKE_VIDEO_TEMP_FILEPATH"

    fun getTakeVideoTempFilePath(): String? {
        return getString(TAKE_VIDEO_TEMP_FILEPATH, "")
    }

    fun setTakeVideoTempFilePath(filePath: String) {
        put(TAKE_VIDEO_TEMP_FILEPATH, filePath)
    }

}
