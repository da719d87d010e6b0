package com.biz.audio.giftpanel.gifts.ui

import proto.party.TalvoRio.PTGiftInfo

/**
 * Panel-level events for gift lists, selection and updates, plus the Callback popup events.
 */
interface GiftpanelGiftCallback : GiftSendPopup.Callback {
    fun onGiftListUpdated(tabType: Int, groupId: Int, list:List<PTGiftInfo>?);
    fun onGiftSelected(tabType: Int, gift: PTGiftInfo?)
    fun onGiftUpdated(tabType: Int, gift: PTGiftInfo?)
    fun getCurrentGiftsGroupId():Int
}
