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

    /**
     * The auto-shown room member task & privileges dialog is part of the member UI, so it follows
     * the same switch as the other member dialogs (isSoundEnabled).
     */
    val isRoomTaskRoomPrivilegeDialogEnable: Boolean
        get() = isSoundEnabled()

    fun isVibrateEnabled(): Boolean {
        return vibrateEnabled ?: SettingConfigMkv.isShowVideoPublish()
    }

}
