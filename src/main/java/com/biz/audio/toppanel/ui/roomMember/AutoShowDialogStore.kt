/*
 * Persists a per-user, per-admin flag for whether the dialog was shown; reads return false until
 * it is set.
 */
package com.biz.audio.toppanel.ui.roomMember

import com.biz.audio.core.RoomContext
import com.common.base.account.AccountMkv
import libx.android.kvdb.mmkv.BaseMkv

class AutoShowDialogStore : BaseMkv("RoomMemberTaskAndPrivilegesDialogMkv") {

    /**
     * The key is built once per instance, so a later admin change is not reflected.
     */
    private var autoShowKey = "AUTO_SHOW_DIALOG_${AccountMkv.meUid()}_${RoomContext.getAdminUid()}"

    fun markNotShowed() {
        put(autoShowKey, false)
    }

    fun markShowed() {
        put(autoShowKey, true)
    }

    fun isShowed() = getBoolean(autoShowKey, false)
}
