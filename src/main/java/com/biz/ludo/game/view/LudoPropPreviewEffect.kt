/*
 * Shows pulsing highlight squares over the board positions a prop could reach, reusing a growing
 * pool of plain coloured views. previewProp first clears any current preview, adds pooled views
 * when there are more targets than views, moves one view onto each target and starts an endlessly
 * repeating fade on each. hidePreviewProp cancels those animators and hides every pooled view, and
 * release does the same and then forgets the pool.
 */
package com.biz.ludo.game.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import app.colors.ScreenUtils
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.util.PiecePosition
import com.biz.ludo.game.util.UISpec

/**
 * 道具使用前动画
 */
object LudoPropPreviewEffect {

    /**
     * The pool only grows between releases; views beyond the current target count stay GONE and
     * keep their container slot.
     */
    private val viewPoll = mutableListOf<View>()
    private val animList = mutableListOf<ObjectAnimator>()
    private const val ALPHA_VALUE = 0.5f
    private const val ANIM_DURATION = 1000L

    private fun generateView(context: Context): View {
        return View(context).apply {
            alpha = 0f
            setBackgroundColor(Color.parseColor("#E63B00"))
        }
    }

    fun hidePreviewProp() {
        // Animators are cancelled before the list is cleared so no earlier pulse keeps running on
        // a reused view.
        animList.forEach { it.cancel() }
        animList.clear()

        viewPoll.forEach {
            it.alpha = 0f
            it.visibility = View.GONE
        }
    }

    /**
     * 道具使用前 展示可走的路径
     */
    fun previewProp(possiblePosition: List<Int>, boardContainer: ViewGroup) {
        hidePreviewProp()

        // E.g. a pool of 2 and 5 targets creates 3 views; a pool of 5 and 2 targets creates none.
        if (viewPoll.size < possiblePosition.size) {
            val checkedSize = (UISpec.checkedSize * UISpec.scale).toInt()
            repeat(possiblePosition.size - viewPoll.size) {
                val view = generateView(boardContainer.context)
                viewPoll.add(view)
                // Index 0 puts each new square beneath the container's existing children.
                boardContainer.addView(view, 0, ViewGroup.LayoutParams(checkedSize, checkedSize))
            }
        }

        val posSize = possiblePosition.size
        val viewSize = viewPoll.size

        LudoLog.logDebug("previewProp() list:$possiblePosition, size:$posSize, viewPoll:$viewSize ${LudoGameFragment.selectedPropDice?.type?.name}")
        // 先放进对应位置
        possiblePosition.forEachIndexed { i, posIndex ->
            viewPoll[i].apply {
                val point = PiecePosition.getTranslationExcludeHome(posIndex, true)
                // Both axes are shifted by the same 1.5dp after the board translation.
                translationX = point[0] + ScreenUtils.dpToPxFloat(1.5f)
                translationY = point[1] + ScreenUtils.dpToPxFloat(1.5f)
                alpha = 0f
                visibility = View.VISIBLE
            }

            // Alpha runs 0 to 0.5 and back to 0 over 1000ms, repeating until hidePreviewProp
            // cancels it.
            ObjectAnimator.ofFloat(viewPoll[i], View.ALPHA, 0f, ALPHA_VALUE, 0f).apply {
                duration = ANIM_DURATION
                repeatCount = ValueAnimator.INFINITE
            }.also {
                animList.add(it)
            }
        }

        // Every animator is started only after all squares are placed, so the pulses begin
        // together.
        animList.forEach { it.start() }
    }

    fun release() {
        hidePreviewProp()
        viewPoll.clear()
    }
}
