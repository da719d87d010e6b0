/*
 * Turns taps on ludo pieces into move requests. moveList is set from outside and cleared by
 * consumeClick; it holds the movable pieces with their step options. onClickPiece finds the tapped
 * piece's options and either calls LudoGameFragment.apiMove at once or opens a step-selection
 * popup. Only one popup is tracked at a time, through a weak reference that is cleared on dismiss.
 */
package com.biz.ludo.game.util

import android.view.Gravity
import android.view.View
import app.colors.ScreenUtils
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.popup.LudoStepSelectPopup
import com.biz.ludo.game.view.LudoPiecePack
import com.biz.ludo.model.LudoMoveOption
import java.lang.ref.WeakReference

class PieceClickUtil {
    companion object {

        /**
         * While null, taps on pieces do nothing.
         */
        var moveList: List<LudoMoveOption>? = null // 可移动的棋和对应的移动选项

        private var stepSelectPopup: WeakReference<LudoStepSelectPopup> = WeakReference(null)
        fun consumeClick() {
            moveList = null
        }

        fun onClickPiece(id: Int, task: View) {
            // Every option whose pieceId matches is handled, so each matching entry triggers its
            // own action.
            moveList?.forEach { option ->
                if (option.pieceId == id) {
                    val steps = option.values
                    // Position 0 is treated as the home slot. A home piece moves by 6 whenever 6
                    // is among its values, whatever else is offered; without a 6 the tap does
                    // nothing.
                    if (LudoPiecePack.findPosition(task) == 0) {
                        LudoLog.logDebug("onClickPiece, homePiece, id:$id, step:$steps")
                        // 仅6可以出家
                        if (steps.contains(6)) {
                            LudoGameFragment.apiMove(id, 6)
                        }
                    } else {
                        LudoLog.logDebug("onClickPiece, id:$id, step:$steps")
                        // A single value moves at once. Several values open the popup, with nulls
                        // filtered out.
                        if (steps.size == 1) { // 只有一种可能性
                            LudoGameFragment.apiMove(id, steps[0])
                        } else {
                            showStepSelectPopup(task, id, steps.filterNotNull().toIntArray())
                        }
                    }
                }
            }
        }

        private fun showStepSelectPopup(anchor: View, pieceId: Int, steps: IntArray) {
            val context = anchor.context ?: return
            // A second popup is not opened while the first is still referenced.
            if (stepSelectPopup.get() != null) {
                return
            }
            val popupWidget = LudoStepSelectPopup(context, pieceId, steps)

            popupWidget.setOnDismissListener {
                stepSelectPopup.clear()
            }

            // 把PopupWindow居中于棋展示
            val popupWidth = ScreenUtils.dpToPxInt(42 * steps.size + 6)
            // Centres the popup horizontally on the piece: half the initial piece size minus half
            // the popup width.
            val offX = (UISpec.pieceInitSize / 2 - popupWidth / 2).toInt()
            // Lifts the popup above the anchor by its height plus two thirds of the piece size,
            // then moves it 5 px back down.
            val offY = 5 -
                    context.resources.getDimensionPixelSize(R.dimen.ludo_step_popup_height) -
                    UISpec.pieceSize.toInt() * 2 / 3
            // Measures how far a popup centred on the piece would cross the left screen edge.
            // Example: width 300, pieceSize 60, translationX 100 gives 150 - 30 - 100 = 20, so the
            // arrow is offset by 20 with the flag true.
            val overLeft = popupWidth / 2 - UISpec.pieceSize / 2 - anchor.translationX
            if (overLeft > 0) {
                popupWidget.offsetArrow(overLeft.toInt(), true)
            } else {
                // This is checked only when the left edge fits. It measures the overrun past the
                // screen width, and a positive value offsets the arrow with the flag false.
                val overRight = anchor.translationX + UISpec.pieceSize / 2 + popupWidth / 2 - ScreenUtils.getScreenWidth()
                if (overRight > 0) {
                    popupWidget.offsetArrow(overRight.toInt(), false)
                }
            }
            popupWidget.showAsDropDown(anchor, offX, offY, Gravity.TOP or Gravity.LEFT)
            // The reference is stored only after the popup is shown, and the dismiss listener
            // clears it again.
            stepSelectPopup = WeakReference(popupWidget)
        }

        fun dismissPopup() {
            // Clears the reference here as well as in the dismiss listener, so the next tap can
            // open a popup.
            stepSelectPopup.get()?.apply {
                dismiss()
                stepSelectPopup.clear()
            }
        }
    }
}
