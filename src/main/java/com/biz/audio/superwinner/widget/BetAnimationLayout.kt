/*
 * Shows a bet amount as a "+amount" bubble that flies from a given point to the centre of this
 * layout, fading out linearly over one second. showBetNum inflates and adds the bubble, measures
 * its width and passes offset start coordinates to playFlyAnimation. The listener on that
 * animation removes the bubble when it finishes. playBetAnimation and startAnim both just call
 * showBetNum.
 */
package com.biz.audio.superwinner.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.colors.dpToPxFloat
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.dalvedex.android.databinding.LayoutSuperWinnerBetNumBinding

class BetAnimationLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AnimationLayout(context, attrs) {
    private val bubbleHeight = 42f.dpToPxFloat()
    private val halfOffsetY = 22f.dpToPxFloat() / 2

    companion object {
        private val DEFAULT_BET_WIDTH = 80f.dpToPxFloat().toInt()
    }

    private fun playFlyAnimation(layout: LinearLayout, width: Int, startX: Float, startY: Float) {
        val set = AnimatorSet()
        val alphaAni = ObjectAnimator.ofFloat(layout, "alpha", 1f, 0f)
        val yAni = ObjectAnimator.ofFloat(layout, "translationY", startY, viewHeight / 2f)
        // The target centres the bubble horizontally, and width / 2 is integer division: a width
        // of 81 with viewWidth 1000 gives 500 - 40 = 460. In RTL the value is negated.
        val endX = if (WindowFragmentUtils.isRtl(context)) {
            -(viewWidth / 2f - width / 2)
        } else {
            viewWidth / 2f - width / 2
        }
        // The start X is negated in RTL in the same way as the end X.
        val xAni = ObjectAnimator.ofFloat(
            layout, "translationX", if (WindowFragmentUtils.isRtl(context)) {
                -startX
            } else {
                startX
            }, endX
        )
        set.playTogether(alphaAni, yAni, xAni)
        set.interpolator = LinearInterpolator()
        set.duration = 1000
        set.addListener(ChildAnimatorListener(layout, set))
        set.start()
    }

    fun showBetNum(amount: Long, pairCoordinate: Pair<Float, Float>) {
        val layout = LayoutSuperWinnerBetNumBinding.inflate(LayoutInflater.from(context))
        val tvBetNum = layout.tvBetNum
        tvBetNum.text = "+" + amount

        addView(
            layout.root,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        )
        var width = ViewUtils.measureWidth(layout.root)
        // A width of 0 means measuring gave nothing, so DEFAULT_BET_WIDTH is used instead.
        if (width == 0) {
            width = DEFAULT_BET_WIDTH
        }

        // Start offsets: with width 200 and bubbleHeight 126, X becomes first - 37. With
        // halfOffsetY 33, Y becomes second + 46.5.
        playFlyAnimation(
            layout.root,
            width,
            pairCoordinate.first - (width - bubbleHeight) / 2f,
            pairCoordinate.second + (bubbleHeight - halfOffsetY) / 2f
        )
    }

    /** Shows the bet bubble flying from the given point (the turntable's member point). */
    fun playBetAnimation(amount: Long, pairCoordinate: Pair<Float, Float>) = showBetNum(amount, pairCoordinate)

    fun startAnim(amount: Long, pairCoordinate: Pair<Float, Float>) = showBetNum(amount, pairCoordinate)

}
