/*
 * RecyclerView smooth scroller that lines up the target item's start with the list's start. It
 * scrolls at a fixed rate, or with zero time per pixel in stop mode.
 */
package com.biz.feed.view

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

class SpeedSmoothScroller(private val context: Context, stop: Boolean) : LinearSmoothScroller(context) {

    private var speed = 0.03f

    init {
        if (stop) {
            setStopSpeed()
        } else {
            setNormalSpeed()
        }
    }

    private fun setStopSpeed() {
        speed = 0f * context.resources.displayMetrics.density
    }

    private fun setNormalSpeed() {
        speed = 0.3f * context.resources.displayMetrics.density
    }

    /**
     * Density is multiplied in and divided out, so normal mode gives 0.3 ms per pixel; an 800 px
     * scroll takes about 240 ms.
     */
    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
        return speed / displayMetrics.density
    }

    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START
    }
}
