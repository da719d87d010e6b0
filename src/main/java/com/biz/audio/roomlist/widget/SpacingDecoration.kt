/*
 * Adds horizontal gaps between items in the recent-interactions list: 16dp at the two outer ends
 * and 12dp before every item except the first. RTL layouts swap which side the gaps go on. For
 * three items in LTR, item 0 gets left 16 and right 0, item 1 gets left 12, and item 2 gets left
 * 12 and right 16.
 */
package com.biz.audio.roomlist.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.colors.ScreenUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.WindowFragmentUtils

class SpacingDecoration(context: Context, private val recentView: RecentInteractionsView) : RecyclerView.ItemDecoration() {

    private val spacing = ResUtils.dpToPx(12f)
    private val edgeSpacing = ScreenUtils.dpToPxInt(16)

    private val isRtl = WindowFragmentUtils.isRtl(context)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

        val position = parent.getChildAdapterPosition(view)
        val isFirst = position == 0
        // When there is a single item it is both first and last, so it gets the edge spacing on
        // both sides.
        val isLast = position == recentView.adapter.itemCount - 1

        if (isRtl) {
            // RTL 模式
            outRect.right = if (isFirst) edgeSpacing else spacing
            outRect.left = if (isLast) edgeSpacing else 0
        } else {
            // LTR 模式
            outRect.left = if (isFirst) edgeSpacing else spacing
            outRect.right = if (isLast) edgeSpacing else 0
        }
    }
}
