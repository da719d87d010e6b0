/*
 * Shows a horizontally scrolling tab strip on a RecyclerView and draws a bar under the selected
 * tab. init fixes a horizontal LinearLayoutManager and attaches one item decoration whose
 * callbacks forward to overridable hooks for offsets, background and indicator. setSelectedTab
 * stores the position, scrolls to it and redraws, and on each draw drawIndicator centers the
 * IndicatorDrawer bar under that tab's current view.
 */
package com.dalvedex.main.noble.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.toki.android.R;

import libx.android.design.recyclerview.LibxRecyclerView;

/**
 * RecyclerTabLayout
 */
public class RecyclerTabLayout extends LibxRecyclerView {
    /**
     * -1 means no tab is selected, and drawIndicator skips drawing in that case.
     */
    private int selectedPosition = -1;
    private IndicatorDrawer indicator;

    public RecyclerTabLayout(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public RecyclerTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public RecyclerTabLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // The bar is getDimen(24) wide and getDimen(3) tall, sits flush on the bottom edge (offset
        // 0) and is filled with one solid color.
        indicator = new IndicatorDrawer(getDimen(24.0F), getDimen(3.0F), 0,
                new ColorDrawable(ContextCompat.getColor(context, R.color.color6050FF)));
        // Index -1 appends the decoration to the end of the decoration list.
        super.addItemDecoration(new TabItemDecoration(), -1);
        // setLayoutManager is overridden as a no-op, so the fixed horizontal manager is set on super
        super.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,
                false));
    }

    // Hook for item offsets; nothing by default.
    protected void applyItemOffsets(Rect outRect, View view, @NonNull final RecyclerView.State state) {
    }

    // Hook for drawing below the items; nothing by default.
    protected void drawBackground(Canvas canvas, @NonNull final RecyclerView.State state) {
    }

    /**
     * Draws only while the selected tab has a laid-out view holder. When that tab is scrolled out
     * of view, no holder is found and no bar appears. Reading the item's current left and right
     * edges lets the bar follow the tab as it scrolls.
     */
    protected void drawIndicator(Canvas canvas, @NonNull final RecyclerView.State state) {
        if (selectedPosition != -1 && indicator != null) {
            RecyclerView.ViewHolder holder = findViewHolderForAdapterPosition(selectedPosition);
            if (holder != null) {
                indicator.draw(canvas, getHeight(), holder.itemView.getLeft(),
                        holder.itemView.getRight());
            }
        }
    }

    @Override
    public void setLayoutManager(@Nullable LayoutManager layout) {
    }

    /**
     * Passing the current position does nothing, and a negative position is stored without
     * scrolling. invalidate reruns the decoration's onDrawOver so the bar moves to the new tab.
     */
    public void setSelectedTab(int position) {
        if (selectedPosition != position) {
            selectedPosition = position;
            if (position >= 0) {
                scrollToPosition(position);
            }
            invalidate();
        }
    }

    private class TabItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull final Rect outRect, @NonNull final View view,
                                   @NonNull final RecyclerView recyclerView,
                                   @NonNull final State state) {
            applyItemOffsets(outRect, view, state);
        }

        @Override
        public void onDraw(@NonNull final Canvas canvas, @NonNull final RecyclerView recyclerView,
                           @NonNull final RecyclerView.State state) {
            drawBackground(canvas, state);
        }

        @Override
        public void onDrawOver(@NonNull final Canvas canvas,
                               @NonNull final RecyclerView recyclerView,
                               @NonNull final RecyclerView.State state) {
            // onDrawOver runs after the children draw, so the bar is painted on top of the tab
            // views.
            drawIndicator(canvas, state);
        }
    }

    /**
     * A non-positive width or height falls back to the drawable's intrinsic size. For a
     * ColorDrawable that size is -1, so draw then does nothing.
     */
    private static class IndicatorDrawer {
        final int bottomOffset;
        final int width;
        final int height;
        private Drawable drawable;

        IndicatorDrawer(int width, int height, int bottomOffset, Drawable drawable) {
            this.drawable = drawable;
            this.bottomOffset = Math.max(0, bottomOffset);
            int w = width;
            int h = height;
            if (width <= 0 && drawable != null) {
                w = drawable.getIntrinsicWidth();
            }
            if (height <= 0 && drawable != null) {
                h = drawable.getIntrinsicHeight();
            }
            this.width = w;
            this.height = h;
        }

        void draw(Canvas canvas, int origin, int tabStart, int tabEnd) {
            if (drawable == null || width <= 0 || height <= 0) {
                return;
            }
            // Example: tabStart 100, tabEnd 200, width 24, height 3 and origin 60 give centerX
            // 150, horizontal bounds 138..162 and vertical bounds 57..60. An odd width loses one
            // pixel because width / 2 truncates on both sides.
            int centerX = (tabStart + tabEnd) / 2;
            int left = centerX - width / 2;
            int right = centerX + width / 2;
            int bottom = origin - bottomOffset;
            int top = bottom - height;
            drawable.setBounds(left, top, right, bottom);
            drawable.draw(canvas);
        }
    }
}
