/*
 * Contract for a gift panel host covering target uids, single-send mode, send gating and reset,
 * backpack sends, gift selection and tab changes.
 */
package com.biz.audio.giftpanel.ui

import proto.party.TalvoRio.PTBackpackGift
import proto.party.TalvoRio.PTGiftInfo

interface GiftPanelCallback {

    fun getTargetUids(): List<Long>?

    /**
     * 是否是单人送礼
     */
    fun isSingleSend(): Boolean

    /**
     * 重置送礼按钮
     */
    fun resolveGiftsendClosed()

    fun checkIsGiftSendable(): Boolean

    fun sendBackpackGift(giftVo: PTBackpackGift?)

    fun applyGiftInfo(info: PTGiftInfo?)

    fun onTabChanged(index: Int)
}
