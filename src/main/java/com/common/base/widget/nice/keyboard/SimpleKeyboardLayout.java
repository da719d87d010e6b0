/*
 * Stacks its children vertically inside the padding: the content view at the top, then the action
 * view, then the widget view. The content gets whatever height is left after the action view. It
 * also loses the widget's height, but only while keyboardStatus is 2; in any other status the
 * widget is still measured but is laid out below the bottom edge. A hidden content view still
 * reserves its space through contentHeight. Touch handling offers hooks for a down event outside
 * the layout while the status is not 0.
 */
package com.common.base.widget.nice.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.live.log.AppLog;

public class SimpleKeyboardLayout extends BaseKeyboardLayout {
    private int contentHeight;

    public SimpleKeyboardLayout(Context context) {
        super(context);
    }

    /**
     * Returns the bottom edge of the placed child so the next child can be stacked under it; a
     * skipped hidden child returns top unchanged. In RTL the child is right-aligned at width minus
     * paddingStart.
     */
    protected static int layoutChild(View child, int top, int width, int paddingStart,
                                     int paddingEnd, boolean rtl, boolean ignoreVisibility) {
        if (!ignoreVisibility && !isVisible(child)) {
            return top;
        } else {
            int h = child.getMeasuredWidth();
            int hh = child.getMeasuredHeight() + top;
            if (rtl) {
                int right = width - paddingStart;
                int l = right - h;
                child.layout(l, top, right, hh);
            } else {
                child.layout(paddingStart, top, paddingStart + h, hh);
            }

            return hh;
        }
    }

    /**
     * Returns false and skips measuring a hidden or null child. A fixed lp.height becomes an
     * EXACTLY spec. Otherwise hs stays 0, which is an UNSPECIFIED spec of size 0, so the child
     * picks its own height.
     */
    protected static boolean measureChild(View child, int widthSpec) {
        if (isVisible(child)) {
            LayoutParams lp = child.getLayoutParams();
            int hs = 0;
            if (lp != null && lp.height >= 0) {
                hs = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
            }

            child.measure(widthSpec, hs);
            return true;
        } else {
            return false;
        }
    }

    protected boolean isOutsideTouch(MotionEvent event) {
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // isOutsideTouch returns false here, so this branch runs only when a subclass overrides
        // it. The down event is then not passed to the children.
        if (this.keyboardStatus != 0 && ev.getAction() == MotionEvent.ACTION_DOWN && this.isOutsideTouch(ev)) {
            this.onOutsideTouch();
            return false;
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }

    protected void onOutsideTouch() {
    }

    @Override
    protected void setMeasuredSize(int w, int h, int widthMeasureSpec, int heightMeasureSpec) {
        // Reset on every measure, so a space reserved earlier does not carry over once the content
        // becomes visible.
        this.contentHeight = 0;
        int sumY = this.getPaddingTop() + this.getPaddingBottom();
        int innerW = w - (this.getPaddingLeft() + this.getPaddingRight());
        // Math.abs keeps the spec size non-negative when the padding is wider than the view.
        int innerWidthSpec = MeasureSpec.makeMeasureSpec(Math.abs(innerW), MeasureSpec.EXACTLY);
        if (measureChild(this.actionView, innerWidthSpec)) {
            sumY += this.actionView.getMeasuredHeight();
        }

        // The widget is always measured, but its height only counts in status 2. Example: h 1000,
        // no padding, action 120 and widget 300 give the content 580 in status 2 and 880
        // otherwise.
        if (measureChild(this.widgetView, innerWidthSpec) && this.keyboardStatus == 2) {
            sumY += this.widgetView.getMeasuredHeight();
        }

        try {
            if (isVisible(this.contentView)) {
                int innerHeightSpec = MeasureSpec.makeMeasureSpec(Math.abs(h - sumY), MeasureSpec.EXACTLY);
                this.contentView.measure(innerWidthSpec, innerHeightSpec);
            } else {
                // With the content hidden, its would-be height is kept so that onLayout can still
                // start the action view at the same y.
                this.contentHeight = Math.abs(h - sumY);
            }
        } catch (Exception e) {
            AppLog.instance.d(e.toString());
        }

        this.setMeasuredDimension(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int y = 0;
        // A layout direction of 1 is ViewCompat's RTL value.
        boolean rtl = ViewCompat.getLayoutDirection(this) == 1;
        int padding = this.getPaddingTop();
        y += padding;
        int start = rtl ? ViewCompat.getPaddingStart(this) : this.getPaddingLeft();
        int end = rtl ? ViewCompat.getPaddingEnd(this) : this.getPaddingRight();
        if (isVisible(this.contentView)) {
            // Visibility was checked just above, so layoutChild is told to skip its own check.
            y = layoutChild(this.contentView, y, width, start, end, rtl, true);
        } else {
            y += this.contentHeight;
        }

        // Continuing the example, in status 2 the action sits at 580 to 700 and the widget at 700
        // to 1000. In other statuses the action sits at 880 to 1000 and the widget starts at 1000,
        // below the bottom edge.
        y = layoutChild(this.actionView, y, width, start, end, rtl, false);
        layoutChild(this.widgetView, y, width, start, end, rtl, false);
    }

    public SimpleKeyboardLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleKeyboardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
