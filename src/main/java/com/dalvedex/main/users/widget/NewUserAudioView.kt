/*
 * Shows the duration of a user's voice intro and animates it through idle, preparing and countdown
 * states. bindAudio or setupViews set the idle look, setupViewsPreparePlaying swaps in a spinning
 * indicator, and startCountdown swaps back and counts the remaining seconds down once per second.
 * Both animators are cancelled on a rebind, on a new countdown and on detach.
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
import libx.android.design.core.abs.AbsConstraintLayout
import com.widget.ui.view.MultiStatusImageView

class NewUserAudioView : AbsConstraintLayout {
    private var timeView: TextView? = null
    private var statusView: MultiStatusImageView? = null
    private var playingView: View? = null
    private var countdownAnimator: ValueAnimator? = null
    private var rotateAnimator: ObjectAnimator? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        timeView = findViewById(R.id.tv_profile_basic_voice_time)
        statusView = findViewById(R.id.id_voice_intro_msiv)
        playingView = findViewById(R.id.pv_profile_basic_voice)
    }

    fun bindAudio(audio: PbServiceUser.UserAudio?) {
        cancelCountdown()
        setupViews(audio)
    }

    fun setupViews(audio: PbServiceUser.UserAudio?) {
        audio ?: run {
            // A null audio hides the whole view.
            ViewVisibilityUtils.setVisible(this, false)
            return
        }
        ViewVisibilityUtils.setVisible(this, true)
        // statusView and playingView are always set to opposite visibility, and the preparing
        // state swaps them.
        ViewVisibilityUtils.setInvisible(statusView, true)
        ViewVisibilityUtils.setInvisible(playingView, false)
        statusView?.setStatus(false)
        // voiceTms is formatted as whole seconds, not as milliseconds.
        TextViewUtils.setText(timeView, formatDuration(audio.voiceTms, false))
    }

    fun setupViewsPreparePlaying() {
        ViewVisibilityUtils.setInvisible(statusView, false)
        ViewVisibilityUtils.setInvisible(playingView, true)
        progressAnimator(playingView)
    }

    fun startCountdown(countdownMs: Int) {
        cancelCountdown()
        ViewVisibilityUtils.setInvisible(statusView, true)
        ViewVisibilityUtils.setInvisible(playingView, false)
        rotateAnimator?.cancel()
        statusView?.setStatus(true)
        if (countdownMs > 0) {
            // For 3500 ms, leftTimeMs is 3000 and repeatCount is 2, so three one-second cycles
            // show 3s, 2s and 1s, and 0s appears at the end. For 500 ms, a single cycle shows 0s.
            // Nothing runs when countdownMs is 0 or less, and the text stays unchanged.
            var leftTimeMs = countdownMs - countdownMs.mod(1000)
            // The values 0 to 100 are unused, and only the one-second cycle timing drives the
            // text.
            countdownAnimator = ValueAnimator.ofInt(0, 100).apply {
                duration = 1000
                repeatCount = Math.max(0, countdownMs / 1000 - 1)
                addListener(object : SimpleAnimatorListener() {
                    override fun onAnimationStart(animation: Animator) {
                        TextViewUtils.setText(timeView, formatDuration(leftTimeMs))
                    }

                    // Animator.cancel also triggers onAnimationEnd, so a countdown stopped that
                    // way also shows 0s.
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        AnimatorUtils.endAnimator(countdownAnimator)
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
        rotateAnimator?.cancel()
    }

    /**
     * Detaching stops both animators, so they stop updating this view once it is off the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelCountdown()
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Millisecond values are clamped at 0 and floored to seconds, so 2999 ms shows 2s. A value of
     * 75 seconds shows 1' 15" and 45 shows 45s, while zero or a negative value gives 0s.
     */
    private fun formatDuration(duration: Int, isMs: Boolean = true): String {
        val duration = if (isMs) {
            Math.max(0, duration) / 1000
        } else {
            duration
        }

        return if (duration > 0) {
            val minutes = duration / 60
            val seconds = duration % 60
            if (minutes > 0) {
                "$minutes' $seconds\""
            } else {
                "${seconds}s"
            }
        } else {
            "0s"
        }
    }

    private fun progressAnimator(view: View?) {
        view ?: return
        // The view makes one linear turn per second, repeating until the animator is cancelled; a
        // null view starts nothing.
        rotateAnimator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 359f).apply {
            duration = 1000
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }
}
