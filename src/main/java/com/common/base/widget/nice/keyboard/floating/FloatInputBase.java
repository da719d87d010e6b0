/*
 * Base container for a keyboard-aware input layout that tracks whether the soft keyboard, a panel,
 * or neither is showing. It keeps up to three children: a content view taken from the first
 * addView call, plus action and widget views inflated from the actionLayout and widgetLayout
 * attributes. setInputStatus changes the status at once unless the keyboard is involved; in that
 * case it only shows or hides the input and leaves the status to notifyWindowResized, which lets
 * onKeyboardLayout compare the old and new visible heights. Subclasses react through
 * onStatusChanged and use measureView and layoutVertically to stack the children.
 */
package com.common.base.widget.nice.keyboard.floating;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

abstract class FloatInputBase extends ViewGroup {
    /**
     * Order matters: loadLayouts reads index 0 as the widget layout and index 1 as the action
     * layout.
     */
    static final int[] ATTRS = {
            android.R.attr.widgetLayout,
            android.R.attr.actionLayout
    };

    /** 正在从编辑状态切换到面板状态，等待键盘收起。 */
    static final int STATUS_PAGE_PENDING = -1;
    /** 未激活状态。 */
    static final int STATUS_NONE = 0;
    /** 面板显示状态。 */
    static final int STATUS_PAGE = 1;
    /** 键盘编辑状态。 */
    static final int STATUS_EDIT = 2;

    /**
     * Changes only in setInputStatus and onKeyboardLayout; STATUS_PAGE_PENDING exists only between
     * hiding the keyboard and the resize that confirms it.
     */
    int status = STATUS_NONE;
    View contentView, actionView, widgetView;
    private InputMethodManager inputMethodManager;
    /**
     * Read once at construction and used as the yardstick for deciding whether a height change is
     * large enough to be the keyboard.
     */
    private final int screenWidth = getResources().getDisplayMetrics().widthPixels;
    /**
     * True only while notifyWindowResized runs, so onKeyboardLayout ignores any direct call from
     * elsewhere.
     */
    private boolean layoutNotifying;

    public FloatInputBase(Context context) {
        super(context);
    }

