package com.common.base.widget.nice.keyboard.floating;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

/**
 * A {@code SimpleFloatInputLayout} lays out the content view, the action view and
 * the widget view vertically, and shows the widget view as a panel below the
 * action view in the panel status.
 */
public class SimpleFloatInputLayout extends FloatInputLayout {

    private int panelHeight;

    public SimpleFloatInputLayout(Context context) {
        super(context);
        initFocusable(context);
    }

    public SimpleFloatInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFocusable(context);
    }

    public SimpleFloatInputLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFocusable(context);
    }

    /**
     * Focusable so the layout can take focus in the panel status and receive the back key. Skipped
     * in the layout preview.
     */
    private void initFocusable(Context context) {
        if (!isInEditMode()) {
            setFocusable(true);
            setFocusableInTouchMode(true);
        }
    }

    private void layoutChildren(int width) {
        boolean isLayoutRtl = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL;
        // With the content hidden, the action view starts at panelHeight, where it would sit below
        // the content.
        int top = isVisible(contentView) ? layoutVertically(contentView, 0, width, isLayoutRtl) : panelHeight;
        top = layoutVertically(actionView, top, width, isLayoutRtl);
        layoutVertically(widgetView, top, width, isLayoutRtl);
    }

    /**
     * Return {@code true} to switch to the panel status and consume the
     * touch event.
     *
     * @param ev {@link MotionEvent}
     *
     * @return {@code true} if the touch event should be intercepted
     */
    protected boolean shouldInterceptTouch(MotionEvent ev) {
        return false;
    }

    /**
     * Switch current view status from the keyboard to the panel.
     */
    protected void switchToContent() {
        // Calling this from STATUS_PAGE does nothing, because setInputStatus ignores an unchanged
        // status.
        if (status == STATUS_PAGE || status == STATUS_EDIT) {
            setInputStatus(STATUS_PAGE, getInputView());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on ACTION_DOWN. Returning false keeps the touch from children, so the rest
        // of that gesture is not delivered here.
        if (status != STATUS_NONE && ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (shouldInterceptTouch(ev)) {
                switchToContent();
                return false;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Requests focus when the panel status is entered.
     *
     * @param previousStatus previous status
     * @param currentStatus current status
     */
    @Override
    protected void onStatusChanged(int previousStatus, int currentStatus) {
        if (currentStatus == STATUS_PAGE) {
            requestFocus();
        }
    }

    @Override
    protected void onKeyboardLayout(int l, int t, int r, int b) {
        // Routed through syncPanelHeight so the widget takes the keyboard height when a pending
        // switch completes.
        syncPanelHeight(l, t, r, b);
    }

    @Override
    protected void onWindowResized(int width, int height, int oldWidth, int oldHeight) {
        int headerHeight = actionView != null ? actionView.getMeasuredHeight() : 0;

        // 计算当前 Panel 的高度
        int panelHeight = 0;
        // 标记是否 widgetView 的尺寸发生变化
        boolean invalidateWidget = false;
        switch (status) {
            case STATUS_NONE:
                panelHeight = getMeasuredHeight() - headerHeight;
                break;
            case STATUS_PAGE:
                int footerHeight = 0;
                if (widgetView != null) {
                    LayoutParams params = widgetView.getLayoutParams();
                    // A positive params height is the keyboard height set by syncPanelHeight. It
                    // differs from the measured height until the widget is remeasured.
                    if (params.height > 0) {
                        footerHeight = params.height;
                        invalidateWidget = footerHeight != widgetView.getMeasuredHeight();
                    } else {
                        footerHeight = widgetView.getMeasuredHeight();
                    }
                }
                panelHeight = getMeasuredHeight() - headerHeight - footerHeight;
                break;
            case STATUS_EDIT:
                panelHeight = getMeasuredHeight() - headerHeight;
                break;
            // While STATUS_PAGE_PENDING, nothing is relaid until the keyboard closes.
            default:
                return;
        }

        if (invalidateWidget) {
            measureView(widgetView, View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY));
        }
        // Skips the layout pass when neither the panel height nor the widget changed.
        if (this.panelHeight != panelHeight) {
            this.panelHeight = panelHeight;
            if (isVisible(contentView)) {
                contentView.measure(
                        View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(panelHeight, View.MeasureSpec.EXACTLY));
            }
        } else if (!invalidateWidget) {
            return;
        }
        // Lays out directly, without requestLayout, so positions update within this resize.
        layoutChildren(width);
    }

    /**
     * Closes the panel when the back key is pressed in the {@link #STATUS_PAGE} status.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && status == STATUS_PAGE) {
            // Leaving STATUS_PAGE is immediate, so no input view is needed.
            setInputStatus(STATUS_NONE, null);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutChildren(r - l);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int headerHeight = measureView(actionView, widthSpec) ? actionView.getMeasuredHeight() : 0;
        // The widget is always measured, but counts only in STATUS_PAGE. Otherwise it is laid out
        // below the bottom edge. For example, with a height of 2000, a header of 150 and a widget
        // of 700, the panel is 1150 in STATUS_PAGE and 1850 otherwise.
        int footerHeight = measureView(widgetView, widthSpec) && status == STATUS_PAGE
                ? widgetView.getMeasuredHeight() : 0;
        // Clamped so the measure spec never gets a negative size.
        panelHeight = Math.max(0, height - headerHeight - footerHeight);
        if (isVisible(contentView)) {
            contentView.measure(widthSpec, MeasureSpec.makeMeasureSpec(panelHeight, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    public void setInputStatus(int currentStatus) {
        // With the default null input view, switches involving STATUS_EDIT neither show nor hide
        // the keyboard.
        super.setInputStatus(currentStatus, getInputView());
    }

    /**
     * Returns the view used to show or hide the soft keyboard when the status
     * changes, for example from {@link #switchToContent()}. Subclasses override this.
     *
     * @return Input view
     */
    @Nullable
    public View getInputView() {
        return null;
    }
}
