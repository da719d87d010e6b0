/*
 * Shows a temporary banner that takes the user back to the last party room set through setData. A
 * click opens that room as a viewer. startAnimation plays three animations together: a progress
 * bar fills from 0 to 1 over 60 seconds, and after a 3-second delay a tip fades out and shrinks to
 * zero width. When the set ends the view hides itself, and detaching from the window cancels the
 * set.
 */
package com.biz.audio.core.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.biz.audio.BackOffManager.BackOffData
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.dalvedex.android.databinding.LayoutPtBackOffBinding
import app.audio.router.PartyRoomRouter

class PTBackOffView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * 0 means the width has not been read yet. The first width frame records the tip's measured
     * width and later frames scale from that value.
     */
    private var tipWidth = 0

    private var roomInfo: BackOffData? = null
    private var animatorSet: AnimatorSet? = null

    private val binding = LayoutPtBackOffBinding.inflate(LayoutInflater.from(context), this, true)

    val viewBinding: LayoutPtBackOffBinding
        get() = binding

    init {
        setOnClickListener {
            // If the context is not an Activity, null is passed as the activity to the router.
            enterRoom(context as? Activity)
        }
    }

    private fun enterRoom(activity: Activity?) {
        // Clicking does nothing when setData has not been called or was given null.
        roomInfo?.let {
            PartyRoomRouter.startPtRoomViewer(
                activity,
                targetUid = it.hostUid,
                roomId = it.roomId,
                entrance = 1036 to 199
            )
        }
    }

    private fun updateProgress(animator: ValueAnimator) {
        val progress = animator.animatedValue as Float
        binding.progress.setCurrentProgress(progress)
    }

    private fun createProgressAnimator() = ValueAnimator.ofFloat(0f, 1f).apply {
        addUpdateListener { updateProgress(it) }
        // Runs for 60 seconds, which makes it the longest of the three animations and the one that
        // decides when the set ends.
        duration = 60000L
    }

    private fun updateTipAlpha(animator: ValueAnimator) {
        val alpha = animator.animatedValue as Float
        binding.backOffTip.alpha = alpha
    }

    private fun createTipFadeAnimator() = ValueAnimator.ofFloat(1f, 0f).apply {
        addUpdateListener { updateTipAlpha(it) }
        duration = 100
        // The fade lasts 100 ms and starts 3 s after the set starts, so it finishes at 3.1 s.
        startDelay = 3000
    }

    private fun updateTipWidth(animator: ValueAnimator) {
        if (tipWidth == 0) tipWidth = binding.backOffTip.measuredWidth
        val scale = animator.animatedValue as Float
        // Example: a measured width of 200 px at scale 0.25 gives a width of 50 px, and the tip
        // collapses to 0 px at 3.2 s.
        binding.backOffTip.layoutParams.width = (tipWidth * scale).toInt()
        binding.backOffTip.requestLayout()
    }

    private fun createTipWidthAnimator() = ValueAnimator.ofFloat(1f, 0f).apply {
        addUpdateListener { updateTipWidth(it) }
        duration = 200
        startDelay = 3000
    }

    fun startAnimation() {
        // Every call builds a new set and assigns it to animatorSet, so only the newest set is the
        // one cancelled on detach.
        animatorSet = AnimatorSet().apply {
            playTogether(
                createTipFadeAnimator(),
                createTipWidthAnimator(),
                createProgressAnimator()
            )
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    // Runs after all three animators finish, about 60 s after start. Android's
                    // AnimatorSet also calls this after a cancel, so a detach hides the view as
                    // well.
                    this@PTBackOffView.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
        animatorSet?.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animatorSet?.cancel()
    }

    fun setData(data: BackOffData?) {
        roomInfo = data
        // A null data passes a null cover to the loader, and roomInfo is cleared at the same time.
        ImageLoader2.displayTypedNonEmpty(data?.roomCover, ImageSourceType.TINY, binding.lastPTRoomCover)
    }
}
