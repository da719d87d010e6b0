/*
 * Shows the new-message hint, sliding it up while fading in and sliding it down while fading out.
 * Both animators run together in an 800 ms set over a distance equal to the measured height. hide
 * starts only when the view is visible and no hide set is running. The set's callbacks keep the
 * animating flag current and make the view INVISIBLE once the slide-out finishes.
 */
package com.biz.audio.msg.ui.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import anim.CurveInterpolator
import com.toki.android.R

class HaveNewMsgView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var animating = false
    init {
        View.inflate(context, R.layout.view_new_message, this)
    }

    fun hide() {
        // During a hide the view is still VISIBLE, so the animating flag is what keeps a repeat
        // call from starting a second set.
        if (visibility == View.VISIBLE && !animating) {
            visibility = View.VISIBLE

            val translationAnimator = ObjectAnimator.ofFloat(this, TRANSLATION_Y, 0F, measuredHeight.toFloat())
            translationAnimator.interpolator = CurveInterpolator(3.0f, 40.0f, 100.0f)
            val alphaAnimator = ObjectAnimator.ofFloat(this, ALPHA, 1F, 0F)
            alphaAnimator.interpolator = CurveInterpolator(3.0f, 40.0f, 100.0f)
            val animator = AnimatorSet()
            animator.duration = 800
            animator.addListener(object:NoOpAnimatorListener() {
                override fun onAnimationCancel(animation: Animator) {
                    animating = false
                }

                override fun onAnimationEnd(animation: Animator) {
                    visibility = View.INVISIBLE
                    animating = false
                }

                override fun onAnimationStart(animation: Animator) {
                    animating = true
                }

            })
            animator.playTogether(translationAnimator, alphaAnimator)
            animator.start()
        }
    }

    fun show() {
        if (visibility == View.VISIBLE) {
            return
        }
        visibility = View.VISIBLE

        // A measured height of 0, before layout, leaves translationY at 0, so only the alpha
        // changes.
        val translationAnimator = ObjectAnimator.ofFloat(this, TRANSLATION_Y, measuredHeight.toFloat(), 0F)
        translationAnimator.interpolator = CurveInterpolator(3.0f, 40.0f, 100.0f)
        val alphaAnimator = ObjectAnimator.ofFloat(this, ALPHA, 0F, 1F)
        alphaAnimator.interpolator = CurveInterpolator(3.0f, 40.0f, 100.0f)
        val animator = AnimatorSet()
        animator.duration = 800
        animator.playTogether(translationAnimator, alphaAnimator)
        animator.start()
    }

    /**
     * Gives empty bodies for every animator callback, so the hide listener overrides only start,
     * cancel and end.
     */
    open class NoOpAnimatorListener : ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {}

        override fun onAnimationUpdate(animation: ValueAnimator) {}
    }
}
