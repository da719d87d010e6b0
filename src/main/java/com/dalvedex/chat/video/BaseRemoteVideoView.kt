/*
 * Lets the user drag this frame layout and, on release, slides it horizontally toward a side of
 * its parent. While enabled it claims all touches from its children, follows the finger's raw
 * screen delta once past the touch slop, and animates only translationX on lift, keeping the
 * vertical drop position.
 */
package com.dalvedex.chat.video

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.common.base.sys.utils.toDimensionF
import libx.android.design.core.featuring.LibxFrameLayout
import kotlin.math.abs

open class BaseRemoteVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr:Int = 0) : LibxFrameLayout(context, attrs, defStyleAttr) {
    /**
     * When false, touches reach the children and the base handling as in a plain frame layout.
     */
    var canMove = true
    private var parentWidth = 0
    private var parentHeight = 0

    private var downViewX = 0f
    private var downViewY = 0f
    private var downRawX = 0f
    private var downRawY = 0f
    private var maxTranslationX = 0
    private var maxTranslationY = 0
    private var dragging = false
    private var touchSlop = 0

    /**
     * Raw screen coordinates keep the finger delta independent of the view moving under the
     * finger.
     */
    private fun recordTouchDown(event:MotionEvent){
        downViewX = x
        downViewY = y
        downRawX = event.rawX
        downRawY = event.rawY
    }
    private fun isInLeftHalf(): Boolean = left < parentWidth / 2f
    private fun isCenterInLeftHalf(): Boolean = (x + width / 2f) < parentWidth / 2f

    /**
     * The side test mixes the layout left, which ignores translation, and the current center x,
     * which includes it; ending on the layout's own side resets translation to 0.
     */
    private fun snapToEdge() {
        val left = isInLeftHalf()
        val targetTranslationX = if (left) {
            if(isCenterInLeftHalf()){
                (0f)
            }else{
                (parentWidth-width*1f-2*edgeMarginPx)
            }
        } else {
            // Example: laid out in the right half and dropped with its center left of middle,
            // translationX becomes margin minus left, so x ends up equal to the margin.
            if(isCenterInLeftHalf()){
                (edgeMarginPx-this.left)
            }else{
                (0f)
            }
        }
        ViewCompat.animate(this).translationX(targetTranslationX).alpha(1f).setDuration(200).start()
    }

    private fun updateParentBounds() {
        val p = parent as? ViewGroup
        parentWidth = p?.width ?: 0
        parentHeight = p?.height ?: 0
    }

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        super.onInterceptTouchEvent(event)
        // Returning true routes every gesture to this view's onTouchEvent instead of its children.
        return if (!canMove) super.onInterceptTouchEvent(event) else true
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateParentBounds()
        maxTranslationY = ((parent as? ViewGroup)?.height ?: 0) - height
        maxTranslationX = ((parent as? ViewGroup)?.width ?: 0) - width
        val context=context?:return
        touchSlop= ViewConfiguration.get(context)?.scaledTouchSlop ?: 0
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (!canMove) {
            return super.onTouchEvent(event)
        }
        event?:return super.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                parent.requestDisallowInterceptTouchEvent(true)
                dragging = false
                recordTouchDown(event)
                updateParentBounds()
                clearAnimation()
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downRawX
                val dy = event.rawY - downRawY
                // Once either axis passes the slop, the gesture stays a drag until the next touch
                // down.
                if (abs(dx) > touchSlop || abs(dy) > touchSlop) {
                    dragging = true
                }
                if (dragging) {
                    x = downViewX + dx
                    y = downViewY + dy
                }
            }
            MotionEvent.ACTION_UP -> {
                if(dragging){
                    snapToEdge()
                }
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Non-drag gestures still run the base click handling, but true is returned either way so
        // the rest of the gesture keeps arriving here.
        if (dragging) {
            return true
        } else {
            super.onTouchEvent(event)
        }
        return true
    }

    companion object{
        private val edgeMarginPx = 8.toDimensionF()
    }
}
