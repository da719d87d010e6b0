/*
 * Runs the combo-send button around a GiftsendAnimControlView child: a fade-and-scale open or
 * close animation, a 3.2 second countdown drawn as the child's progress ring, and an endless scale
 * pulse on the child. A click on the child while comobEnabled asks
 * callback.performGiftsendComob(), and on true restarts the countdown from an empty ring. When a
 * countdown ends, finishComob fades the view out, and that close path ends in hide, which leaves
 * the view invisible at alpha 0 and scale 0.2 and reports onGiftsendClosed. Each animator started
 * here is held in a field so stopAnimators can cancel it by kind.
 */
package ludo.basement.com.live.gift.giftpanel.gift.giftsend.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import com.biz.ludo.R

import libx.android.design.core.abs.AbsFrameLayout

import ludo.baseapp.base.widget.view.ViewInterpolators

import viewutil.ViewAnimUtil
import viewutil.ViewUtils

/**
 * UI for comob
 */
class GiftsendAnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AbsFrameLayout(context, attrs) {

    private var controlView: GiftsendAnimControlView? = null
    private var comobText: TextView? = null

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling every animator here stops updates and end handlers such as finishComob from
        // running on a detached view.
        stopAnimators()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        controlView = findViewById(R.id.id_giftsend_anim_control_view)
        comobText = findViewById(R.id.id_giftsend_anim_comob_tv)

        // Only the countdown is replaced on a successful combo; the pulse keeps running and the
        // ring restarts at 0.
        controlView?.setOnClickListener l@{
            if (!comobEnabled) return@l

            // With no callback the comparison is false, so the click does nothing.
            if (callback?.performGiftsendComob() == true) {
                pendingAction?.run()
                stopAnimators(COUNTDOWN_ANIMATOR)

                controlView?.setAnimProgress(0f)
                startCountdown(0)
            }
        }

