/*
 * Sets the spacing for each cell of a three-column grid, with one unit being 1 dp rounded to
 * pixels. An outer column gets three units on its outer side and one on its inner side, and the
 * middle column gets two on each side. This makes every gap between cells three units, the same as
 * the outer edges. Items in the first row also get a three-unit top margin, and every item gets a
 * three-unit bottom margin. In right-to-left layouts, the outer columns swap sides.
 */
package com.welrira.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.common.base.sys.utils.ResUtils;
import com.common.base.widget.fragment.WindowFragmentUtils;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spacing = Math.round(ResUtils.dpToPxFloat(1.0f));

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        // The column is the adapter position mod 3, so the grid is assumed to have exactly three
        // columns.
        int column = itemPosition % 3;

        int topMargin;

        int margin = spacing * 3;
        if (itemPosition < 3) {
            topMargin = margin;
        } else {
            topMargin = 0;
        }

        if (WindowFragmentUtils.isRtl(parent.getContext())) {
            switch (column) {
                case 0:
                    outRect.set(spacing, topMargin, margin, margin);
                    break;
                case 1:
                    outRect.set(spacing * 2, topMargin, spacing * 2, margin);
                    break;
                case 2:
                    outRect.set(margin, topMargin, spacing, margin);
                    break;
            }
        } else {
            switch (column) {
                case 0:
                    outRect.set(margin, topMargin, spacing, margin);
                    break;
                case 1:
                    outRect.set(spacing * 2, topMargin, spacing * 2, margin);
                    break;
                case 2:
                    outRect.set(spacing, topMargin, margin, margin);
                    break;
            }
        }
    }
}
