/*
 * Single-child view group that scrolls its child horizontally when the child is wider than the
 * view. The tag picks the mode. "3" scrolls once, far enough to reveal the end, and stays there.
 * Any other tag loops forever over the content plus a gap, and "1" uses the faster speed. In loop
 * mode dispatchDraw paints a second copy one content-plus-gap width away, so the wrap back to zero
 * is invisible. The scrolling flag blocks a second start until the animation ends or stop or
 * detach resets scrollX to 0.
 */
package com.biz.audio.toppanel.ui.view

import com.biz.audio.giftpanel.lucky.SimpleAnimatorListener
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.common.base.sys.utils.toDimensionInt
import com.widget.ui.view.utils.AnimatorUtils
import ui.view.AnimInterpolators
import libx.android.design.core.abs.AbsViewGroup
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class TopPanelTitleScrollingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AbsViewGroup(context, attrs), Animatable {

    /**
     * The only child, taken by the first addView and cleared in onViewRemoved.
     */
    private var content: View? = null
    /**
     * True from a start until the animation ends or stopAnimation runs; start and startWithDelay
     * refuse to run while it is set.
     */
    private var scrolling = false

    private var animator: ValueAnimator? = null

    /**
     * Space between the content's end and its repeated copy, passed through getDimen before use.
     */
    private val gap = 24F

    /**
     * Scroll speed per second: duration is computed as distance * 1000 / getDimen(speed)
     * milliseconds.
     */
    private val _scrollSpeed: Float
        get() = if (tag == "1") 25F else 20F

    /**
     * Horizontally, a fixed width is used exactly, and MATCH_PARENT under an exact parent gets the
     * parent size minus padding. Any other case is measured unconstrained so the child can grow
     * wider than this view, which is what makes scrolling possible. Vertically, the standard child
     * spec is used.
     */
    private fun measureChild(child: View, extraSpec: Int, horizontal: Boolean): Int {
        val lp = child.layoutParams
        val childPara = if (horizontal) lp.width else lp.height
        val padding = if (horizontal) paddingLeft + paddingRight else paddingTop + paddingBottom
        val spec = if (horizontal) {
            when {
                childPara >= 0 -> MeasureSpec.makeMeasureSpec(childPara, MeasureSpec.EXACTLY)
                childPara == ViewGroup.LayoutParams.MATCH_PARENT && MeasureSpec.getMode(extraSpec) == MeasureSpec.EXACTLY -> {
                    val parentSize = MeasureSpec.getSize(extraSpec)
                    MeasureSpec.makeMeasureSpec(max(0, parentSize - padding), MeasureSpec.EXACTLY)
                }

                else -> ViewGroup.getChildMeasureSpec(MeasureSpec.UNSPECIFIED, 0, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        } else {
            ViewGroup.getChildMeasureSpec(extraSpec, padding, childPara)
        }
        return spec
    }

    /**
     * Only cancels when scrolling but always resets scrollX, so repeat calls are harmless. On detach, invalidate is
     * skipped.
     */
    private fun stopAnimation(fromDetach: Boolean) {
        if (!scrolling) {
            scrollX = 0
            return
        }
        scrolling = false
        val anim = animator
        anim?.cancel()
        AnimatorUtils.cancelAnimator(anim, true)
        scrollX = 0
        if (!fromDetach) {
            invalidate()
        }
    }

    private fun startScroll(width: Int, contentWidth: Int) {
        // If getDimen(gap) gave 24 and getDimen(speed) 20, a 300 px content gives scrollWidth 324
        // and duration 324 * 1000 / 20 = 16200 ms. Each repeat jumps from 324 back to 0, where the
        // copy drawn in dispatchDraw had just been.
        val scrollWidth = contentWidth + getDimen(gap)
        val duration = scrollWidth * 1000 / getDimen(_scrollSpeed)
        AnimatorUtils.cancelAnimator(animator, true)
        // In RTL the content sits at the right edge and scrolls toward negative x.
        val toX = if (isRtlLayoutDirection()) -scrollWidth else scrollWidth
        animator = ValueAnimator.ofInt(0, toX)
        animator?.interpolator = AnimInterpolators.SCROLL
        animator?.duration = duration.toLong()
        animator?.repeatCount = ValueAnimator.INFINITE
        animator?.addListener(animHelper)
        animator?.addUpdateListener(animHelper)
        animator?.start()
    }

    private fun scrollOnce(width: Int, contentWidth: Int, duration: Long) {
        // Scrolls just far enough to bring the content's end into view plus a small margin. For
        // example, content 300 and width 200 scroll by 100 + 3.toDimensionInt(), once, over the
        // given duration.
        val scrollWidth = contentWidth - width + 3.toDimensionInt()
        AnimatorUtils.cancelAnimator(animator, true)
        val toX = if (isRtlLayoutDirection()) -scrollWidth else scrollWidth
        animator = ValueAnimator.ofInt(0, toX)
        animator?.interpolator = AnimInterpolators.SCROLL
        animator?.duration = duration
        animator?.addListener(animHelper)
        animator?.addUpdateListener(animHelper)
        animator?.start()
    }

    /**
     * Any child after the first is ignored and not attached.
     */
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        if (content == null) {
            content = child
            super.addView(child, index, params)
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (isInEditMode) {
            return
        }
        val child = this.content ?: return
        val width = this.width
        val contentWidth = child.width
        // Example: width 200 and scrollWidth 324 draw the copy once |scrollX| exceeds 124, which
        // is when position 324 enters the visible range.
        if (width > 0 && contentWidth > width) {
            val scrollWidth = contentWidth + getDimen(gap)
            if (abs(scrollX) > scrollWidth - width) {
                canvas.save()
                canvas.translate((if (isRtlLayoutDirection()) -scrollWidth else scrollWidth).toFloat(), 0F)
                drawChild(canvas, child, drawingTime)
                canvas.restore()
            }
        }
    }

    /**
     * delay becomes the duration of the one-shot scroll in tag "3" mode; the looping mode computes
     * its own duration.
     */
    fun startWithDelay(delay: Long) {
        if (scrolling || !ViewCompat.isAttachedToWindow(this)) {
            return
        }
        val width = this.width
        val contentWidth = content?.width ?: 0
        if (width in 1..<contentWidth) {
            scrolling = true
            if (tag == "3") {
                scrollOnce(width, contentWidth, delay)
            } else {
                startScroll(width, contentWidth)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation(true)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val vWidth = r - l
        val vHeight = b - t
        val child = this.content
        // The child starts at paddingLeft, or at the mirrored position in RTL, and is centred
        // vertically; it may extend past this view's edge.
        if (child?.visibility != GONE) {
            val measuredWidth = child?.measuredWidth ?: 0
            val measuredHeight = child?.measuredHeight ?: 0
            var left = paddingLeft
            if (isRtlLayoutDirection()) {
                left = vWidth - left - measuredWidth
            }
            val top = (vHeight - measuredHeight) / 2
            child?.layout(left, top, left + measuredWidth, (vHeight + measuredHeight) / 2)
        }
    }

    /**
     * A non-exact dimension takes the child size plus padding, capped by a non-zero spec size. For
     * example, AT_MOST 200 with a 300 px child measures 200, leaving the overflow that start
     * scrolls.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wExactly = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY
        val hExactly = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        var resultWidth = if (wExactly) widthSize else 0
        var resultHeight = if (hExactly) heightSize else 0
        val child = this.content
        if (child != null && child.visibility != GONE) {
            child.measure(measureChild(child, widthMeasureSpec, true), measureChild(child, heightMeasureSpec, false))
            val childWidth = child.measuredWidth + paddingLeft + paddingRight
            val childHeight = child.measuredHeight + paddingTop + paddingBottom
            if (!wExactly) {
                resultWidth = if (widthSize > 0) min(childWidth, widthSize) else childWidth
            }
            if (!hExactly) {
                resultHeight = if (heightSize > 0) min(childHeight, heightSize) else childHeight
            }
        }
        setMeasuredDimension(resultWidth, resultHeight)
    }

    /**
     * Clearing content lets a later addView accept a new child.
     */
    override fun onViewRemoved(child: View?) {
        if (content === child) {
            content = null
        }
    }

    /**
     * Serves as both end and update listener: each update copies the animated value into scrollX.
     */
    val animHelper = object : SimpleAnimatorListener() {

        override fun onAnimationEnd(animation: Animator) {
            animator?.removeUpdateListener(this)
            AnimatorUtils.endAnimator(animation)
            scrolling = false
            // Tag "3" keeps the final offset so the revealed end stays visible; other modes return
            // to 0.
            if (tag != "3") {
                scrollX = 0
            }
            invalidate()
        }

        override fun onAnimationUpdate(animation: ValueAnimator) {
            scrollX = animation.animatedValue as Int
        }
    }

    override fun start() {
        if (scrolling || !ViewCompat.isAttachedToWindow(this)) {
            return
        }
        val width = this.width
        val contentWidth = content?.width ?: 0
        if (width > 0 && contentWidth > width) {
            scrolling = true
            if (tag == "3") {
                // The one-shot scroll from start always lasts 3 seconds.
                scrollOnce(width, contentWidth, 3_000L)
            } else {
                startScroll(width, contentWidth)
            }
        }
    }

    override fun stop() {
        stopAnimation(false)
    }

    override fun isRunning(): Boolean {
        // Turns false when the animation ends, and when stopAnimation runs.
        return scrolling
    }
}
