package com.biz.ludo.game.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts space px between the items of a linear list, along its orientation (and mirrored for
 * right-to-left horizontal lists). With includeEdge the first and last items get it outside too.
 */
class LudoLinearItemDecoration(
    private val space: Int,
    private val includeEdge: Boolean,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        val first = position == 0
        val last = position == count - 1
        val before = if (first) (if (includeEdge) space else 0) else space / 2
        val after = if (last) (if (includeEdge) space else 0) else space - space / 2
        val lm = parent.layoutManager as? LinearLayoutManager
        if (lm == null || lm.orientation == RecyclerView.VERTICAL) {
            outRect.set(0, before, 0, after)
        } else if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            outRect.set(after, 0, before, 0)
        } else {
            outRect.set(before, 0, after, 0)
        }
    }
}
