/*
 * Shows a red packet badge that grows in, shakes, and then shows the packet count and, for
 * unopened packets, an mm:ss countdown. showPacket is the entry point. A view not yet visible
 * plays the grow animation, whose end starts the shake, whose end fills in the count and
 * countdown. A visible view is refreshed directly. The countdown runs in a CountDown timer that
 * writes back into viewBinding. The detachedFromWindow flag and the attach-state listeners stop
 * timers and animators once the view leaves the window. Tapping the banner asks RedPacketManager
 * for the next packet.
 */
package com.biz.audio.redpacket

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import com.common.base.sys.utils.postWhenAttached
import com.common.base.sys.utils.toDimensionInt
import com.dalvedex.android.databinding.RedPacketViewBinding
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings
import ixdevik.service.api.ixdevikServerTime
import kotlin.math.abs

class RedPacketView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    /**
     * At most one timer is held: startCountDown cancels the previous one before replacing it, and
     * detaching cancels it too.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Set before super on detach and cleared on attach, so startCountDown starts no new timer
     * while the view is off the window.
     */
    private var detachedFromWindow = false

    // View binding of the inflated red packet layout
    internal lateinit var viewBinding: RedPacketViewBinding

    override fun getDefaultFeaturing(): Int
        = Featurings.defaultFeaturing(this)

    init {
        // Starts hidden, because showPacketInternal uses visibility to choose between the entry
        // animation and a plain refresh.
        this.visibility = GONE
        viewBinding = RedPacketViewBinding.inflate(LayoutInflater.from(context))
        // The packet root gets a fixed 36-by-36 size with a start margin of 8, each converted by
        // toDimensionInt.
        addView(
            viewBinding.root,
            FrameLayout.LayoutParams(toDimensionInt(36), toDimensionInt(36)).apply {
                marginStart = toDimensionInt(8)
            }
        )

        viewBinding.imageRedPacketBanner.setOnClickListener {
            RedPacketManager.requestNextPacket()
        }

    }

    fun showPacket(redPacket: RedPacket?) {
        postWhenAttached {
            showPacketInternal(redPacket)
        }
    }

    fun startCountDown(timeLeftMillis: Long, redPacket: RedPacket?) {
        if (timeLeftMillis <= 0) {
            // Nothing left to count down
            return
        }

        // The old timer is cancelled even when the view is detached, so a detached view keeps no
        // countdown running.
        countDownTimer?.cancel()
        if (detachedFromWindow) return
        viewBinding.linearCountDown.visibility = VISIBLE

        countDownTimer = CountDown(timeLeftMillis, this, redPacket)
        countDownTimer?.start()
    }

    fun hideViewsDelayed() {
        // Posting defers the hide until after work already queued on the view's thread.
        this.post { hideViews() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        detachedFromWindow = false
    }

    override fun onDetachedFromWindow() {
        detachedFromWindow = true
        super.onDetachedFromWindow()
        countDownTimer?.cancel()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    fun shakeView(view: View, redPacket: RedPacket?) {
        val animator = ValueAnimator.ofFloat(-6f, 6f, -6f, 6f, 0f).apply {
            duration = 400
            interpolator = LinearInterpolator()
            addUpdateListener{ animation ->
                val angle = animation.animatedValue as Float
                view.rotation = angle
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // ValueAnimator.cancel also delivers onAnimationEnd, so the count and
                    // countdown are filled in even when a detach cuts the shake short.
                    setPacketView(redPacket)
                    updateFrameCount()
                }
            })
        }
        animator.start()

        // If the view is already off the window, the shake is cancelled at once; otherwise a
        // ShakeCancelListener cancels it on a later detach.
        if (!view.isAttachedToWindow) {
            animator.cancel()
        } else {
            view.addOnAttachStateChangeListener(ShakeCancelListener(view, animator))
        }
    }

    private fun setPacketView(redPacket: RedPacket?) {
        if (redPacket != null && redPacket.envelope != null) {
            updateFrameCount()

            // Show remaining time
            when (redPacket.envelope?.redEnvelopeType?.type) {
                1 -> {
                    viewBinding.linearCountDown.visibility = GONE
                }

                else -> {
                    if (redPacket.envelope != null) {
                        val timeLeftMillis = abs(ixdevikServerTime() - redPacket.openTime)
                        if (ixdevikServerTime() > redPacket.openTime) {
                            viewBinding.linearCountDown.visibility = GONE
                        } else {
                            startCountDown(timeLeftMillis, redPacket)
                        }

                    }
                }
            }
        }
    }

    private fun showPacketInternal(redPacket: RedPacket?) {
        if (this.visibility == VISIBLE) {
            setPacketView(redPacket)
        } else {
            this.visibility = VISIBLE
            playEntryAnimation(redPacket)
        }
    }

    private fun hideViews() {
        this.visibility = GONE
        viewBinding.frameCount.visibility = GONE
        viewBinding.linearCountDown.visibility = GONE
    }

    private fun updateFrameCount() {
        viewBinding.frameCount.visibility = VISIBLE
        // A count of 0 hides the badge; counts above 99 show as 99+, so 150 gives 99+.
        if (RedPacketManager.getPacketCount() == 0) {
            viewBinding.frameCount.visibility = GONE
        } else {
            viewBinding.redPacketNum.text =
                (if (RedPacketManager.getPacketCount() > 99) "99+" else RedPacketManager.getPacketCount()).toString()
        }
    }

    private fun playEntryAnimation(redPacket: RedPacket?) {
        val animator = ValueAnimator.ofInt(0, toDimensionInt(36)).apply {
            // Animate the height of the view
            addUpdateListener {
                applyScaleAnimation(it)
            }
            // Add listener
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // This also runs when the grow animation is cancelled, so the shake, and
                    // through it the packet content, still follows.
                    shakeView(viewBinding.redRoot, redPacket)
                }
            })
            this.duration = 300
            this.interpolator = LinearInterpolator()
        }

        animator.start()

        if (!isAttachedToWindow) {
            animator.cancel()
        } else {
            this.addOnAttachStateChangeListener(FlashCancelListener(this, animator))
        }
    }

    private fun applyScaleAnimation(it: ValueAnimator) {
        // Holds the animated height, from 0 up to toDimensionInt(36). Scale is its share of that
        // target, so halfway gives 0.5 on both axes.
        val fraction = it.animatedValue as Int
        // Set the height of the layout
        setLayoutHeight(fraction)

        // Scale the root layout based on the animated height
        viewBinding.redRoot.scaleX =
            fraction / toDimensionInt(36).toFloat()
        viewBinding.redRoot.scaleY =
            fraction / toDimensionInt(36).toFloat()
    }

    private fun setLayoutHeight(height: Int) {
        // layoutParams must already be set, as they are once the view sits in a parent.
        // Reassigning them requests a layout at the new height.
        val params = layoutParams
        params.height = height
        layoutParams = params
    }
}
