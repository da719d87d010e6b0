/*
 * Per-user key-value settings for Ludo, stored in a UserMkv named "LudoMkv". Sound and background
 * music are exposed as Boolean properties with different defaults. The last auto sign-in time is
 * stored as a Long, and todayHaveShowSignIn checks whether that timestamp falls on today's date.
 */
package com.biz.ludo.base

import android.text.format.DateUtils
import ludo.baseapp.base.kvdb.UserMkv

object LudoMkv : UserMkv("LudoMkv") {

    private const val SOUND_SWITCH = "Ludo-SoundEnable"
    private const val BGM_SWITCH = "Ludo-BgmEnable"
    private const val AUTO_SIGN_IN_TIME = "AUTO_SIGN_IN_TIME"

    const val bgmDefaultValue = false

    fun saveLudoConfig(config: String, value: Boolean) {
        put(config, value)
    }

    fun getLudoConfig(config: String, default: Boolean = false): Boolean {
        return getBoolean(config, default)
    }

    /**
     * Sound defaults to on, while music defaults to bgmDefaultValue, which is off.
     */
    var soundEnable: Boolean
        get() = getBoolean(SOUND_SWITCH, true)
        set(value) {
            put(SOUND_SWITCH, value)
        }

    var bgmEnable: Boolean
        get() = getBoolean(BGM_SWITCH, bgmDefaultValue)
        set(value) {
            put(BGM_SWITCH, value)
        }

    fun recordSignInDate(serverTime: Long) {
        put(AUTO_SIGN_IN_TIME, serverTime)
    }

    /**
     * DateUtils.isToday compares against the device clock, although the stored time comes from the
     * server. With nothing saved, the time 0 gives false.
     */
    fun todayHaveShowSignIn(): Boolean {
        val time = getLong(AUTO_SIGN_IN_TIME, 0L)
        return DateUtils.isToday(time)
    }
}
