/*
 * Contract a gift panel offers its child views: recipient queries, sendability, selection and
 * send-closed callbacks, a drawing submit hook, and view clicks.
 */
package com.biz.ludo.giftpanel.view

import android.view.View
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

interface GameRoomGiftPanelDelegate : View.OnClickListener {

    companion object {
        const val GIFT_DRAWING_SUPPORTED = false
    }

    fun getTargetUids(): List<Long>?

    fun checkIsGiftSendable(): Boolean

    fun resolveGiftsendClosed()

    fun onGiftSelected(info: LiveGiftInfo?)

    fun isAllLinkMic(): Boolean

    fun performGiftDrawingSend(performer: (Int, String) -> Boolean)
}
