/*
 * A FrameLayout moved by touch inside a window that WindowManager manages. handleTouch copies the
 * down event and turns any movement beyond the touch slop into a drag. Each drag step is clamped
 * to frameRect and written to the window layout params. On release it either calls onTap or
 * animates the view to its nearest edge. setParams must be called before any drag, because
 * windowLayoutParams is lateinit. The context must be an Activity, and the view registers with
 * BusUtils while attached.
 */
package com.common.base.floatview

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import com.common.base.event.BusUtils
import app.colors.ScreenUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

open class BaseFloatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The pointer must travel at least this many pixels before a touch becomes a drag.
     */
    private val touchSlop: Float = ViewConfiguration.get(context).scaledTouchSlop.toFloat()

    private var downEvent: MotionEvent? = null
    /**
     * 0 means no drag yet in this gesture and 1 means dragging; down, up and cancel all reset it
     * to 0.
     */
    private var dragState = 0

    /**
     * Window position when the drag began; dragTo adds the pointer offset to these values.
     */
    private var startX = 0
    private var startY = 0

    protected lateinit var windowLayoutParams: WindowManager.LayoutParams
    private var windowManager: WindowManager? = null
    /**
     * Movement bounds set in startDrag; while this is null, dragTo and snapToEdge return without
     * moving.
     */
    protected var frameRect: Rect? = null

    protected var valueAnimator: ValueAnimator? = null


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return handleTouch(ev)
    }

    protected open fun onTap() {}

    protected open fun onDragStart() {}

    fun setParams(params: WindowManager.LayoutParams) {
        windowLayoutParams = params
    }

    /**
     * The new position is the start position plus the raw pointer offset, clamped so the whole
     * view stays inside frameRect. For example, startX 100 with an offset of -150 gives -50, which
     * is clamped to 0.
     */
    private fun dragTo(down: MotionEvent, event: MotionEvent) {
        val rect = frameRect ?: return
        val x = (event.rawX - down.rawX).toInt()
        val y = (event.rawY - down.rawY).toInt()
        moveTo(
            x = max(rect.left, min(rect.right - width, startX + x)),
            y = max(rect.top, min(rect.bottom - height, startY + y))
        )
    }

    private fun animateX(animation: ValueAnimator) {
        moveTo(animation.animatedValue as Int, windowLayoutParams.y)
    }

    private fun animateY(animation: ValueAnimator) {
        moveTo(windowLayoutParams.x, animation.animatedValue as Int)
    }

    private fun handleTouch(event: MotionEvent): Boolean {
        // While a snap animation runs, touches are not consumed, so a drag cannot fight the
        // animator.
        if (valueAnimator?.isRunning == true) {
            return false
        }

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                dragState = 0
                downEvent?.recycle()
                // A copy is kept because the incoming event object can be reused by the framework;
                // the previous copy is recycled first.
                downEvent = MotionEvent.obtain(event)
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                val down = downEvent ?: return false
                if (dragState == 0) {
                    val offsetX = event.rawX - down.rawX
                    val offsetY = event.rawY - down.rawY
                    val distance = sqrt(offsetX * offsetX + offsetY * offsetY)
                    // Offsets of 3 and 4 px give a distance of 5. With a slop of 8 that move is
                    // not consumed, and the gesture can still end as a tap.
                    if (distance < touchSlop) {
                        return false
                    }
                    dragState = 1
                    startDrag(down, event)
                    return true
                } else if (dragState == 1) {
                    dragTo(down, event)
                    return true
                }
            }

            MotionEvent.ACTION_UP -> {
                val down = downEvent ?: return false
                if (dragState == 0) {
                    onTap()
                } else if (dragState == 1) {
                    snapToEdge(down, event)
                }
                dragState = 0
            }

            MotionEvent.ACTION_CANCEL -> {
                val down = downEvent ?: return false
                if (dragState == 1) {
                    snapToEdge(down, event)
                }
                dragState = 0
            }
        }

        // UP and CANCEL reach this line after resetting dragState, so they also return false.
        return false
    }

    private fun startDrag(down: MotionEvent, event: MotionEvent) {
        startX = windowLayoutParams.x
        startY = windowLayoutParams.y
        // Requires an Activity context; any other context makes this cast throw.
        val activity = context as Activity
        val w = ScreenUtils.getScreenWidth(activity)
        val h = ScreenUtils.getScreenHeight(activity)
        val top = ScreenUtils.getStatusBarHeight(activity)
        // Usable height is the screen height minus the status bar and another 50 dp. For example,
        // 2000 - 60 - 150 gives a bottom of 1790, while the top stays at 0.
        val bottom = h - top - ScreenUtils.dpToPx(activity, 50)
        frameRect = Rect(0, 0, w, bottom)
        onDragStart()
    }

    protected open fun snapToEdge(down: MotionEvent, event: MotionEvent) {
        valueAnimator?.takeIf { it.isRunning }?.cancel()
        val rect = frameRect ?: return
        var finalX = windowLayoutParams.x
        var finalY = windowLayoutParams.y
        // These are the gaps to each frameRect edge, and the smallest one picks the target. Ties
        // go to left, then right, then top, then bottom. For example, x 20 gives minLeft 20, so
        // the view snaps to x 0.
        val minLeft = windowLayoutParams.x - rect.left
        val minRight = rect.right - windowLayoutParams.x - width
        val minTop = windowLayoutParams.y - rect.top
        val minBottom = rect.bottom - windowLayoutParams.y - height
        val min = min(minLeft, min(minRight, min(minTop, minBottom)))
        if (minLeft == min) {
            finalX = 0
        } else if (minRight == min) {
            finalX = rect.right - width
        } else if (minTop == min) {
            finalY = 0
        } else if (minBottom == min) {
            finalY = rect.bottom - height
        }

        // Only one coordinate can change, so one animator on x or on y is enough; nothing animates
        // when the view already touches that edge.
        if (finalX != windowLayoutParams.x || finalY != windowLayoutParams.y) {
            valueAnimator =
                if (finalX != windowLayoutParams.x) {
                    ValueAnimator.ofInt(windowLayoutParams.x, finalX).apply {
                        addUpdateListener { v -> animateX(v) }
                    }
                } else {
                    ValueAnimator.ofInt(windowLayoutParams.y, finalY).apply {
                        addUpdateListener { v -> animateY(v) }
                    }
                }

            // Each frame of this 200 ms decelerating animation is applied through moveTo.
            valueAnimator?.run {
                duration = 200L
                interpolator = DecelerateInterpolator(2f)
                start()
            }
        }
    }

    protected open fun moveTo(x: Int, y: Int) {
        // The layout update is skipped while the view has no parent.
        if (parent != null) {
            windowLayoutParams.x = x
            windowLayoutParams.y = y
            val windowManager = windowManager ?: (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
            windowManager.updateViewLayout(this, windowLayoutParams)
        }
    }
}
