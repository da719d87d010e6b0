/*
 * List used as an index strip that reports the row under the finger. It takes every touch away
 * from its rows and handles the gesture itself. A press reports its row at once, and after the
 * finger moves past the touch slop, each new row under it is reported together with the previous
 * one. Height is always measured to fit the content.
 */
package com.widget.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ListView;

public class SectionIndexView extends ListView {
    private int touchDownX;
    private int touchDownY;
    private OnSectionIndexChangedListener sectionListener;
    private int currentSection = -1;
    private boolean dragging;
    private int touchSlop;

    private final int expandedHeightSpec = MeasureSpec.makeMeasureSpec((1 << 29) - 1, MeasureSpec.AT_MOST);

    public SectionIndexView(Context context) {
        super(context);
        initTouchSlop(context);
    }

    public SectionIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTouchSlop(context);
    }

    public SectionIndexView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initTouchSlop(context);
    }

    private void initTouchSlop(Context context) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            setVerticalScrollBarEnabled(false);// 隐藏自身的滚动条
        }
    }

    public void setOnSectionIndexChangedListener(OnSectionIndexChangedListener l) {
        this.sectionListener = l;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored, so the list always measures at the height of its
        // rows.
        super.onMeasure(widthMeasureSpec, expandedHeightSpec);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Always intercepting sends every touch here instead of to the rows.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                touchDownX = (int) ev.getX();
                touchDownY = (int) ev.getY();
                currentSection = this.pointToPosition(touchDownX, touchDownY);
                if (sectionListener != null) {
                    // The position is -1 when the press lands on no row, and the old index is
                    // always -1 here.
                    sectionListener.onSectionIndexChanged(currentSection, -1);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                final int x = (int) ev.getX();
                final int y = (int) ev.getY();
                // Moves outside the view's bounds are ignored, leaving the current section
                // unchanged.
                if (x < 0 || x > getWidth() || y < 0 || y > getHeight()) {
                    break;
                }
                if (!dragging) {
                    // Example: with a slop of 8 and a press at (10,10), a move to (15,16) is about
                    // 7.8 away, so dragging has not started yet.
                    if (distance(touchDownX, touchDownY, x, y) >= touchSlop) {
                        dragging = true;
                    }
                }
                if (dragging) {
                    int p = this.pointToPosition(x, y);
                    int old = currentSection;
                    // Points over no row give -1 and are skipped, so the last row reached stays
                    // selected.
                    if (old != p && p != -1) {
                        currentSection = p;
                        if (sectionListener != null) {
                            sectionListener.onSectionIndexChanged(currentSection, old);
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                // Release resets the state without notifying the listener.
                currentSection = -1;
                break;
        }
        // Returning true without calling the base handler keeps the whole gesture here and leaves
        // out ListView scrolling and item clicks.
        return true;
    }

    private static double distance(int x1, int y1, int x2, int y2) {
        int xDist = x2 - x1;
        int yDist = y2 - y1;
        return Math.sqrt(xDist * xDist + yDist * yDist);
    }

    public interface OnSectionIndexChangedListener {
        void onSectionIndexChanged(int newSectionIndex, int oldSectionIndex);
    }
}
