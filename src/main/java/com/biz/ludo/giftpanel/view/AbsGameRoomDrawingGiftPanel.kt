/*
 * Builds gift drawing on top of the base gift panel. Selecting a drawable gift, or showing the
 * panel again, binds that gift to the drawing controller and dims the window. Hiding the panel, or
 * picking a gift that isn't drawn, resets the controller and clears the dim. The controller
 * reports back through the listener callbacks, which close the panel or gate the send button.
 * performGiftDrawingSend submits the drawing and acts on the result code.
 */
package com.biz.ludo.giftpanel.view

import android.view.LayoutInflater
import android.view.View
import ludo.gift.isDrawnGift
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.basement.com.live.gift.giftpanel.gift.widget.controller.GiftDrawingController

abstract class AbsGameRoomDrawingGiftPanel : AbsGameRoomGiftPanel(),
    GiftDrawingController.GiftDrawingListener {
    private var mGiftDrawingController: GiftDrawingController? = null

    private var mDrawingNum = 0

    override fun initViews(view: View, inflater: LayoutInflater) {
        super.initViews(view, inflater)
    }

    override fun onGiftSelected(info: LiveGiftInfo?) {
        super.onGiftSelected(info)
        setupGiftDrawingWith(info)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mGiftDrawingController?.detach()
        mGiftDrawingController = null
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            setupGiftDrawingWith(null)
        } else {
            setupGiftDrawingWith(mSelectedItem)
        }
    }

    override fun performGiftDrawingSend(performer: (Int, String) -> Boolean) {
        mGiftDrawingController?.let {
            // A result of 1 dismisses the panel and 2 disables the send button. Any other value
            // leaves the panel as it is.
            when (it.submitDrawing(performer)) {
                1 -> {
                    dismiss()
                }
                2 -> {
                    setGiftsendBtnEnabled(false)
                }
            }
        }
    }

    /**
     * Does nothing while no controller is attached. A null gift takes the same reset path as a
     * gift that isn't drawn.
     */
    private fun setupGiftDrawingWith(info: LiveGiftInfo?) {
        mGiftDrawingController?.let {
            if (info == null || info.isDrawnGift().not()) {
                it.reset()
                setWindowDimAmount(0f)
            } else {
                it.bindGift(info)
                setWindowDimAmount(0.6f)
            }
        }
    }

    override fun onGiftDrawingCloseClick() {
        dismissSafely()
    }

    override fun onGiftDrawnChanged(drawnCount: Int) {
        // Sending needs at least 10 drawn items: 9 keeps the button disabled and 10 enables it.
        setGiftsendBtnEnabled(drawnCount >= 10)
    }

    override fun checkIsGiftSendable(): Boolean {
        // parent check first
        if (super.checkIsGiftSendable().not()) {
            return false
        }

        return true
    }
}
