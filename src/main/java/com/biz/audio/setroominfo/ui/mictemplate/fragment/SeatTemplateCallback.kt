/*
 * Declares the one hook through which a template page reports the chosen template, its seat model
 * type and the VIP flag.
 */
package com.biz.audio.setroominfo.ui.mictemplate.fragment

import proto.party.PartySeat.PTRoomSeatModelType
import proto.party.PartySeat.PTTemplateInfo

/**
 * 选择麦位模板的回调
 *
 */
interface SeatTemplateCallback {
    fun onTemplateSelected(
        isVipSeat: Boolean,
        seatModelType: PTRoomSeatModelType,
        temp: PTTemplateInfo
    )
}
