/*
 * Shows a pulsing coloured square in one corner of a ConstraintLayout board for one player colour.
 * Call refreshPosition first. It creates the view once, gives it that colour's fill and id, and
 * pins it to a corner chosen from the colour code and the board rotation. showTwinkle then loops
 * its alpha from 0 to 0.6 and back each second. hideTwinkle cancels that loop and hides the view.
 * showTwinkle does nothing before the view exists or while a loop is running.
 */
package com.biz.ludo.game.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.biz.ludo.R
import com.biz.ludo.game.util.LudoBoardRotationUtil
import com.biz.ludo.game.util.UISpec
import com.biz.ludo.model.LudoColor
import viewutil.ViewUtils

class TwinkleView(
    private val root: ConstraintLayout,
    private val color: LudoColor
) {
    var colorView: View? = null

    private val ALPHA_VALUE = 0.6f
    private val ANIM_DURATION = 1000L

    private fun initView() {
        // This guard makes repeated refreshPosition calls reuse one view instead of adding another
        // child each time.
        if (colorView != null) return
        val size = UISpec.twinkleAnimSize
        val colorview = View(root.context)
        // Index 1 needs root to hold at least one child already; the square then draws above that
        // first child and below later ones.
        root.addView(colorview, 1, ViewGroup.LayoutParams(size.toInt(), size.toInt()))
        colorView = colorview
        when (color) {
            LudoColor.LUDO_COLOR_RED -> {
                colorview.setBackgroundColor(
                    ContextCompat.getColor(
                        this.root.context,
                        R.color.color_D71A18
                    )
                )
                colorview.id = R.id.twinkle_id3
            }
            LudoColor.LUDO_COLOR_BLUE -> {
                colorview.setBackgroundColor(
                    ContextCompat.getColor(
                        this.root.context,
                        R.color.color_1C7DFF
                    )
                )
                colorview.id = R.id.twinkle_id2
            }
            LudoColor.LUDO_COLOR_GREEN -> {
                colorview.setBackgroundColor(
                    ContextCompat.getColor(
                        this.root.context,
                        R.color.color_0FB94C
                    )
                )
                colorview.id = R.id.twinkle_id4
            }
            LudoColor.LUDO_COLOR_YELLOW -> {
                colorview.setBackgroundColor(
                    ContextCompat.getColor(
                        this.root.context,
                        R.color.color_EDB606
                    )
                )
                colorview.id = R.id.twinkle_id1
            }
            else -> null
        }
        // The square starts fully transparent, so it stays unseen until showTwinkle animates it.
        colorview.alpha = 0f
    }

    private var animator: ObjectAnimator? = null

    fun showTwinkle() {
        // Only one animator runs at a time; a second call while twinkling keeps the current cycle.
        if (animator != null) {
            return
        }
        colorView?.let {
            it.alpha = 0f
            it.visibility = View.VISIBLE
            // Each cycle fades in to ALPHA_VALUE and back out over ANIM_DURATION, and it repeats
            // until it is cancelled.
            animator = ObjectAnimator.ofFloat(it, View.ALPHA, 0f, ALPHA_VALUE, 0f).apply {
                duration = ANIM_DURATION
                repeatCount = ValueAnimator.INFINITE
                start()
            }
        }
    }

    fun hideTwinkle() {
        animator?.cancel()
        ViewUtils.clearAnimationListeners(animator)
        // Clearing the reference lets a later showTwinkle build a fresh animator.
        animator = null
        colorView?.setVisibility(View.INVISIBLE)
    }

    /**
     * 设置View的位置
     */
    fun refreshPosition() {
        initView()
        // The colour code is shifted by the rotation count and wrapped to 0..3, e.g. code 3 with
        // rotationTime 2 gives (3-1+2+4)%4 = 0, the bottom-left corner.
        val playerIndex =
            (color.code - 1 + LudoBoardRotationUtil.rotationTime + 4) % 4

        colorView?.let {
            val params = it.layoutParams
            if (params is ConstraintLayout.LayoutParams) {
                // 0 is the parent id, so each case pins two edges to the parent: 0 is bottom-left,
                // 1 is top-left, 2 is top-right and 3 is bottom-right.
                when (playerIndex) {
                    0 -> {
                        params.leftToLeft = 0
                        params.bottomToBottom = 0
                    }
                    1 -> {
                        params.leftToLeft = 0
                        params.topToTop = 0
                    }
                    2 -> {
                        params.rightToRight = 0
                        params.topToTop = 0
                    }
                    3 -> {
                        params.rightToRight = 0
                        params.bottomToBottom = 0
                    }
                }
                // Assigning layoutParams again makes the view request a new layout with the
                // changed constraints.
                it.layoutParams = params
            }
        }
    }
}
