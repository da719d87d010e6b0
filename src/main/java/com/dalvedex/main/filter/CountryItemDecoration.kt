/*
 * Offsets each item in the country grid on its left, top and right sides by 8 (converted with
 * toDimensionInt), with no bottom offset.
 */
package com.dalvedex.main.filter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.common.base.sys.utils.toDimensionInt
import libx.android.design.recyclerview.LibxFixturesRecyclerView

class CountryItemDecoration : LibxFixturesRecyclerView.FixturesItemDecoration() {
    
    override fun getItemOffsets(outRect: Rect, parent: RecyclerView, view: View, position: Int, state: RecyclerView.State) {
        super.getItemOffsets(outRect, parent, view, position, state)
        // set replaces all four sides, so no offset from the super call survives.
        outRect.set(8.toDimensionInt(),8.toDimensionInt(),8.toDimensionInt(),0)
    }
}
