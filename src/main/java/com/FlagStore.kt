package com

import com.common.base.setting.SettingConfigMkv

object FlagStore {
    @JvmField val instance: FlagStore = this

    /**
     * A null override falls back to the stored setting, which is read on every access; any
     * non-null value takes precedence.
     */
    var soundEnabled:Boolean? = null
    var vibrateEnabled:Boolean? = null
    var pushEnabled : Boolean? = null

    val isPushEnabled: Boolean
        get() = pushEnabled ?: SettingConfigMkv.isShowEmojiReplyUi()

    fun isSoundEnabled(): Boolean {
        return soundEnabled ?: SettingConfigMkv.isShowNewMemberUi()
    }

    fun isVibrateEnabled(): Boolean {
        return vibrateEnabled ?: SettingConfigMkv.isShowVideoPublish()
    }

}
