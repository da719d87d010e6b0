/*
 * Moves a small audio chip through three looks: idle with the duration from setAudio or
 * setupViews, a spinning loading view from setupViewsPreparePlaying, and playing with a countdown
 * from startCountdown. The child views are looked up in onFinishInflate and used through safe
 * calls, so calls made before inflation change nothing in them. startCountdown, setAudio and
 * detaching all go through cancelCountdown before anything else.
 */
package com.dalvedex.main.users.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import com.biz.audio.giftpanel.lucky.SimpleAnimatorListener
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceUser
import com.widget.ui.view.utils.AnimatorUtils
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.core.abs.AbsLinearLayout
import com.widget.ui.view.MultiStatusImageView

/**
 * The voice intro chip of a user row: play status icon, a spinner while the audio prepares, and
 * the duration that counts down while it plays.
 */
class UserAudioView : AbsLinearLayout {
    private var timeView: TextView? = null
    private var statusView: MultiStatusImageView? = null
    private var loadingView: View? = null
    private var countdownAnimator: ValueAnimator? = null
    /**
     * Held so the next setupViewsPreparePlaying or cancelCountdown can stop the endless rotation.
     */
    private var rotateAnimator: ObjectAnimator? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onFinishInflate() {
        super.onFinishInflate()
        timeView = findViewById(R.id.id_voice_intro_duration_tv)
        statusView = findViewById(R.id.id_voice_intro_msiv)
        loadingView = findViewById(R.id.id_voice_intro_loading)
    }

    /**
     * Shows the audio in its idle state, stopping any countdown first.
     */
    fun setAudio(audio: PbServiceUser.UserAudio?) {
        // Runs before setupViews, so the idle icon and duration text are written after the
        // countdown is stopped.
        cancelCountdown()
        setupViews(audio)
    }

    /**
     * A null audio hides the whole view. voiceTms is taken as seconds.
     */
    fun setupViews(audio: PbServiceUser.UserAudio?) {
        audio ?: run {
            ViewVisibilityUtils.setVisible(this, false)
            return
        }
        ViewVisibilityUtils.setVisible(this, true)
        ViewVisibilityUtils.setInvisible(statusView, true)
        ViewVisibilityUtils.setInvisible(loadingView, false)
        statusView?.setImageStatus(false)
        // voiceTms is passed with isMs false, so 75 shows as 1' 15" and 40 as 40s.
        TextViewUtils.setText(timeView, formatDuration(audio.voiceTms, false))
    }

    /**
     * Swaps the status icon for the spinning loading view while the audio prepares.
     */
    fun setupViewsPreparePlaying() {
        ViewVisibilityUtils.setInvisible(statusView, false)
        ViewVisibilityUtils.setInvisible(loadingView, true)
        // Cancels any earlier spinner first so repeated calls do not stack endless animators on
        // the same view.
        rotateAnimator?.cancel()
        loadingView?.let {
            rotateAnimator = ObjectAnimator.ofFloat(it, View.ROTATION, 0f, 359f).apply {
                duration = 1000
                interpolator = LinearInterpolator()
                repeatCount = ValueAnimator.INFINITE
                start()
            }
        }
    }

    /**
     * Shows the playing status and counts the remaining whole seconds down to 0.
     */
    fun startCountdown(countdownMs: Int) {
        cancelCountdown()
        ViewVisibilityUtils.setInvisible(statusView, true)
        ViewVisibilityUtils.setInvisible(loadingView, false)
        statusView?.setImageStatus(true)
        if (countdownMs > 0) {
            // Drops the part below a whole second, so 3500 counts from 3000.
            var leftTimeMs = countdownMs - countdownMs.mod(1000)
            countdownAnimator = ValueAnimator.ofInt(0, 100).apply {
                duration = 1000
                // One run per whole second. For 3500 ms, repeatCount 2 gives three 1-second runs:
                // 3s at the start, 2s and 1s on the repeats, and 0s at the end. Under 1000 ms, one
                // run shows 0s throughout.
                repeatCount = Math.max(0, countdownMs / 1000 - 1)
                addListener(object : SimpleAnimatorListener() {
                    override fun onAnimationStart(animation: Animator) {
                        TextViewUtils.setText(timeView, formatDuration(leftTimeMs))
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        AnimatorUtils.endAnimator(countdownAnimator)
                        // Cleared so a later cancelCountdown has no finished animator to cancel.
                        countdownAnimator = null
                        TextViewUtils.setText(timeView, formatDuration(0))
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                        if (leftTimeMs >= 0) {
                            leftTimeMs -= 1000
                            TextViewUtils.setText(timeView, formatDuration(leftTimeMs))
                        }
                    }
                })
                start()
            }
        }
    }

    private fun cancelCountdown() {
        AnimatorUtils.cancelAnimator(countdownAnimator, true)
        countdownAnimator = null
        // The spinner stops here too, so starting playback or resetting the audio ends the loading
        // rotation.
        rotateAnimator?.cancel()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelCountdown()
    }

    private fun formatDuration(duration: Int, isMs: Boolean = true): String {
        // Negative milliseconds count as 0, and a second count of 0 or below shows 0s.
        val seconds = if (isMs) Math.max(0, duration) / 1000 else duration
        return if (seconds > 0) {
            val minutes = seconds / 60
            // Whole minutes and the remaining seconds, so 125 s gives 2' 5".
            if (minutes > 0) "$minutes' ${seconds % 60}\"" else "${seconds}s"
        } else {
            "0s"
        }
    }
}
