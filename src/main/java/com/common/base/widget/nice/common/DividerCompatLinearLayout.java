/*
 * Draws a drawable divider in each gap between adjacent shown children of a horizontal
 * LinearLayout, on top of the children. initDivider reads the drawable and optional width and
 * height from XML attributes. onMeasure records, in child order, the children that
 * ViewUtils.isViewShown reports as shown. dispatchDraw then draws the children and uses that list
 * to centre one divider in each gap.
 */
package com.common.base.widget.nice.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.base.utils.ViewUtils;

import java.util.LinkedList;

import com.toki.android.R;

public class DividerCompatLinearLayout extends LinearLayout {

    /**
     * Raw list that onMeasure refills; dispatchDraw reads it, so dividers follow visibility as of
     * the last measure pass, not the current draw.
     */
    private LinkedList visibleChildren = new LinkedList();
    /**
     * Null when no dividerDrawable attribute was given, which turns divider drawing off.
     */
    private DividerDrawable divider;

    public DividerCompatLinearLayout(Context context) {
        super(context);
        initDivider(context, null);
    }

    public DividerCompatLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDivider(context, attrs);
    }

    public DividerCompatLinearLayout(Context context, @Nullable AttributeSet attrs,
                                     int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDivider(context, attrs);
    }

    /**
     * A width or height of 0 here means the drawable's intrinsic size is used instead, resolved in
     * DividerDrawable; without attrs no divider is created.
     */
    private void initDivider(Context context, AttributeSet attributeSet) {
        Drawable divider = null;
        int dividerWidth = 0;
        int dividerHeight = 0;
        if (attributeSet != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet,
                    R.styleable.DividerCompatLinearLayout);
            divider = typedArray.getDrawable(R.styleable.DividerCompatLinearLayout_dividerDrawable);
            dividerWidth = typedArray.getDimensionPixelSize(R.styleable.DividerCompatLinearLayout_dividerWidth, 0);
            dividerHeight = typedArray.getDimensionPixelSize(R.styleable.DividerCompatLinearLayout_dividerHeight, 0);
            typedArray.recycle();
        }
        if (divider != null) {
            this.divider = new DividerDrawable(divider, dividerWidth, dividerHeight);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (divider != null) {
            final int count = visibleChildren.size();
            // With 0 or 1 shown children there is no gap to mark.
            if (count < 2) {
                return;
            }
            if (getOrientation() == HORIZONTAL) {
                drawDividers(canvas, count);
            } else {
                drawVerticalDividers(canvas, count);
            }
        }
    }

    private void drawDividers(Canvas canvas, int visibleChildCount) {
        final int height = getHeight();
        for (int i = 0; i < visibleChildCount - 1; i++) {
            final View child = (View) visibleChildren.get(i);
            final View nextChild = (View) visibleChildren.get(i + 1);
            if (nextChild == null) {
                return;
            }
            // Divider centre is the middle of the gap: child right 100 and next left 120 give x =
            // 110; with no margins the divider straddles the shared edge.
            int position = (child.getRight() + nextChild.getLeft()) / 2;
            divider.draw(canvas, position, height);
        }
    }

    private void drawVerticalDividers(Canvas canvas, int visibleChildCount) {

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = getChildCount();
        // Cleared on every measure so removed or hidden children drop out of divider placement.
        visibleChildren.clear();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (ViewUtils.isViewShown(child)) {
                visibleChildren.add(child);
            }
        }
    }

    private static class DividerDrawable {

        final int width;

        final int height;

        Drawable drawable;

        /**
         * A size that isn't positive falls back to the intrinsic size, which is -1 for drawables
         * without one (such as a ColorDrawable); draw then skips.
         */
        DividerDrawable(@NonNull Drawable drawable, int w, int h) {
            this.drawable = drawable;
            this.width = w > 0 ? w : drawable.getIntrinsicWidth();
            this.height = h > 0 ? h : drawable.getIntrinsicHeight();
        }

        void draw(Canvas canvas, int m, int height) {
            if (this.width <= 0 || this.height <= 0) {
                return;
            }
            // Width is at least 2 px, and bounds take destWidth / 2 on each side, so odd widths
            // lose a pixel: width 5 gives m - 2 to m + 2, 4 px.
            int destWidth = Math.max(2, this.width);
            // Vertically centred in the layout: height 48 with a divider height of 20 gives top 14
            // and bottom 34.
            int rh = height / 2;
            drawable.setBounds(m - destWidth / 2,
                    rh - this.height / 2,
                    m + destWidth / 2,
                    rh + this.height / 2);
            drawable.draw(canvas);
        }
    }

}
