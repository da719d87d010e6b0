/*
 * Shows three dots that fade in one after another in a repeating loop. Construction inflates the
 * layout and starts an AnimatorSet, and the set's end listener restarts it while isLooping is set.
 * The window attach and detach callbacks switch that flag and the set on and off.
 */
package com.dalvedex.chat.video.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import com.toki.android.R
import com.toki.android.R.id as ViewIds

class ThreeDotsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var dot1: View? = null
    private var dot2: View? = null
    private var dot3: View? = null
    private var animatorSet: AnimatorSet? = null
    /**
     * Read by the set's end listener to decide whether to restart. Only detaching clears it.
     */
    private var isLooping = true

    init {
        setupAnimations()
    }

    private fun setupAnimations() {
        inflate(context, R.layout.three_dots_view, this)
        dot1 = findViewById(ViewIds.dot1)
        dot2 = findViewById(ViewIds.dot2)
        dot3 = findViewById(ViewIds.dot3)

        // Create staggered animations for each dot
        val animator1 = ObjectAnimator.ofFloat(dot1, "alpha", 0.0f, 1.0f).apply {
            duration = 200
            interpolator = AccelerateDecelerateInterpolator()
        }

        val animator2 = ObjectAnimator.ofFloat(dot2, "alpha", 0.0f, 1.0f).apply {
            duration = 200
            startDelay = 200 // Start after first dot
            interpolator = AccelerateDecelerateInterpolator()
        }

        val animator3 = ObjectAnimator.ofFloat(dot3, "alpha", 0.0f, 1.0f).apply {
            duration = 200
            startDelay = 400 // Start after second dot
            interpolator = AccelerateDecelerateInterpolator()
        }

        // The set's duration of 200 ms is applied to every child. With sequential play, each
        // child's own delay counts from the end of the one before it. Traced from a start: the set
        // waits 200 ms, dot1 fades over 200–400 ms, dot2 over 600–800 ms and dot3 over 1200–1400
        // ms, then the listener starts the set again.
        animatorSet = AnimatorSet().apply {
            playSequentially(animator1, animator2, animator3)
            duration = 200
            startDelay = 200 // Gap before repeating

            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    // Restart animation for continuous effect
                    if (isLooping) animatorSet?.start()
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
        }

        animatorSet?.start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Construction has already started the set, so it is cancelled before being started again.
        // isLooping is set back to true here because detaching leaves it false.
        animatorSet?.cancel()
        isLooping = true
        animatorSet?.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Looping is turned off first because cancel() also fires onAnimationEnd, which would
        // otherwise restart the loop on a detached view.
        isLooping = false
        animatorSet?.cancel()
    }
}
