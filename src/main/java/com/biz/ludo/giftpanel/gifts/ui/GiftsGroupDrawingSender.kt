/*
 * Wraps one gift so that a count and a drawing-data string are handed to the view model's
 * drawing-gift send, together with the delegate's current target uids.
 */
package com.biz.ludo.giftpanel.gifts.ui

import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

private class GiftsGroupDrawingSender(private val fragment: GiftsGroupFragment, private val sentItem: LiveGiftInfo) :
    Function2<Int, String, Boolean> {

    override fun invoke(count: Int, drawingData: String): Boolean {
        return fragment.mViewModel.sendDrawingGift(
            sentItem, count, drawingData,
            fragment.mDelegate?.getTargetUids()
        )
    }

}
