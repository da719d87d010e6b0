/*
 * Shows a seat-template picker fragment inside a dialog and lets the user drag the dialog's
 * height. initViews binds the layout, commits PTSeatTemplateSelectFragment with
 * templateSelectListener, and then posts adjustHeightAfterLayout so the root view is measured
 * first. When the fragment reports a selection with showSeats set, the listener may clear the
 * stored boss-seat flag and show PTViewerToBossSeatTipDialog, and then dismisses this dialog. The
 * touch handler shares lastRawY and dragDeltaY across events, so each move is measured from the
 * previous one.
 */
package com.biz.audio.setroominfo.ui.mictemplate

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import app.colors.getString
import app.belbevik.BelbeVikMkv
import com.biz.audio.setroominfo.ui.mictemplate.fragment.PTSeatTemplateSelectFragment
import com.biz.audio.setroominfo.ui.mictemplate.fragment.SeatTemplateCallback
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.android.databinding.DialogPtSeatTemplateSelectBinding
import proto.party.PartySeat.PTRoomSeatModelType
import proto.party.PartySeat.PTTemplateInfo

class PTSeatTemplateSelectDialog : BaseLibxDialogFragment(), ViewClickListener {

    companion object {
        fun newInstance() = PTSeatTemplateSelectDialog()
    }

    /**
     * Holds the raw Y of the last touch event, so each ACTION_MOVE resizes by the step since the
     * previous event rather than since the press.
     */
    private var lastRawY = 0f
    private var dragDeltaY = 0f

    private lateinit var viewBinding: DialogPtSeatTemplateSelectBinding

    private val templateSelectListener = object : SeatTemplateCallback {

        // When showSeats is false, nothing happens and the dialog stays open.
        override fun onTemplateSelected(
            showSeats: Boolean,
            seatModelType: PTRoomSeatModelType,
            seatTemplate: PTTemplateInfo
        ) {
            if (showSeats) {
                // The tip appears only when all three hold: the stored flag is set, the model type
                // is RoomSeatModelTypeMic, and the template's layout equals 2. The flag is cleared
                // before the tip is shown.
                if (BelbeVikMkv.isBossSeatTemplate() && seatModelType == PTRoomSeatModelType.RoomSeatModelTypeMic && seatTemplate.layout == 2) {
                    BelbeVikMkv.clearBossSeatTemplate()
                    PTViewerToBossSeatTipDialog.show(
                        activity,
                        R.string.v282_page_boss_manager_notice.getString()
                    )
                }
                dismissSafely()
            }
        }
    }

    // Lets the user drag the dialog's height; releasing below half the measured height dismisses it
    private fun adjustHeightAfterLayout() {
        val dialogRootView = viewBinding.root
        val layoutParams = dialogRootView.layoutParams as FrameLayout.LayoutParams
        // Read once after the posted layout pass, this value is both the height restored on
        // release and the base for the half-height dismiss threshold.
        val maxHeight = viewBinding.root.measuredHeight

        dialogRootView.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    lastRawY = event.rawY
                }

                MotionEvent.ACTION_MOVE -> {
                    dragDeltaY = event.rawY - lastRawY
                    // Dragging down makes the dialog shorter: with a measured height of 800 and a
                    // finger moving 50 px down, the delta is 50 and the new height is 750. Moving
                    // up gives a negative delta and makes it taller.
                    val newHeight = v.measuredHeight - dragDeltaY.toInt()
                    layoutParams.height = newHeight // 更新对话框的高度
                    dialogRootView.layoutParams = layoutParams
                    lastRawY = event.rawY // 更新上一次的触摸位置
                }

                MotionEvent.ACTION_UP -> {
                    // With a maxHeight of 1000, releasing at a measured height of 480 dismisses
                    // the dialog. Releasing at 600 snaps it back to 1000.
                    if (dialogRootView.measuredHeight < maxHeight / 2) {
                        dismissSafely()
                    } else {
                        layoutParams.height = maxHeight
                        dialogRootView.layoutParams = layoutParams
                    }

                }
            }
            // Returning true consumes every event, which keeps ACTION_MOVE and ACTION_UP coming to
            // this listener after ACTION_DOWN.
            true
        }
    }


    override fun getLayoutResId(): Int {
        return R.layout.dialog_pt_seat_template_select
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val binding = DialogPtSeatTemplateSelectBinding.bind(view)
        viewBinding = binding

        // The commit runs synchronously and is allowed even after the state has been saved.
        childFragmentManager.beginTransaction()
            .replace(
                com.toki.android.R.id.content,
                PTSeatTemplateSelectFragment(templateSelectListener)
            ).commitNowAllowingStateLoss()
        // Deferring until after layout keeps measuredHeight from being 0 when maxHeight is
        // captured.
        viewBinding.root.post {
            adjustHeightAfterLayout()
        }
    }

    override fun onClick(v: View, viewId: Int) {
    }
}
