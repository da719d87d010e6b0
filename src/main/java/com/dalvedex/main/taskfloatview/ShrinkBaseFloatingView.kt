/*
 * A FrameLayout base for a floating view that consumes its touch gestures, records where each
 * press began, and lets subclasses react to the release through onTouchReleased. It caches the
 * parent's size on each size change and each press. slideToEdge uses that cache to animate the
 * view horizontally toward an edge chosen by which half of the parent the view is in. It is
 * registered with BusUtils only while attached to a window.
 */
package com.dalvedex.main.taskfloatview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import com.common.base.event.BusUtils

open class ShrinkBaseFloatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** 按下时的视图位置与触摸坐标 */
    private var downX = 0f
    private var downY = 0f
    private var downRawX = 0f
    private var downRawY = 0f

    /** 父容器尺寸 */
    private var parentWidth = 0
    private var parentHeight = 0

    private fun recordTouchDown(event: MotionEvent) {
        downX = x
        downY = y
        downRawX = event.rawX
        downRawY = event.rawY
    }


    /** 判断当前左边缘是否在左半边 */
    protected fun isLeftHalf(): Boolean = left < parentWidth / 2f


    private fun updateParentSize() {
        // Falls back to 0 when the parent is not a ViewGroup, so both half checks then report the
        // right half for non-negative positions.
        parentWidth = (parent as? ViewGroup)?.width ?: 0
        parentHeight = (parent as? ViewGroup)?.height ?: 0
    }


    fun slideToEdge() {
        clearAnimation()
        // Example: parent 1000 wide, view 200 wide at left 700 with no translation; left and the
        // centre 800 are both past 500, so targetX = 1000 - 700 = 300, moving the view to the
        // right edge.
        val targetX = if (isLeftHalf()) {
            if (isCenterInLeftHalf()) -width else parentWidth
        } else {
            (if (isCenterInLeftHalf()) -width else parentWidth) - left
        }.toFloat()

        ViewCompat.animate(this)
            .translationX(targetX)
            .alpha(1f)
            .setDuration(200)
            .start()
    }




    /** 判断当前中心点是否在左半边 */
    protected fun isCenterInLeftHalf(): Boolean {
        val mid = parentWidth / 2f
        // Uses x, which includes the current translation, while isLeftHalf uses the untranslated
        // left.
        val centerX = x + width / 2f
        return centerX < mid
    }
    protected open fun onTouchReleased() {

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
       updateParentSize()
    }

    //------------------- 点击 / 滑动 -------------------

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Default handling runs first; returning true below claims every non-null event, so later
        // move and up events reach this view.
        super.onTouchEvent(event)
        if(event == null){
            return false
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                recordTouchDown(event)
                // Parent size is refreshed on each press because the parent can resize without
                // this view's size changing.
                updateParentSize()
                clearAnimation()
            }
            MotionEvent.ACTION_UP -> {
                onTouchReleased()
            }
        }
        return true
    }

}
