/*
 * Makes a FrameLayout draggable within its parent and animates it back to a side when released.
 * onSizeChanged derives the drag bounds and vertical limits from the parent's size. onTouchEvent
 * uses the touch slop to tell a tap from a drag, and moveWithTouch moves the view while dragging.
 * On release, settleAfterDrag or snapVertically animates translation toward an edge. Positions are
 * set through x and y, which change translation, so animations targeting translationX/Y act on the
 * same offsets; isInLeftHalf reads the untranslated layout left, while the centre test reads x.
 */
package com.dalvedex.main.taskfloatview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import com.common.base.event.BusUtils
import com.common.base.sys.utils.toPixelSize
import kotlin.math.abs

open class TaskBaseFloatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Cached parent size, refreshed on each size change and touch down, because the side tests
     * read it.
     */
    private var parentWidth = 0
    private var parentHeight = 0
    /**
     * View position and raw pointer position at touch down; each move is applied as an offset from
     * these.
     */
    private var downViewX = 0f
    private var downViewY = 0f
    private var downRawX = 0f
    private var downRawY = 0f
    /**
     * Set once a move passes the slop and cleared only on the next ACTION_DOWN, so a finger that
     * drifts back inside the slop still counts as a drag on release.
     */
    private var isDragging = false
    private var minY = 0
    private var maxY = 0
    private var minX = 0
    private var maxX = 0
    private var bottomLimitY = 0
    private var topLimitY = 0
    private var touchSlop = 0
    /**
     * True while the last move pushed x more than toPixelSize(20f) past a horizontal bound; on
     * release it selects snapVertically instead of the horizontal settle.
     */
    private var isOverScrolled = false
    /**
     * Set by snapVertically to 220 when it starts a vertical animation and to 0 otherwise, for
     * subclasses to read.
     */
    protected var needDelayTime = 0L
    private var floatHeight = toPixelSize(530f)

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
        minY = toPixelSize(0f)
        // maxY keeps the view toPixelSize(10f) above the parent's bottom, while maxX lets its
        // right edge reach the parent's right edge. A parent that is not a ViewGroup counts as
        // size 0, which makes these limits negative.
        maxY = ((parent as? ViewGroup)?.height
            ?: 0) - height - toPixelSize(10f)
        minX = toPixelSize(0f)
        maxX = ((parent as? ViewGroup)?.width
            ?: 0) - width
        topLimitY = toPixelSize(44f)
        // bottomLimitY sits toPixelSize(200f) above a flush bottom; a y outside
        // topLimitY..bottomLimitY is pulled back on release.
        bottomLimitY = ((parent as? ViewGroup)?.height
            ?: 0) - height - toPixelSize(200f)
        // If no ViewConfiguration is returned, the slop stays 0, so any movement starts a drag.
        context?.let { touchSlop = ViewConfiguration.get(it)?.scaledTouchSlop ?: 0 }

        // 尺寸变化时重新定位到边
        settleAfterDrag()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        super.onTouchEvent(event)
        if (event == null) {
            return false
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                isDragging = false
                isOverScrolled = false
                recordTouchDown(event = event)
                updateParentSize()
                clearAnimation()
            }
            MotionEvent.ACTION_MOVE -> {
                // Slop is measured from the down point rather than the last move, so the view
                // stays put until the finger leaves that square.
                if (
                    abs(event.rawX - downRawX) > touchSlop ||
                    abs(event.rawY - downRawY) > touchSlop
                ) {
                    isDragging = true
                    moveWithTouch(event = event)
                }
            }
            MotionEvent.ACTION_UP -> {
                if (isOverScrolled) {
                    snapVertically()
                } else {
                    if (isDragging) {
                        settleAfterDrag()
                    } else {
                        onTap()
                    }
                }
            }
        }
        // Consuming every non-null event keeps MOVE and UP arriving after DOWN. ACTION_CANCEL
        // matches no branch and triggers no settle.
        return true
    }

    private fun recordTouchDown(event: MotionEvent) {
        downViewX = x
        downViewY = y
        downRawX = event.rawX
        downRawY = event.rawY
    }

    /**
     * Uses left, the layout position without translation, so a drag does not change this result.
     */
    private fun isInLeftHalf(): Boolean {
        return left < parentWidth / 2f
    }

    private fun isCenterInLeftHalf(): Boolean {
        val centerX = parentWidth / 2f
        val viewCenterX = x + width / 2f
        return viewCenterX < centerX
    }

    private fun settleAfterDrag() {
        val isInLeftHalf = isInLeftHalf()
        val isCenterInLeftHalf = isCenterInLeftHalf()
        // moveX is a translationX target, so the final x is left + moveX. Example: parent 1080
        // wide, view 200 wide, left 0, dragged to x 700. Its centre at 800 is right of 540, so
        // translationX becomes 880 and the view lands flush on the right edge. Had the centre
        // stayed left of 540, translation 0 would return it to x 0.
        val moveX = if (isInLeftHalf) {
            if (isCenterInLeftHalf) {
                0
            } else {
                parentWidth - width
            }
        } else {
            if (isCenterInLeftHalf) {
                -left
            } else {
                0
            }
        }
        ViewCompat.animate(this)
            .translationX(moveX.toFloat())
            .alpha(1f)
            .setDuration(200)
            .start()
        // Only a y outside topLimitY..bottomLimitY is pulled back, to a translationY of that limit
        // minus floatHeight plus toPixelSize(8f); the final y is the layout top plus that value.
        if (y > bottomLimitY || y < topLimitY) {
            val moveY = if (y > bottomLimitY) bottomLimitY - floatHeight + toPixelSize(8f)
                else topLimitY - floatHeight + toPixelSize(8f)
            ViewCompat.animate(this)
                .translationY(moveY.toFloat())
                .alpha(1f)
                .setDuration(200)
                .start()
        }
    }

    /**
     * Used on release after a horizontal over-scroll. It animates only y, so x stays where the
     * drag left it, up to toPixelSize(40f) past a side.
     */
    protected open fun snapVertically() {
        if (y > bottomLimitY || y < topLimitY) {
            val moveY = if (y > bottomLimitY) bottomLimitY - floatHeight + toPixelSize(8f)
                else topLimitY - floatHeight + toPixelSize(8f)
            // 220 is 20 ms longer than the 200 ms animation started below.
            needDelayTime = 220L;
            ViewCompat.animate(this)
                .translationY(moveY.toFloat())
                .alpha(1f)
                .setDuration(200)
                .start()
        } else {
            needDelayTime = 0L
        }
    }

    private fun updateParentSize() {
        parentHeight = (parent as? ViewGroup)?.height ?: 0
        parentWidth = (parent as? ViewGroup)?.width ?: 0
    }

    private fun moveWithTouch(event: MotionEvent) {
        val widthLimit = toPixelSize(20f)
        // Example, taking toPixelSize(20f) as 20 and toPixelSize(40f) as 40, with minX 0: a
        // preMoveX of -30 marks over-scroll and sets x to -30, while -60 is held at -40. Between
        // -20 and maxX + 20 the view follows the finger freely.
        val preMoveX = downViewX + event.rawX - downRawX
        if (preMoveX < minX - widthLimit) {
            isOverScrolled = true
            x = if (preMoveX > minX - toPixelSize(40f)) preMoveX else (minX - toPixelSize(40f)).toFloat()
        } else if (preMoveX > maxX + widthLimit) {
            isOverScrolled = true
            x = if (preMoveX < maxX + toPixelSize(40f)) preMoveX else (maxX + toPixelSize(40f)).toFloat()
        } else {
            isOverScrolled = false
            x = preMoveX
        }
        // Y never over-scrolls: it is clamped to minY..maxY, and when maxY is below minY the maxY
        // check wins.
        var preMoveY = downViewY + event.rawY - downRawY
        if (preMoveY <= minY) {
            preMoveY = minY.toFloat()
        }
        y = if (preMoveY >= maxY) maxY.toFloat() else preMoveY
    }

    /**
     * Runs on ACTION_UP only when no move since ACTION_DOWN passed the slop.
     */
    protected open fun onTap() {
        // 点击（未拖动）时回调，默认空实现
    }

    /**
     * Same horizontal snap as settleAfterDrag, without the vertical pull back.
     */
    fun snapToHorizontalEdge() {
        val isInLeftHalf = isInLeftHalf()
        val isCenterInLeftHalf = isCenterInLeftHalf()
        val moveX = if (isInLeftHalf) {
            if (isCenterInLeftHalf) {
                0
            } else {
                parentWidth - width
            }
        } else {
            if (isCenterInLeftHalf) {
                -left
            } else {
                0
            }
        }
        ViewCompat.animate(this)
            .translationX(moveX.toFloat())
            .alpha(1f)
            .setDuration(200)
            .start()
    }

    fun slideOutToSide() {
        clearAnimation()
        val isInLeftHalf = isInLeftHalf()
        val isCenterInLeftHalf = isCenterInLeftHalf()
        // Each target pushes the view fully past a side. With left 0 and the centre on the left, a
        // translation of -width puts x at -width; with left 0 and the centre on the right,
        // parentWidth puts x at parentWidth. Alpha stays 1, so the view is only moved, not faded.
        val moveX = if (isInLeftHalf) {
            if (isCenterInLeftHalf) -width else parentWidth
        } else {
            if (isCenterInLeftHalf) -width - left else parentWidth - left
        }
        ViewCompat.animate(this)
            .translationX(moveX.toFloat())
            .alpha(1f)
            .setDuration(200)
            .start()
    }
}
