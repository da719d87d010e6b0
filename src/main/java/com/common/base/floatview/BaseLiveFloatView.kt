/*
 * Implements a draggable floating view that tells taps from drags and settles beside a screen
 * edge. onTouchEvent passes each event to handleTouch. handleTouch keeps a copy of the down event
 * and switches from tap to drag once movement reaches the touch slop. startDrag records the
 * starting margins and the screen bounds, updateDragPosition moves the view by rewriting its right
 * and bottom margins, and snapToEdge animates one margin to the nearest edge on lift or cancel.
 * The view is registered with BusUtils only while it is attached to a window.
 */
package com.common.base.floatview

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import com.common.base.event.BusUtils
import app.colors.ScreenUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

open class BaseLiveFloatView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {

    private var dragState: Int = 0//拖动状态：0 未拖动，1 拖动中
    private var downEvent: MotionEvent? = null//按下的event
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop.toFloat()//最小拖动距离
    /**
     * Screen bounds captured in startDrag; this stays null until the first drag, so
     * updateDragPosition and snapToEdge do nothing before then.
     */
    protected var frameRect: Rect? = null
    /**
     * Margins at the moment dragging began; each move offsets them by the finger's total travel
     * since the down event, not by the last step.
     */
    private var initialRightMargin: Int = 0
    private var initialBottomMargin: Int = 0
    private lateinit var layoutParams: LayoutParams
    protected var valueAnimator: ValueAnimator? = null
    /**
     * System insets read at drag start; they keep the view out of the top and bottom inset bands
     * while dragging and snapping.
     */
    private var bottomInset: Int = 0
    private var topInset: Int = 0
    private fun handleTouch(event: MotionEvent): Boolean {
        // Returning false here, even for a down, means the view gets no further events of that
        // gesture, so taps and drags are ignored until the snap animation ends.
        if (valueAnimator?.isRunning == true) {
            return false //动画正在运行
        }
        // Matches on action rather than actionMasked, so secondary-pointer events fall through to
        // the final return false.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                dragState = 0
                downEvent?.recycle()
                // The system reuses its event objects, so a copy is kept as the drag origin, and
                // the previous copy is recycled first.
                downEvent = MotionEvent.obtain(event)//手指按下屏幕会执行，但是点击也会执行这里
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                val downEvent = downEvent ?: return false
                if (dragState == 0) {//还没开始移动距离
                    //获取滑动距离
                    val dx = event.rawX - downEvent.rawX
                    // Example: dx 3 and dy 4 give a distance of 5, which starts a drag only if the
                    // touch slop is 5 or less.
                    val dy = event.rawY - downEvent.rawY
                    //判断距离是否大于阈值
                    val moveDistance = sqrt((dx * dx).toDouble() + dy * dy)
                    //超过阈值就开启拖拽
                    if (moveDistance >= touchSlop) {
                        dragState = 1
                        startDrag(downEvent, event)
                    } else {
                        // Below the slop the move is not consumed, and the gesture still counts as
                        // a tap if the finger is lifted here.
                        return false
                    }
                } else if (dragState == 1) {//已经开启拖拽
                    updateDragPosition(downEvent, event)
                }
                return true
            }

            MotionEvent.ACTION_UP -> {
                val downEvent = downEvent ?: return false
                if (dragState == 0) {//手指抬起时，判断为点击事件
                    onClick2()
                } else if (dragState == 1) {//手指抬起时，判断为拖拽结束事件
                    snapToEdge(downEvent, event)
                }
                dragState = 0
            }

