package com.dalvedex.main.conv

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * Only vertical snapping is overridden; horizontal keeps LinearSmoothScroller's default.
 */
internal class VerticalSmoothScroller(context: Context) : LinearSmoothScroller(context) {
    // 让目标项对齐到列表顶部
    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START
    }
}
