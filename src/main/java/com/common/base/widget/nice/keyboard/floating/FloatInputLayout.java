/*
 * Turns changes in a window's visible display frame into status updates and resize callbacks for
 * the keyboard panel. setupWith adds a layout-change listener to the decor view of an activity or
 * dialog window and can also adjust that window's attributes. On each decor layout the listener
 * reads the visible frame; when its size differs from the last reading, it first calls
 * notifyWindowResized so the status is updated, then onWindowResized so subclasses see the new
 * status. syncPanelHeight gives subclasses a way to size the widget panel to the keyboard height.
 */
package com.common.base.widget.nice.keyboard.floating;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

/**
 * <p>A <code>FloatInputLayout</code> listens for changes of the visible window frame
 * and forwards them to the keyboard panel logic.</p>
 */
public abstract class FloatInputLayout extends FloatInputBase {
    private final View.OnLayoutChangeListener layoutChangeListener = new View.OnLayoutChangeListener() {

        // Start at 0, so the first layout only records the size and reports nothing.
        int oldWidth, oldHeight;
        final Rect visibleFrame = new Rect();

        @Override
        public void onLayoutChange(View v, int l, int t, int r, int b, int oldL, int oldT, int oldR, int oldB) {
            int oldW = oldWidth;
            int oldH = oldHeight;
            // The visible frame shrinks when the soft keyboard covers part of the window, which is
            // how keyboard height changes are noticed.
            v.getWindowVisibleDisplayFrame(visibleFrame);

            int width = visibleFrame.width();
            int height = visibleFrame.height();
            oldWidth = width;
            oldHeight = height;

            // Requires a recorded previous height, so the first measurement never counts as a
            // resize.
            if ((oldW != width || oldH != height) && oldH > 0) {
                // Width, height, old width and old height are passed into the l, t, r, b slots,
                // which onKeyboardLayout treats as current and previous sizes.
                notifyWindowResized(width, height, oldW, oldH);
                onWindowResized(width, height, oldW, oldH);
            }
        }
    };

    public FloatInputLayout(Context context) {
        super(context);
    }

    public FloatInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatInputLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private static void applyInputWindowParams(Window window) {
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.FILL;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Only the adjust bits are checked; when they already say resize the soft-input mode is
        // left alone.
        if ((window.getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST)
                != WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        // Translucent bars are cleared and the window laid out in screen with decor insets, so the
        // visible frame reflects the system bars and keyboard.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION |
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR);
    }

    private void attachLayoutListener(@Nullable Window window, boolean apply) {
        if (window != null) {
            // Nothing is registered for a null window, but apply still runs and returns early on
            // null.
            window.getDecorView().addOnLayoutChangeListener(layoutChangeListener);
        }
        if (apply) {
            applyInputWindowParams(window);
        }
    }

    /**
     * 回调此方法，表示当前 Window 的可见区域已经发生变化。我们可以随时检查 {@link #status} 状态并同步面板高度。
     *
     * @param width     当前宽度
     * @param height    当前高度
     * @param oldWidth  之前宽度
     * @param oldHeight 之前高度
     */
    protected void onWindowResized(int width, int height, int oldWidth, int oldHeight) {
    }

    /**
     * 更新状态，并在从键盘切换到面板时，将面板高度同步为键盘高度。
     *
     * @param left   当前可见宽度
     * @param top    当前可见高度
     * @param right  之前可见宽度
     * @param bottom 之前可见高度
     */
    protected final void syncPanelHeight(int left, int top, int right, int bottom) {
        int oldStatus = status;
        // Calls the base version directly rather than onKeyboardLayout, because subclasses that
        // route onKeyboardLayout here would otherwise recurse.
        super.onKeyboardLayout(left, top, right, bottom);

        // Only the pending-to-panel step resizes the widget; for example a visible height going
        // from 1200 to 2000 gives a panel 800 px tall.
        if (oldStatus == STATUS_PAGE_PENDING && status == STATUS_PAGE && widgetView != null) {
            // 可见高度的变化量即为键盘高度。
            int h = Math.abs(top - bottom);
            if (h > 0) {
                LayoutParams p = widgetView.getLayoutParams();
                if (p != null) {
                    // Only the layout params are changed; the new height takes effect at the next
                    // measure.
                    p.height = h;
                }
            }
        }
    }

    public void setupWith(Activity activity) {
        // Attaches the listener without changing the activity window's attributes.
        attachLayoutListener(activity != null ? activity.getWindow() : null, false);
    }

    public void setupWith(Dialog dialog) {
        attachLayoutListener(dialog != null ? dialog.getWindow() : null, false);
    }

    /**
     * 可设置和常规 Dialog，其中可包含输入的类型 Dialog。
     *
     * @param dialog Dialog 实例
     * @param apply  是否设置 Window 样式
     */
    public void setupWith(Dialog dialog, boolean apply) {
        attachLayoutListener(dialog != null ? dialog.getWindow() : null, apply);
    }
}
