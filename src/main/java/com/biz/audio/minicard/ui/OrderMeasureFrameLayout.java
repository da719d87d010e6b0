/*
 * A FrameLayout that measures its visible children one by one, in descending order of an integer
 * order value read from the initOrder attribute. When a dimension is not fixed by the parent, the
 * children measured first set the upper bound for those measured later. Layout param overrides
 * make every child carry OrderLayoutParams, which the sort relies on when it casts. Positioning is
 * left to FrameLayout, so gravity from the params still applies, and with no children or none
 * visible, measuring falls back to FrameLayout.
 */
package com.biz.audio.minicard.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class OrderMeasureFrameLayout extends FrameLayout {
    /**
     * A single-attribute array passed to obtainStyledAttributes, so the order value is read at
     * index 0.
     */
    private static final int[] initOrderAttrs = {android.R.attr.initOrder};
    /**
     * Reused across passes: each onMeasure rebuilds it from the children that are not GONE, then
     * sorts it.
     */
    private final List<View> sortedChildren = new ArrayList();

    static int[] getInitOrderAttrs() {
        return initOrderAttrs;
    }

    /**
     * Non-negative sizes are used as given. MATCH_PARENT takes the parent size less padding and margins;
     * both use the mode that onMeasure treats as fixed. Other values get the reduced size as an
     * upper bound. Example: 400 with padding 16+16 and margins 8+8 gives 352.
     */
    private static int childMeasureSpec(int childLayoutParamSize, int spec, int padding) {
        int specSize = View.MeasureSpec.getSize(spec) - padding;
        if (childLayoutParamSize >= 0) {
            return View.MeasureSpec.makeMeasureSpec(childLayoutParamSize, View.MeasureSpec.EXACTLY);
        } else if (childLayoutParamSize == LayoutParams.MATCH_PARENT) {
            return View.MeasureSpec.makeMeasureSpec(specSize, View.MeasureSpec.EXACTLY);
        } else {
            return View.MeasureSpec.makeMeasureSpec(specSize, View.MeasureSpec.AT_MOST);
        }
    }

    private static boolean isChildVisible(View child) {
        // INVISIBLE children still count, since they keep their space; only GONE ones are skipped.
        return child != null && child.getVisibility() != View.GONE;
    }

    public OrderMeasureFrameLayout(@NonNull Context context) {
        super(context);
    }

    public OrderMeasureFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OrderMeasureFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Children added without params default to filling the parent, with order 0.
        return new OrderMeasureFrameLayout.OrderLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new OrderMeasureFrameLayout.OrderLayoutParams(this.getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Each branch copies from the most specific type, so order, gravity and margins carry
        // over. A plain ViewGroup.LayoutParams keeps only width and height and gets order 0.
        if (p instanceof OrderMeasureFrameLayout.OrderLayoutParams) {
            return new OrderMeasureFrameLayout.OrderLayoutParams((OrderMeasureFrameLayout.OrderLayoutParams) p);
        } else if (p instanceof android.widget.FrameLayout.LayoutParams) {
            return new OrderMeasureFrameLayout.OrderLayoutParams((android.widget.FrameLayout.LayoutParams) p);
        } else {
            return p instanceof MarginLayoutParams ? new OrderMeasureFrameLayout.OrderLayoutParams((MarginLayoutParams) p) : new OrderMeasureFrameLayout.OrderLayoutParams(p);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Any other type is replaced through generateLayoutParams, which keeps the
        // OrderLayoutParams casts in the comparator valid.
        return p instanceof OrderMeasureFrameLayout.OrderLayoutParams;
    }

    private void measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec, MarginLayoutParams lp) {
        int widthSpec = childMeasureSpec(lp.width, parentWidthMeasureSpec, this.getPaddingLeft() + this.getPaddingRight() + lp.leftMargin + lp.rightMargin);
        int heightSpec = childMeasureSpec(lp.height, parentHeightMeasureSpec, this.getPaddingTop() + this.getPaddingBottom() + lp.topMargin + lp.bottomMargin);
        child.measure(widthSpec, heightSpec);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = this.getChildCount();
        if (childCount <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else if (!this.collectVisibleChildren(childCount)) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            int measureWidth = 0;
            int measureHeight = 0;
            int widthSize = 0;
            int heightSize = 0;
            // A dimension under EXACTLY is final: the measured size is the spec size, and no child
            // changes it or the spec passed to later children.
            boolean widthFixed = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY;
            boolean heightFixed = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY;
            if (widthFixed) {
                widthSize = MeasureSpec.getSize(widthMeasureSpec);
                measureWidth = widthSize;
            }

            if (heightFixed) {
                heightSize = MeasureSpec.getSize(heightMeasureSpec);
                measureHeight = heightSize;
            }

            Iterator<View> iterator = this.sortedChildren.iterator();

            // Children are measured in descending order; each one narrows the spec for the next
            while (iterator.hasNext()) {
                View child = iterator.next();
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                // The first child gets the original specs. Later children get the AT_MOST specs
                // narrowed in this loop, for each dimension that is not fixed.
                this.measureChild(child, widthMeasureSpec, heightMeasureSpec, lp);
                if (!widthFixed) {
                    // Example: a first child 300 wide with 10+10 margins sets the bound to 320 plus
                    // padding. A later wrap-content child then measures within that bound less
                    // padding and its own margins.
                    widthSize = Math.max(widthSize, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin + this.getPaddingLeft() + this.getPaddingRight());
                    measureWidth = widthSize;
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.AT_MOST);
                }

                if (!heightFixed) {
                    // Height works the same way: a first child 200 tall with 8+8 margins and 4+4
                    // padding makes the bound 224 for the children after it.
                    heightSize = Math.max(heightSize, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin + this.getPaddingTop() + this.getPaddingBottom());
                    measureHeight = heightSize;
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.AT_MOST);
                }
            }

            // For a dimension that is not fixed, the result is the largest child size plus its
            // margins and padding.
            this.setMeasuredDimension(measureWidth, measureHeight);
        }
    }

    private boolean collectVisibleChildren(int childCount) {
        this.sortedChildren.clear();

        for (int i = 0; i < childCount; ++i) {
            View child = this.getChildAt(i);
            if (isChildVisible(child)) {
                this.sortedChildren.add(child);
            }
        }

        // False tells onMeasure to hand over to FrameLayout when every child is GONE.
        if (this.sortedChildren.isEmpty()) {
            return false;
        } else {
            Collections.sort(this.sortedChildren, new Comparator<View>() {
                @Override
                public int compare(View o1, View o2) {
                    OrderMeasureFrameLayout.OrderLayoutParams lp1 = (OrderMeasureFrameLayout.OrderLayoutParams) o1.getLayoutParams();
                    OrderMeasureFrameLayout.OrderLayoutParams lp2 = (OrderMeasureFrameLayout.OrderLayoutParams) o2.getLayoutParams();
                    // Higher order sorts first. Collections.sort is stable, so equal orders keep
                    // their child index order: orders 0, 2, 2 at indexes 0 to 2 are measured as
                    // index 1, then index 2, then index 0.
                    if (lp1.order > lp2.order) {
                        return -1;
                    } else {
                        return lp1.order < lp2.order ? 1 : 0;
                    }
                }
            });
            return true;
        }
    }

    public static class OrderLayoutParams extends android.widget.FrameLayout.LayoutParams {
        /**
         * Never negative when read from XML, where the attribute defaults to 0; copy constructors
         * take it unchanged.
         */
        public int order;

        public OrderLayoutParams(int width, int height) {
            super(width, height);
        }

        public OrderLayoutParams(int width, int height, int gravity) {
            super(width, height, gravity);
        }

        public OrderLayoutParams(@NonNull ViewGroup.LayoutParams source) {
            super(source);
        }

        public OrderLayoutParams(@NonNull MarginLayoutParams source) {
            super(source);
        }

        public OrderLayoutParams(@NonNull android.widget.FrameLayout.LayoutParams source) {
            // Margins come through the MarginLayoutParams constructor; gravity is then copied from
            // the source.
            this((MarginLayoutParams) source);
            this.gravity = source.gravity;
        }

        public OrderLayoutParams(@NonNull OrderMeasureFrameLayout.OrderLayoutParams source) {
            this((android.widget.FrameLayout.LayoutParams) source);
            // The order is copied last, after the delegated constructors have set size, margins
            // and gravity.
            this.order = source.order;
        }

        public OrderLayoutParams(@NonNull Context c, @Nullable AttributeSet attrs) {
            super(c, attrs);
            int order = 0;
            if (attrs != null) {
                TypedArray a = c.obtainStyledAttributes(attrs, OrderMeasureFrameLayout.getInitOrderAttrs());
                order = a.getInteger(0, 0);
                a.recycle();
            }

            // A negative order from XML is clamped to 0, so -3 becomes 0 and sorts with children
            // that have no order set.
            this.order = Math.max(0, order);
        }
    }
}
