/*
 * Supplies a linear layout manager whose smooth scrolls run at a pace fixed by the caller. Each
 * smoothScrollToPosition call builds a fresh LinearSmoothScroller that takes its timing from
 * scrollSpeed and its direction from this manager, points it at the target position and starts it.
 */
package com.biz.auth.view

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class ScrollLinearLayoutManager(mContext: Context, private var scrollSpeed: Float) : LinearLayoutManager(mContext) {
    private val context = mContext
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val linearSmoothScroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // The value is milliseconds per pixel, so larger scrollSpeed means slower
                // scrolling; dividing by density makes it per dp, e.g. scrollSpeed 50 on a
                // density-2 screen gives 25 ms per pixel.
                return scrollSpeed / displayMetrics.density
            }

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                // Asking the enclosing manager lets the scroller find which way to move toward a
                // target that is not yet laid out.
                return this@ScrollLinearLayoutManager.computeScrollVectorForPosition(targetPosition)
            }
        }
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }
}
