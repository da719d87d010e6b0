/*
 * Grid that drives a press-and-drag preview. A long press sets popupActive and reports the pressed
 * item. While that flag is set, onTouchEvent follows the finger, reporting each new item under it
 * or hiding the preview when the finger leaves every item. Release or cancel clears the state and
 * hides the preview, and the long-click listener that starts all this is installed internally.
 */
package com.widget.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * 长按弹出预览，按住滑动时切换预览项的GridView
 */

public class PopupGridView extends GridView {

    private boolean popupActive;
    /**
     * Adapter position under the finger, or -1 when it is over no item.
     */
    private int pressedPosition = -1;
    private PopupCallback popShowCallback;
    private boolean autoFitHeight;

    public PopupGridView(Context context) {
        super(context);
        initLongClickListener(context, null);
    }

    public PopupGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLongClickListener(context, attrs);
    }

    public PopupGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLongClickListener(context, attrs);
    }

    private void initLongClickListener(Context context, AttributeSet attrs) {
        super.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView parentAdapter, View view, int position, long id) {
                popupActive = true;
                pressedPosition = position;
                // Stops parent views from intercepting the drag that follows the long press.
                requestDisallowInterceptTouchEvent(true);
                if (popShowCallback != null) {
                    popShowCallback.onItemLongPress(position, view);
                }
                return true;
            }
        });
    }

    private void handleMove(MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        int position = pointToPosition(x, y);
        if (position >= 0) {
            if (position != pressedPosition) {
                pressedPosition = position;
                if (popShowCallback != null) {
                    // The adapter position becomes a child index by subtracting the first visible
                    // position; for example, position 8 with 6 first visible is child 2.
                    popShowCallback.onPositionChanged(position, this.getChildAt(position - getFirstVisiblePosition()));
                }
            }
        } else {
            // Resetting to -1 means that re-entering any item counts as a change and is reported
            // again.
            pressedPosition = -1;
            if (popShowCallback != null) {
                popShowCallback.onPopupHidden();
            }
        }
    }

    private void handleRelease(MotionEvent ev) {
        popupActive = false;
        pressedPosition = -1;
        if (popShowCallback != null) {
            popShowCallback.onPopupHidden();
        }
    }

    public void setAutoFitHeight() {
        this.autoFitHeight = true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int newHeightSpec = heightMeasureSpec;
        if (autoFitHeight) {
            // A very large AT_MOST height lets the grid measure to the full height of its rows
            // instead of the height its parent offers; setAutoFitHeight can only turn this on.
            int expandSpec = (1 << 29) - 1;
            newHeightSpec = MeasureSpec.makeMeasureSpec(expandSpec, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, newHeightSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (popupActive) {
            requestDisallowInterceptTouchEvent(true);
            switch (ev.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    handleMove(ev);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    handleRelease(ev);
                    break;
            }
            return super.onTouchEvent(ev);
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        // 长按监听由内部接管，忽略外部设置
    }

    public void setPopShowCallback(PopupCallback popShowCallback) {
        this.popShowCallback = popShowCallback;
    }

    public interface PopupCallback {
        void onItemLongPress(int position, View view);

        void onPositionChanged(int position, View view);

        void onPopupHidden();
    }
}
