/*
 * Callbacks through which the gift pager reports the chosen group and gift, together with the send
 * popup's dismiss and item selection events that this interface inherits.
 */
package com.biz.ludo.giftpanel.gifts.ui

import app.gift.combo.GiftComobHelper
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.basement.com.live.gift.giftpanel.gift.giftsend.widget.GiftsendPopup

interface GiftsGroupDelegate : GiftsendPopup.GiftsendPopupListener {

    val currentGiftsGroupId: Int

    override fun onDismiss()

    fun onGiftSelected(giftsGroupId: Int, giftInfo: LiveGiftInfo?)

    override fun onItemSelected(position: Int, giftComob: GiftComobHelper.GiftComob)

    override fun onOthersSelected(position: Int)
}
