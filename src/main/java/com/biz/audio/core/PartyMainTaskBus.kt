package com.biz.audio.core

import com.common.base.widget.toast.ToastUtil

/** Room-wide notices raised from the room's task results. */
object PartyMainTaskBus {

    /** Toasts the anti-cheat warning text of a locking verdict. */
    fun onRoomCheatingRiskToast(antiCheating: XRayAntiCheating) {
        ToastUtil.showToast(antiCheating.content)
    }
}
