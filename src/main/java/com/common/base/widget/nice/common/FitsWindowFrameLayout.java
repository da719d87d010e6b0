/*
 * After each window-insets dispatch, reports the resulting top padding to a registered callback.
 * It reports only when fitsSystemWindows is set, and the value is whatever padding the framework's
 * inset handling left on this view.
 */
package com.common.base.widget.nice.common;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 兼容{@link WindowInsets}适配窗口
 */
public class FitsWindowFrameLayout extends FrameLayout {

    public interface FitsWindowCallback {
        /**
         * Receives the top padding in pixels after insets have been applied.
         */
        void onApplyWindowPadding(int topPadding);
    }

    private FitsWindowCallback callback;

    public FitsWindowFrameLayout(@NonNull Context context) {
        super(context);
    }

    public FitsWindowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FitsWindowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                                 @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnApplyFitsWindowCallback(FitsWindowCallback callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
        // super runs first so the framework's fitsSystemWindows handling has updated the padding
        // before notifyCallback reads it.
        WindowInsets windowInsets = super.dispatchApplyWindowInsets(insets);
        notifyCallback();
        return windowInsets;
    }

    private void notifyCallback() {
        // With no callback, or with fitsSystemWindows off, nothing is reported.
        if (callback != null && getFitsSystemWindows()) {
            callback.onApplyWindowPadding(getPaddingTop());
        }
    }

    @Override
    protected boolean fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }
}
