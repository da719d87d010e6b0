/*
 * Saves and reads one integer under a single key in the UidScopedMkv store TAG_TEMP_AUDIO_TIME,
 * and reading before any write returns 0.
 */
package com.common.base.sys.utils

import com.common.base.account.UidScopedMkv

object TempAudioTimeStore : UidScopedMkv("TAG_TEMP_AUDIO_TIME") {
    private const val KEY_TEMP_AUDIO_TIME = "TAG_TEMP_AUDIO_TIME"

    @JvmStatic
    fun getTempAudioTime(): Int {
        return getInt(KEY_TEMP_AUDIO_TIME, 0)
    }

    @JvmStatic
    fun setTempAudioTime(time: Int) {
        put(KEY_TEMP_AUDIO_TIME, time)
    }

}