    public FloatInputBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadLayouts(context, attrs);
    }

    public FloatInputBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        loadLayouts(context, attrs);
    }

    @Override
    protected boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params,
                                      boolean preventRequestLayout) {
        // Refuses children added through this path; attachChild reaches the real implementation
        // through super.addViewInLayout instead.
        return false;
    }

    @Override
    public void addView(View child, int index, LayoutParams params) {
        // Only the first child is kept, as the content view at index 0; any later child passed
        // here is dropped without being added.
        if (contentView == null) {
            contentView = child;
            super.addView(child, 0, params);
        }
    }

    public View getActionView() {
        return actionView;
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * 获取当前嵌套布局状态。
     *
     * @return 当前布局状态
     */
    public int getCurrentStatus() {
        return status;
    }

    public View getWidgetView() {
        return widgetView;
    }

    protected void onStatusChanged(int previousStatus, int currentStatus) {
    }

    /**
     * 可见窗口尺寸发生更改之后，将会回调此方法。
     * <p>
     * 例如：由于输入法弹出或隐藏引起的 Activity 布局变化。
     *
     * @param l 当前可见宽度
     * @param t 当前可见高度
     * @param r 之前可见宽度
     * @param b 之前可见高度
     */
    protected void onKeyboardLayout(int l, int t, int r, int b) {
        if (layoutNotifying) {
            // Arguments are current height minus previous height, so a positive value means the
            // visible area grew, meaning the keyboard went away.
            int c = t - b;
            // The change must be at least 58% of the screen width; for a 1080 px wide screen that
            // is round(626.4) = 626 px, so a resize from 1200 to 2000 (c = 800) counts, while a
            // 100 px change does not.
            if (Math.abs(c) >= Math.round(screenWidth * 0.58f)) {
                int old = status;
                // t > b 表明: 我们已经退出键盘，并且当前嵌套布局状态需要更改为默认的 STATUS_NONE。
                // 如果之前正在从键盘切换到嵌套布局，则此时进入 STATUS_PAGE。
                if (c > 0) status = old == STATUS_PAGE_PENDING ? STATUS_PAGE : STATUS_NONE;
                else status = STATUS_EDIT;
                // A pending switch is reported as coming from STATUS_EDIT, so listeners never see
                // STATUS_PAGE_PENDING as the previous status.
                onStatusChanged(old == STATUS_PAGE_PENDING ? STATUS_EDIT : old, status);
            }
        }
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected final void hideInput(View focus) {
        if (focus == null) return;
        // The input method service is looked up lazily and cached for later show and hide calls.
        if (inputMethodManager == null) {
            inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        // Focus is cleared before hiding so the field does not keep the keyboard anchored.
        focus.clearFocus();
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    final void notifyWindowResized(int l, int t, int r, int b) {
        // The flag brackets the call so onKeyboardLayout, including subclass overrides that reach
        // it through super, acts only for real window resizes.
        layoutNotifying = true;
        onKeyboardLayout(l, t, r, b);
        layoutNotifying = false;
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        // Clears whichever stored reference matches so the getters stop returning a detached view.
        if (contentView == child) {
            contentView = null;
        } else if (actionView == child) {
            actionView = null;
        } else if (widgetView == child) {
            widgetView = null;
        }
    }

    /**
     * 设置嵌套布局状态。
     *
     * @param currentStatus 状态常量值
     */
    public void setInputStatus(int currentStatus, View focus) {
        if (status != currentStatus) {
            int old = status;
            // Transitions into or out of editing wait for the window resize: status stays as it
            // is, except EDIT to PAGE becoming PENDING, until onKeyboardLayout sees the keyboard
            // move.
            if (old == STATUS_EDIT || currentStatus == STATUS_EDIT) {
                if (old == STATUS_EDIT && currentStatus == STATUS_PAGE) // 从编辑状态切换到面板状态，等待键盘收起。
                    status = STATUS_PAGE_PENDING;

                // Leaving EDIT hides the keyboard; entering EDIT shows it. Nothing happens when
                // focus is null.
                if (old == STATUS_EDIT) {
                    hideInput(focus);
                } else {
                    showInput(focus);
                }
            } else {
                // Switches between NONE and PAGE need no keyboard, so they apply at once and
                // trigger a new measure and layout.
                status = currentStatus;
                onStatusChanged(old, status);
                requestLayout();
                invalidate();
            }
        }
    }

    protected final void showInput(View focus) {
        if (focus == null) return;

        if (inputMethodManager == null) {
            inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        focus.requestFocus();
        if (inputMethodManager != null) {
            inputMethodManager.showSoftInput(focus, InputMethodManager.SHOW_FORCED);
        }
    }

    protected static boolean isVisible(View view) {
        return view != null && view.getVisibility() != View.GONE;
    }

    /**
     * 垂直布局。
     *
     * @param view   视图
     * @param top    当前顶部坐标
     * @param width  视图宽度
     * @param isRtl  RTL 布局
     * @return 布局之后的底部坐标
     */
    protected static int layoutVertically(View view, int top, int width, boolean isRtl) {
        if (isVisible(view)) {
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            // In RTL the child is aligned to the right edge of the given width; otherwise it
            // starts at 0.
            int childLeft = isRtl ? width - measuredWidth : 0;
            int childTop = top;
            int childBottom = top + measuredHeight;
            view.layout(childLeft, childTop, childLeft + measuredWidth, childBottom);
            top = childBottom;
        }
        return top;
    }

    /**
     * 测量特定视图的最佳尺寸。
     *
     * @param view  视图
     * @param width 宽度
     * @return 视图可见并已测量时返回 true
     */
    protected static boolean measureView(View view, int width) {
        if (isVisible(view)) {
            // A spec of 0 means UNSPECIFIED, so the child picks its own height unless its layout
            // params give a fixed non-negative height.
            int heightMeasureSpec = 0;
            LayoutParams params = view.getLayoutParams();
            if (params != null && params.height >= 0) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY);
            }
            // The width argument is passed straight through as a measure spec, so callers must
            // pass a spec, not raw pixels.
            view.measure(width, heightMeasureSpec);
            return true;
        }
        return false;
    }

    private void attachChild(View view) {
        if (view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams == null) {
                layoutParams = generateDefaultLayoutParams();
            }
            // Appended at the end with preventRequestLayout true; views without layout params get
            // MATCH_PARENT width and WRAP_CONTENT height.
            super.addViewInLayout(view, -1, layoutParams, true);
        }
    }

    /**
     * 加载 XML 定义的内嵌布局。
     * 未定义的布局属性返回 -1，表示不加载该布局。
     */
    private void loadLayouts(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
            // -1 marks an attribute that was not set, so that layout is skipped.
            int actionLayoutId = a.getResourceId(1, -1);
            int widgetLayoutId = a.getResourceId(0, -1);
            a.recycle();

            LayoutInflater inflater = LayoutInflater.from(context);
            if (actionLayoutId != -1) {
                // Inflated with this as parent but not attached, so the XML layout params are
                // built for this container.
                actionView = inflater.inflate(actionLayoutId, this, false);
            }
            if (widgetLayoutId != -1) {
                widgetView = inflater.inflate(widgetLayoutId, this, false);
            }
            // Action is attached before widget, and both come after any content view already added
            // at index 0.
            attachChild(actionView);
            attachChild(widgetView);
        }
        // Goes through super because the override below ignores every call, which keeps the value
        // false.
        super.setFitsSystemWindows(false);
    }

    @Override
    public void setFitsSystemWindows(boolean f) {
        // ignore params ...
    }
}
