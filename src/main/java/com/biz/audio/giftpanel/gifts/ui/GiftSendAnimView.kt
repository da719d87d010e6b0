/*
 * Runs one gift-send session on a floating button. show() places the view and fades it in while
 * the control view spins. When the fade-in ends, a timed progress ring and a pulse start, and taps
 * are accepted. A tap the callback accepts raises the "x N" combo label and restarts the ring.
 * When the ring completes, or dismiss or reset is called, the view fades or snaps out and can
 * report closure. Four nullable animator fields hold the running animations, and each is cleared
 * by its own end handler or by cancelAnimators.
 */
package com.biz.audio.giftpanel.gifts.ui

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import ui.view.AnimInterpolators
import com.biz.audio.msg.ui.widget.HaveNewMsgView.NoOpAnimatorListener
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.widget.ui.view.utils.AnimatorUtils
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewAlphaUtils

class GiftSendAnimView : AbstractFrameLayout {
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context)
    }

    /**
     * Host hooks: performGiftsendComob decides whether a tap counts as another combo, onComobDone
     * reports the level from the second level on, and onGiftsendClosed fires when hiding with
     * reporting on.
     */
    interface Callback {
        fun onGiftsendClosed()
        fun performGiftsendComob(): Boolean
        fun onComobDone(comob: Int, count: Int)
    }

    companion object {}

    private var fadeAnimator: ValueAnimator? = null
    private var rotateAnimator: ValueAnimator? = null
    private var progressAnimator: ValueAnimator? = null
    private var pulseAnimator: ValueAnimator? = null

    private var controlView: GiftSendAnimControlView? = null
    private var comobText: TextView? = null
    /**
     * True only from the end of the fade-in until a dismiss, reset or new show begins; taps on the
     * control view are ignored while false.
     */
    private var clickEnabled: Boolean = false
    /**
     * Built per show() and cleared in hideAndReset; each run raises that session's combo counter.
     */
    private var pendingComob: Runnable? = null
    @JvmField var callback: Callback? = null

    private fun init(context: Context) {
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        this.controlView =
            findViewById(R.id.id_giftsend_anim_control_view)
        this.comobText = findViewById(R.id.id_giftsend_anim_comob_tv)
        this.controlView?.run {
            // A counted tap raises the combo level and cancels only the progress animator, leaving
            // rotation and pulse running. It then rewinds the ring to zero and starts a fresh 1500
            // ms countdown, so each combo delays the auto-dismiss.
            this.setOnClickListener {
                if (!clickEnabled) {
                    return@setOnClickListener
                }

                val needAnim = this@GiftSendAnimView.callback?.performGiftsendComob() == true
                if (needAnim) {
                    pendingComob?.run()

                    cancelAnimators(3)
                    GiftSendAnimControlView@ this.setAnimProgress(0.0f)
                    startProgress(0)
                }
            }

            if (this@GiftSendAnimView.isInEditMode) {
                GiftSendAnimControlView@ this.setAnimProgress(0.8f)
            }
        }
    }

    /**
     * Listeners passed here are not kept; taps reach this view's logic only through the listener
     * set on the control view.
     */
    override fun setOnClickListener(l: OnClickListener?) {
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    fun setImageType(type: Int) {
        controlView?.setImageType(type)
    }

    fun show(type: Int) {
        clickEnabled = false
        cancelAnimators(0)

        // Horizontal offset is half the screen width less dpToPx(60f), and vertical offset is
        // dpToPx(64f).
        ViewAlphaUtils.setTranslation(
            this, ResUtils.getScreenWidth() / 2f - dpToPx(60f), dpToPx(64f).toFloat()
        )

        ViewAlphaUtils.setAlpha(this, 0f)
        ViewAlphaUtils.setScale(this, 0.2f)

        // A local counter captured by the runnable, so every show() counts from zero. The run
        // below sets "x 1" with no callback, and the first counted tap gives "x 2" and
        // onComobDone(type, 2).
        var comobLvl = 0
        pendingComob = Runnable {
            comobLvl++
            TextViewUtils.setText(comobText, "x $comobLvl")
            if (comobLvl > 1) {
                callback?.onComobDone(type, comobLvl)
            }
        }
        pendingComob?.run()

        controlView?.run {
            GiftSendAnimControlView@ this.setAnimProgress(0f)
        }

        this.visibility = View.VISIBLE
        animateFade(true)
        // Rotation starts with the fade-in, while the progress ring and pulse wait for the fade-in
        // to end.
        startRotation()
    }

    /**
     * Does nothing when already hidden. The fade-out is used only while clickEnabled is true. A
     * call during fade-in, or a second call during fade-out, cancels everything and hides at once.
     * Both paths end in onGiftsendClosed.
     */
    fun dismiss(playAnimation: Boolean) {
        if (visibility != View.VISIBLE) {
            return
        }

        if (playAnimation && clickEnabled) {
            clickEnabled = false
            animateFade(false)
        } else {
            clickEnabled = false
            cancelAnimators(0)
            hideAndReset(true)
        }
    }

    /**
     * abort chooses whether onGiftsendClosed is reported; detaching from the window always reports
     * it.
     */
    fun reset(abort: Boolean) {
        clickEnabled = false
        cancelAnimators(0)
        hideAndReset(abort)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        reset(true)
    }

    /**
     * The animator runs 0 to 100, but only animatedFraction is used, so alpha goes 0 to 1 and
     * scale 0.2 to 1 (fraction 0.5 gives scale 0.6). Fade-out mirrors this with 1 - fraction.
     */
    private fun animateFade(fadeIn: Boolean) {
        val onFadeAnimCallback = object : NoOpAnimatorListener() {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                val fraction: Float
                if (fadeIn) {
                    fraction = animation.animatedFraction
                } else {
                    fraction = 1f - animation.animatedFraction
                }
                ViewAlphaUtils.setAlpha(
                    this@GiftSendAnimView, fraction
                )
                ViewAlphaUtils.setScale(this@GiftSendAnimView, 0.2f + 0.8f * fraction)
            }

            override fun onAnimationEnd(animation: Animator) {
                AnimatorUtils.release(fadeAnimator)
                fadeAnimator = null

                // Fade-in end opens the tap window and starts the countdown and pulse; fade-out
                // end stops everything and hides with the close callback.
                if (fadeIn) {
                    clickEnabled = true
                    startProgress(0)
                    startPulse()
                } else {
                    cancelAnimators(0)
                    hideAndReset(true)
                }
            }
        }

        fadeAnimator = ValueAnimator.ofFloat(0f, 100f)
        fadeAnimator?.run {
            duration = 350
            interpolator = AnimInterpolators.FADE_INTERPOLATOR
            addListener(onFadeAnimCallback)
            addUpdateListener(onFadeAnimCallback)
            start()
        }
    }

    /**
     * The ring follows animatedFraction from 0 to 1 over 1500 ms. Completion calls dismiss(true),
     * which fades out when clicks are enabled.
     */
    private fun startProgress(delay: Long) {
        val onAnimCallback = object : NoOpAnimatorListener() {
            override fun onAnimationEnd(animation: Animator) {
                AnimatorUtils.release(progressAnimator)
                progressAnimator = null
                dismiss(true)
            }

            override fun onAnimationUpdate(animation: ValueAnimator) {
                GiftSendAnimControlView@ controlView?.setAnimProgress(animation.animatedFraction)
            }
        }

        progressAnimator = ValueAnimator.ofFloat(0f, 100f)
        progressAnimator?.run {
            duration = 1500
            if (delay > 0) {
                setStartDelay(delay)
            }
            interpolator = AnimInterpolators.DEFAULT_INTERPOLATOR
            addListener(onAnimCallback)
            addUpdateListener(onAnimCallback)
            start()
        }
    }

    private fun startRotation() {
        val onAnimCallback = object : NoOpAnimatorListener() {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                GiftSendAnimControlView@ controlView?.setAnimRotation((animation.animatedValue as Float))
            }
        }
        rotateAnimator = ValueAnimator.ofFloat(0f, 359f)
        rotateAnimator?.run {
            duration = 1250
            interpolator = AnimInterpolators.DEFAULT_INTERPOLATOR
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            addListener(onAnimCallback)
            addUpdateListener(onAnimCallback)
            start()
        }
    }

    /**
     * Scales the control view, not this view, through 1, 1.035, 1, 0.965, 1 every 750 ms until
     * cancelled.
     */
    private fun startPulse() {
        val onPulseAnimCallback = object : NoOpAnimatorListener() {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                ViewAlphaUtils.setScale(
                    controlView,
                    animation.animatedValue as Float
                )
            }

            override fun onAnimationEnd(animation: Animator) {
                AnimatorUtils.release(pulseAnimator)
                pulseAnimator = null
            }
        }

        pulseAnimator = ValueAnimator.ofFloat(1f, 1.035f, 1f, 0.965f, 1f)
        pulseAnimator?.run {
            duration = 750
            interpolator = AnimInterpolators.DEFAULT_INTERPOLATOR
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            addListener(onPulseAnimCallback)
            addUpdateListener(onPulseAnimCallback)
            start()
        }
    }

    /**
     * Dropping pendingComob keeps later taps from raising the old session's counter. The view is
     * left at the alpha 0 and scale 0.2 that show() starts from.
     */
    private fun hideAndReset(callback: Boolean) {
        pendingComob = null

        setVisibility(View.INVISIBLE)
        ViewAlphaUtils.setAlpha(this, 0f)
        ViewAlphaUtils.setScale(this, 0.2f)
        this.controlView?.setAnimProgress(0f)

        if (callback) {
            this@GiftSendAnimView.callback?.onGiftsendClosed()
        }
    }

    /**
     * type picks what to stop: 0 all four, 1 fade, 2 rotation, 3 progress, 4 pulse; each stopped
     * field is nulled.
     */
    private fun cancelAnimators(type: Int) {
        if (type == 0 || type == 1) {
            AnimatorUtils.cancel(fadeAnimator, true)
            fadeAnimator = null
        }
        if (type == 0 || type == 2) {
            AnimatorUtils.cancel(rotateAnimator, true)
            rotateAnimator = null
        }
        if (type == 0 || type == 3) {
            AnimatorUtils.cancel(progressAnimator, true)
            progressAnimator = null
        }
        if (type == 0 || type == 4) {
            AnimatorUtils.cancel(pulseAnimator, true)
            pulseAnimator = null
        }
    }
}
