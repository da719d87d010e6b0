/*
 * Plays a five-second countdown over a flag. A repeating one-second ValueAnimator drives a
 * one-time fade-in of the flag view and, in each cycle, a shrink-and-fade-in of a digit that
 * counts 5, 4, 3, 2, 1. start() resets the views and builds a fresh animator and listener, and
 * each run's per-cycle state lives in that listener. The listener's end hook clears the shared
 * animator and running fields, then notifies the CountdownCallback. stop() and detaching from the
 * window cancel the animator. Both child views are looked up in onFinishInflate, so the view
 * expects to be inflated from a layout that contains them.
 */
package com.biz.audio.raisingflag.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.toki.android.R
import com.widget.ui.view.utils.AnimatorUtils
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewAlphaUtils
import ui.view.AnimInterpolators

class RaisingFlagCountdownView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defAttrStyle: Int = 0
) : FrameLayout(context, attr, defAttrStyle), Animatable {

    private var flagView: View? = null
    private var countdownText: TextView? = null
    private var animator: ValueAnimator? = null
    private var callback: CountdownCallback? = null

    /**
     * Guards start() against overlapping runs. It is cleared by stop(), by detaching and by the
     * natural end of the animation, so a new countdown can then be started.
     */
    private var running = false

    private fun cancelAnimator() {
        AnimatorUtils.cancel(animator, true)
        animator = null
    }

    /**
     * Puts the views in the state the first frame expects: the flag hidden and the digit invisible
     * at double size, showing 5.
     */
    private fun resetViews() {
        ViewAlphaUtils.setAlpha(flagView, 0.0f)
        ViewAlphaUtils.setAlpha(countdownText, 0.0f)
        ViewAlphaUtils.setScale(countdownText, 2.0F)
        TextViewUtils.setText(countdownText, "5")
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        running = false
        cancelAnimator()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        flagView = findViewById<View>(R.id.id_raisingflag_countdown_fev)
        countdownText = findViewById<TextView>(R.id.id_raisingflag_countdown_tv)
    }

    override fun start() {
        if (running) {
            return
        }
        resetViews()
        val countdownListener = object : NoOpAnimatorAdapter() {

            private var elapsedCount = 0 //动画执行次数
            private var fadeReady = true // 是否待定 渐变状态

            private fun updateProgress(fraction: Float) {
                // The flag fades in only during the first cycle and reaches full alpha at a
                // quarter of it; for example, fraction 0.1 gives alpha 0.4.
                if (elapsedCount == 0) {
                    val flagAlpha = if (fraction < 0.25f) fraction / 0.25f else 1.0f
                    ViewAlphaUtils.setAlpha(flagView, flagAlpha)
                }
                if (fadeReady) { // 进行渐变动画
                    // In the first 35% of each cycle the digit goes from alpha 0.25 and scale 2 to
                    // alpha 1 and scale 1. For example, fraction = 0.175 gives fadeProgress = 0.5,
                    // alpha 0.625 and scale 1.5.
                    if (fraction < 0.35f) {
                        val fadeProgress = 1.0f * fraction / 0.35f
                        ViewAlphaUtils.setAlpha(countdownText, 0.25f + 0.75f * fadeProgress)
                        ViewAlphaUtils.setScale(countdownText, 1.0f + 1.0f * (1 - fadeProgress))
                    } else {  // 结束一次动画
                        // Past 35% the digit is snapped once to its final alpha and scale.
                        // Clearing fadeReady then makes the rest of the cycle do no work until
                        // onAnimationRepeat sets it again.
                        if (fadeReady) {
                            fadeReady = false
                            ViewAlphaUtils.setAlpha(countdownText, 1.0f)
                            ViewAlphaUtils.setScale(countdownText, 1.0f)
                        }
                    }
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                AnimatorUtils.removeListeners(animation)
                animator = null
                running = false
                callback?.onFinished() //结束时回调
            }

            // Each repeat starts the next second, so the four repeats show 4, 3, 2 and then 1.
            override fun onAnimationRepeat(animation: Animator) {
                fadeReady = true
                elapsedCount++
                TextViewUtils.setText(countdownText, "${5 - elapsedCount}")
            }

            override fun onAnimationUpdate(animation: ValueAnimator) {
                val fraction: Float = animation.animatedFraction
                if (fraction < 1.0f) {
                    updateProgress(fraction)
                }
            }
        }
        // The animated values 0 to 100 are never read; only the fraction of each one-second cycle
        // is used. Four repeats give five cycles, one per digit.
        animator = ValueAnimator.ofFloat(0.0f, 100.0f).apply {
            duration = 1000
            repeatCount = 4 //设置重复次数
            interpolator = AnimInterpolators.defaultInterpolator
            addListener(countdownListener)
            addUpdateListener(countdownListener)
        }
        animator?.start()
        running = true
    }

    override fun stop() {
        running = false
        cancelAnimator()
    }

    override fun isRunning(): Boolean = running

    fun setCallback(callback: CountdownCallback) {
        this.callback = callback
    }

    open class NoOpAnimatorAdapter : ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
        override fun onAnimationUpdate(animation: ValueAnimator) {}
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {}
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }

    interface CountdownCallback {
        fun onFinished()
    }
}