            // A cancelled drag still snaps, but a cancelled tap produces no click.
            MotionEvent.ACTION_CANCEL -> {
                val downEvent = downEvent ?: return false
                if (dragState == 1) {
                    snapToEdge(downEvent, event)
                }
                dragState = 0
            }
        }
        return false
    }

    /**
     * Margins are captured first, so every later move in this drag is measured from where the drag
     * began.
     */
    private fun startDrag(downEvent: MotionEvent, event: MotionEvent) {
        initialRightMargin = layoutParams.rightMargin
        initialBottomMargin = layoutParams.bottomMargin
        if (context == null) return
        val screenWidth = ScreenUtils.getScreenWidth(context)
        val screenHeight = ScreenUtils.getScreenHeight(context)
        bottomInset = ScreenUtils.getBottomInset(context)
        topInset = ScreenUtils.getTopInset(context)
        // The frame is the whole screen from the origin, so margins are clamped against the full
        // screen width and height.
        frameRect = Rect(0, 0, screenWidth, screenHeight)
        onDragStarted()
    }

    private fun updateDragPosition(downEvent: MotionEvent, event: MotionEvent) {
        frameRect?.let {
            val rawX = event.rawX
            val rawY = event.rawY
            // Finger travel is inverted because margins count from the right and bottom: moving
            // 30px left raises the right margin by 30 and moves the view left.
            val newRightMargin = initialRightMargin + (downEvent.rawX - rawX).toInt()
            val newBottomMargin = initialBottomMargin + (downEvent.rawY - rawY).toInt()
            // 计算 rightMargin 和 bottomMargin
            val rightMargin = max(0, newRightMargin)
            // The value named bottomMargin is the horizontal margin, clamped to 0..frame width
            // minus view width, and it is passed as the right margin. topMargin is clamped between
            // topInset and frame height minus view height minus bottomInset, and it is passed as
            // the bottom margin.
            val bottomMargin = min(it.right - width, rightMargin)
            val topMargin = min(it.bottom - height - bottomInset, max(topInset, newBottomMargin))
            applyMargins(bottomMargin, topMargin)
        }
    }

    private fun applyMargins(rightMargin: Int, bottomMargin: Int) {
        // Reads the view's current layout params rather than the stored field, and setting them
        // again requests a new layout pass.
        val layoutParams = getLayoutParams() as LayoutParams
        layoutParams.rightMargin = rightMargin
        layoutParams.bottomMargin = bottomMargin
        setLayoutParams(layoutParams)
    }

    protected open fun snapToEdge(downEvent: MotionEvent, event: MotionEvent) {
        //如果动画正在运行就停止原本的动画
        valueAnimator?.let {
            if (it.isRunning) {
                it.cancel()
            }
        }
        //获取frameRect
        val rect = frameRect ?: return
        //记录动画的结束边距
        var newRightMargin = layoutParams.rightMargin
        var newBottomMargin = layoutParams.bottomMargin
        //记录悬浮窗到左右上下四条边的距离
        val distanceToRight = rect.right - width - newRightMargin
        val distanceToLeft = newRightMargin
        val distanceToBottom = rect.bottom - height - newBottomMargin - bottomInset
        val distanceToTop = newBottomMargin
        //取四条边中距离最近的边
        val minDistance =
            min(distanceToRight, min(distanceToLeft, min(distanceToBottom, distanceToTop)))
        //设置动画的结束边距
        if (distanceToRight == minDistance) {
            newRightMargin = rect.right - width
        } else if (distanceToLeft == minDistance) {
            newRightMargin = 0
        } else if (distanceToBottom == minDistance) {
            newBottomMargin = rect.bottom - height - bottomInset
        } else if (distanceToTop == minDistance) {
            newBottomMargin = topInset
        }
        //已经在结束边距就不需要动画
        if (newRightMargin == layoutParams.rightMargin
            && newBottomMargin == layoutParams.bottomMargin
        ) {
            return
        }
        //开始回到结束边距的动画
        val animator = when {
            // Exactly one margin differs here, so the horizontal one is animated if it changed and
            // the vertical one otherwise.
            newRightMargin != layoutParams.rightMargin -> {
                (ValueAnimator.ofInt(layoutParams.rightMargin, newRightMargin)).apply {
                    addUpdateListener { animation: ValueAnimator ->
                        applyMargins(
                            animation.animatedValue as Int,
                            layoutParams.bottomMargin
                        )
                    }
                }
            }
            else -> {
                (ValueAnimator.ofInt(layoutParams.bottomMargin, newBottomMargin)).apply {
                    addUpdateListener { animation: ValueAnimator ->
                        applyMargins(
                            layoutParams.rightMargin,
                            animation.animatedValue as Int
                        )
                    }
                }
            }
        }
        // Kept in the field so handleTouch can refuse touches, and a later snap can cancel it,
        // while it runs.
        valueAnimator = animator
        animator.setDuration(200) // 动画时长
        animator.interpolator = DecelerateInterpolator(2f)
        animator.start()
    }

    //拖拽开始时回调
    protected open fun onDragStarted() {

    }

    //点击时回调
    protected open fun onClick2() {

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registration lasts only while the view is attached; onDetachedFromWindow undoes it.
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
    }

    override fun onTouchEvent(event: MotionEvent):Boolean {
        // A false result on a down hands the whole gesture back to the parent.
        return handleTouch(event)
    }

    open fun getType():Int{
        return 1
    }

    /**
     * Must run before the first drag, because startDrag and snapToEdge read this lateinit field
     * and would throw if it were unset.
     */
    fun setParams(layoutParams: LayoutParams) {
        this.layoutParams = layoutParams
    }
}
