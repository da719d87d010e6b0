/*
 * Makes the drawing controller follow the panel's gift state. Applying a gift info, or showing the
 * panel again with its current giftInfo, passes that info to updateDrawing, and hiding passes
 * null. A non-null info shows the controller and dims the window to 0.6, while null hides it and
 * clears the dim. The controller is destroyed and released in onDestroyView.
 */
package com.biz.audio.giftpanel.ui

import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import proto.party.TalvoRio.PTGiftInfo

@StabilityInferred(parameters = 0)
abstract class AbsPTRoomDrawingGiftPanel : AbsPTRoomGiftPanel(),
    GiftDrawingController.DrawingListener {

    private var drawingController: GiftDrawingController? = null

    override fun checkIsGiftSendable(): Boolean {
        return super.checkIsGiftSendable()
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        super.initViews(view, inflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        drawingController?.destroy()
        drawingController = null
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            updateDrawing(giftInfo)
        } else {
            updateDrawing(null)
        }
    }

    override fun applyGiftInfo(info: PTGiftInfo?) {
        super.applyGiftInfo(info)
        updateDrawing(info)
    }

    private fun updateDrawing(info: PTGiftInfo?) {
        // Without a controller, neither the show or hide call nor the dim change happens.
        val controller = drawingController ?: return
        if (info != null) {
            controller.show(info)
            setWindowDimAmount(0.6f)
        } else {
            controller.hide()
            setWindowDimAmount(0f)
        }
    }

}