        if (isInEditMode) {
            // Gives the layout preview a visible ring of 288 degrees.
            controlView?.setAnimProgress(0.8f)
        }
    }

    /**
     * The child's click listener above is set on controlView, so this empty override does not
     * affect it.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        // disable on click event of 'giftsend view'
    }

    /**
     * Does nothing unless the view is VISIBLE, so a repeat call after hide is ignored.
     * comobEnabled is cleared first on both paths, so clicks during a fade-out are ignored.
     * Without an enabled combo, the view is hidden at once and onGiftsendClosed is still reported.
     */
    fun finishComob(willActionAnim: Boolean) {
        if (visibility != View.VISIBLE) return

        if (willActionAnim && comobEnabled) {
            comobEnabled = false
            openAnim(false)
        } else {
            comobEnabled = false
            stopAnimators()
            hide(true)
        }
    }

    /**
     * Unlike finishComob this never animates; onGiftsendClosed is reported only when canActionAnim
     * is true.
     */
    fun resetAndHide(canActionAnim: Boolean) {
        comobEnabled = false
        stopAnimators()
        hide(canActionAnim)
    }

    /**
     * which = 0 cancels all four kinds; otherwise only the matching field is cancelled and nulled.
     */
    private fun stopAnimators(which: Int = 0) {
        if (which == 0 || which == OPEN_ANIMATOR) {
            ViewUtils.cancelAnim(openAnimator, true)
            openAnimator = null
        }

        if (which == 0 || which == COMOB_ANIMATOR) {
            ViewUtils.cancelAnim(comobAnimator, true)
            comobAnimator = null
        }

        if (which == 0 || which == COUNTDOWN_ANIMATOR) {
            ViewUtils.cancelAnim(countdownAnimator, true)
            countdownAnimator = null
        }

        if (which == 0 || which == PULSE_ANIMATOR) {
            ViewUtils.cancelAnim(pulseAnimator, true)
            pulseAnimator = null
        }
    }

    private fun hide(canActionAnim: Boolean) {
        // These values match progress 0 in openAnim's update listener: alpha 0 and scale 0.2.
        pendingAction = null
        visibility = View.INVISIBLE
        ViewAnimUtil.setAlpha(this, 0f)
        ViewAnimUtil.setScale(this, 0.2f)
        controlView?.setAnimProgress(0f)
        if (canActionAnim) {
            callback?.onGiftsendClosed()
        }
    }

    private var openAnimator: ValueAnimator? = null
    /**
     * willClickable = true runs progress from 0 to 1, fading and growing in; false runs it from 1
     * to 0, fading and shrinking out.
     */
    private fun openAnim(willClickable: Boolean) {
        val listener = object : AnimatorListenerAdapter(), ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationEnd(animation: Animator) {
                ViewUtils.clearListeners(openAnimator)
                openAnimator = null
                if (willClickable) {
                    comobEnabled = true
                    startCountdown(0)
                    startPulse()
                } else {
                    stopAnimators()
                    hide(true)
                }
            }

            override fun onAnimationUpdate(animation: ValueAnimator) {
                val progress = if (willClickable) {
                    animation.animatedFraction
                } else {
                    1f - animation.animatedFraction
                }
                ViewAnimUtil.setAlpha(this@GiftsendAnimView, progress)
                // Scale runs from 0.2 to 1: progress 0.5 gives 0.6.
                val scale = 0.2f + progress * 0.8f
                ViewAnimUtil.setScale(this@GiftsendAnimView, scale)
            }
        }

        // The 0 to 100 range is unused because both listeners read animatedFraction, which always
        // spans 0 to 1.
        val valueAnimator = ValueAnimator.ofFloat(0f, 100f)
        openAnimator = valueAnimator
        valueAnimator.duration = 350L
        valueAnimator.interpolator = ViewInterpolators.EMPHASIZED
        valueAnimator.addListener(listener)
        valueAnimator.addUpdateListener(listener)
        valueAnimator.start()
    }

    private var comobEnabled = false

    private var comobAnimator: ValueAnimator? = null
    private var countdownAnimator: ValueAnimator? = null
    private var pulseAnimator: ValueAnimator? = null

    private fun startCountdown(delay: Long) {
        val listener = object : AnimatorListenerAdapter(), ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationEnd(animation: Animator) {
                ViewUtils.clearListeners(countdownAnimator)
                countdownAnimator = null
                // A countdown that runs out closes the combo with the animated fade when
                // comobEnabled is still true.
                finishComob(true)
            }

            override fun onAnimationUpdate(animation: ValueAnimator) {
                controlView?.setAnimProgress(animation.animatedFraction)
            }
        }

        val valueAnimator = ValueAnimator.ofFloat(0f, 100f)
        countdownAnimator = valueAnimator
        valueAnimator.duration = 3200L
        if (delay > 0) {
            valueAnimator.startDelay = delay
        }
        valueAnimator.interpolator = ViewInterpolators.DEFAULT
        valueAnimator.addListener(listener)
        valueAnimator.addUpdateListener(listener)
        valueAnimator.start()
    }

    private fun startPulse() {
        val listener = object : AnimatorListenerAdapter(), ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationEnd(animation: Animator) {
                ViewUtils.clearListeners(pulseAnimator)
                pulseAnimator = null
            }

            override fun onAnimationUpdate(animation: ValueAnimator) {
                val view = controlView
                val value = animation.animatedValue as Float
                ViewAnimUtil.setScale(view, value)
            }
        }

        // Each 750 ms cycle swells to 3.5 percent above size, returns, shrinks 3.5 percent below
        // and returns, so repeats join without a jump.
        val valueAnimator = ValueAnimator.ofFloat(1f, 1.035f, 1f, 0.965f, 1f)
        pulseAnimator = valueAnimator
        valueAnimator.duration = 750L
        valueAnimator.interpolator = ViewInterpolators.DEFAULT
        // An infinite repeat never ends by itself; only stopAnimators stops the pulse.
        valueAnimator.repeatCount = ValueAnimator.INFINITE
        valueAnimator.repeatMode = ValueAnimator.RESTART
        valueAnimator.addListener(listener)
        valueAnimator.addUpdateListener(listener)
        valueAnimator.start()
    }

    interface GiftsendCallback {
        fun onGiftsendClosed()
        fun performGiftsendComob(): Boolean
    }

    private var callback: GiftsendCallback? = null
    fun setCallback(callback: GiftsendCallback) {
        this.callback = callback
    }

    /**
     * Run after a successful combo click and cleared by hide.
     */
    private var pendingAction: Runnable? = null

    /**
     * Kinds for stopAnimators; 0 is reserved for all of them.
     */
    companion object {
        private const val OPEN_ANIMATOR = 1
        private const val COMOB_ANIMATOR = 2
        private const val COUNTDOWN_ANIMATOR = 3
        private const val PULSE_ANIMATOR = 4
    }
}
