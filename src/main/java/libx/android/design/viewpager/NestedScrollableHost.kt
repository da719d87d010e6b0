package libx.android.design.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout

import androidx.viewpager2.widget.ViewPager2

import kotlin.math.absoluteValue

/**
 * Layout to wrap a scrollable component inside a ViewPager2. Provided as a solution to the problem
 * where pages of ViewPager2 have nested scrollable elements that scroll in the same direction as
 * ViewPager2. The scrollable element needs to be the immediate and only child of this host layout.
 */
class NestedScrollableHost : FrameLayout {
    /**
     * Distance in pixels a touch must move before it counts as a drag.
     */
    private var touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var initialTouchX = 0f
    private var initialTouchY = 0f

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private fun getChild(): View? {
        return if (childCount > 0) getChildAt(0) else null
    }

    /**
     * Walks up through any intermediate views to the nearest ViewPager2 ancestor. Returns null if
     * there is none.
     */
    private fun getParentViewPager(): ViewPager2? {
        var v: View? = parent as? View
        while (v != null && v !is ViewPager2) {
            v = v.parent as? View
        }
        return v as? ViewPager2
    }

    /**
     * Returns true if the child can be scrolled in the given direction.
     *
     * @param orientation ViewPager2.ORIENTATION_[HORIZONTAL|VERTICAL]
     * @param direction -1 if scrolling left or up, 1 if scrolling to the right or below.
     */
    private fun canScrollInDirection(orientation: Int, direction: Float): Boolean {
        // The sign is flipped because the finger moves opposite to the content. Dragging right (dx
        // > 0) asks whether the child can scroll left (-1).
        val canScroll = -Math.signum(direction).toInt()
        return when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> getChild()?.canScrollHorizontally(canScroll) ?: false
            ViewPager2.ORIENTATION_VERTICAL -> getChild()?.canScrollVertically(canScroll) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    private fun handleTouchIntercept(ev: MotionEvent) {
        val viewPager = getParentViewPager() ?: return

        val orientation = viewPager.orientation
        // Early return if child can't scroll in same direction as parent
        if (!canScrollInDirection(orientation, -1f)
            && !canScrollInDirection(orientation, 1f)
        ) {
            return
        }

        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                initialTouchX = ev.x
                initialTouchY = ev.y
                // Claims the gesture on down, so the pager cannot take it before the direction is
                // known.
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - initialTouchX
                val dy = ev.y - initialTouchY
                val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

                // Use the inverse direction of the parent viewPager
                var scaledDx = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
                val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else .5f

                // Within slop no decision is made, and the request made on down stays in effect.
                if (scaledDx > touchSlop || scaledDy > touchSlop) {
                    if (isVpHorizontal == (scaledDy > scaledDx)) {
                        // Gesture is perpendicular, keep parents from intercepting
                        parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        // Gesture is parallel, query child if movement in that direction is possible
                        if (canScrollInDirection(orientation, if (isVpHorizontal) dx else dy)) {
                            // Child can scroll, disallow all parents to intercept
                            parent.requestDisallowInterceptTouchEvent(true)
                        } else {
                            // Child cannot scroll, allow all parents to intercept
                            parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
            }
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleTouchIntercept(e)
        // This view never intercepts itself. It only switches whether its parents may intercept.
        return super.onInterceptTouchEvent(e)
    }
}
