/*
 * A round image that the user can drag within its parent, that slides back toward a horizontal
 * edge when let go, and that spins while music is marked as playing. Each touch-down records the
 * raw touch point and the view's position. Moves past the touch slop shift the view by the raw
 * delta, and release animates translationX to a target picked from the view's layout left and its
 * current center. The playing flag from setPlaying decides whether show() and animationListener
 * restart or stop the rotation animator.
 */
package com.biz.audio.music.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListener
import com.common.base.sys.utils.toDimensionF
import kotlin.math.abs

class FloatingMusicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var touchDownRawX = 0f
    private var touchDownRawY = 0f
    private var viewStartX = 0f
    private var viewStartY = 0f
    private var parentWidth = 0
    private var parentHeight = 0
    private var dragging = false
    private var playing = false
    private var maxY = 0
    private var touchSlop = 0

    private var rotationAnimator: ValueAnimator? = null

    /**
     * Attached only in show() when the view is already visible; when that slide ends it restarts
     * rotation if playing, otherwise it cancels it.
     */
    private val animationListener: ViewPropertyAnimatorListener =
        object : ViewPropertyAnimatorListener {
            override fun onAnimationStart(view: View) {
                // no-op
            }

            override fun onAnimationEnd(view: View) {
                if (playing) {
                    clearAnimation()
                    startRotation()
                } else {
                    rotationAnimator?.cancel()
                }
            }

            override fun onAnimationCancel(view: View) {
                // no-op
            }
        }

    /**
     * Raw coordinates are screen-relative, so the delta stays correct while the view moves under
     * the finger.
     */
    private fun recordTouchDown(event: MotionEvent) {
        viewStartX = this.x
        viewStartY = this.y
        touchDownRawX = event.rawX
        touchDownRawY = event.rawY
    }

    private fun isInLeftHalf(): Boolean = left < parentWidth / 2.0f

    /**
     * Uses x, which includes translationX, so it follows the dragged position, while isInLeftHalf
     * uses the untranslated layout left.
     */
    private fun isCenterInLeftHalf(): Boolean = x + width / 2.0f < parentWidth / 2.0f

    /**
     * Targets are translationX values, so the final x is left plus target; with parentWidth 1000,
     * width 100 and left 0, a center at 300 returns to x 0, and a center at 700 goes to 900 minus
     * twice MARGIN_PX.
     */
    private fun snapToEdge() {
        val target: Float = if (isInLeftHalf()) {
            if (isCenterInLeftHalf()) 0f else parentWidth - width - MARGIN_PX * 2
        } else {
            if (isCenterInLeftHalf()) MARGIN_PX - left else 0f
        }
        ViewCompat.animate(this)
            .translationX(target)
            .alpha(1f)
            .setDuration(200)
            .start()
    }

    private fun updateParentSize() {
        parentWidth = (parent as? ViewGroup)?.width ?: 0
        parentHeight = (parent as? ViewGroup)?.height ?: 0
    }

    /**
     * y is clamped to 0..maxY, e.g. with maxY 1100 a y of -40 becomes 0 and 1300 becomes 1100; x
     * is not clamped.
     */
    private fun dragTo(event: MotionEvent) {
        var y = viewStartY + event.rawY - touchDownRawY
        x = viewStartX + event.rawX - touchDownRawX
        if (y < 0) {
            y = 0f
        }
        this.y = if (y >= maxY) maxY.toFloat() else y
    }

    /**
     * Fades to alpha 0 over 600 ms without changing visibility; the center's half picks which side
     * it moves toward.
     */
    fun hideToEdge() {
        clearAnimation()
        val target: Float = if (isInLeftHalf()) {
            if (isCenterInLeftHalf()) (-width).toFloat() else parentWidth.toFloat()
        } else {
            if (isCenterInLeftHalf()) (-width - left).toFloat() else (parentWidth - left).toFloat()
        }
        ViewCompat.animate(this)
            .translationX(target)
            .alpha(0f)
            .setDuration(600)
            .start()
    }

    /**
     * Set once a gesture passes the slop and reset on the next touch-down, so it still reports the
     * last gesture after release.
     */
    fun isDragging(): Boolean = dragging

    fun show() {
        if (visibility != View.VISIBLE) {
            visibility = View.VISIBLE
            if (playing) {
                startRotation()
            }
        } else {
            val target: Float = if (isInLeftHalf()) {
                if (isCenterInLeftHalf()) 0f else parentWidth - width - MARGIN_PX * 2
            } else {
                if (isCenterInLeftHalf()) MARGIN_PX - left else 0f
            }
            ViewCompat.animate(this)
                .translationX(target)
                .alpha(1f)
                .setDuration(600)
                .setListener(animationListener)
                .start()
        }
    }

    /**
     * True only sets the flag, and rotation starts later through show() or startRotation; false
     * stops the spin and resets the angle to 0.
     */
    fun setPlaying(value: Boolean) {
        playing = value
        if (!value) {
            rotationAnimator?.cancel()
            rotation = 0f
        }
    }

    /**
     * Builds a new animator only when none is running, so repeated calls do nothing; 359 degrees
     * per 4000 ms is about 90 degrees a second.
     */
    fun startRotation() {
        if (rotationAnimator == null || rotationAnimator?.isRunning == false) {
            rotationAnimator = ValueAnimator.ofFloat(0f, 359f)
            rotationAnimator?.addUpdateListener { animation ->
                rotation = (animation.animatedValue as? Float) ?: 0f
            }
            rotationAnimator?.repeatCount = ValueAnimator.INFINITE
            rotationAnimator?.duration = 4000
            rotationAnimator?.interpolator = LinearInterpolator()
            rotationAnimator?.start()
        }
    }

    /**
     * Leaves the animator not running, so a later startRotation builds a fresh one.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        rotationAnimator?.removeAllUpdateListeners()
        rotationAnimator?.cancel()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateParentSize()
        // Lowest y that keeps the view inside the parent, e.g. parent height 1200 minus view
        // height 100 gives 1100.
        maxY = ((parent as? ViewGroup)?.height ?: 0) - height
        context?.let {
            touchSlop = ViewConfiguration.get(it)?.scaledTouchSlop ?: 0
        }
    }

    /**
     * super runs first so click handling still works, and callers can use isDragging to tell a
     * drag from a tap; every non-null event is consumed.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        super.onTouchEvent(event)
        event ?: return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                parent.requestDisallowInterceptTouchEvent(true)
                dragging = false
                recordTouchDown(event)
                updateParentSize()
                clearAnimation()
            }
            MotionEvent.ACTION_MOVE -> {
                // Distance is measured from the touch-down point; once dragging is set it stays
                // true for the rest of the gesture.
                if (abs(event.rawX - touchDownRawX) > touchSlop
                    || abs(event.rawY - touchDownRawY) > touchSlop
                ) {
                    dragging = true
                    dragTo(event)
                }
            }
            MotionEvent.ACTION_UP -> {
                if (dragging) {
                    snapToEdge()
                }
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    companion object {
        private val MARGIN_PX = toDimensionF(8f)
    }
}
