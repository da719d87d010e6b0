/*
 * Custom ViewGroup that hosts a content view, an action view and a widget panel shown in place of
 * the soft keyboard; currentStatus records which mode is active. The action and widget views are
 * inflated at construction from the actionLayout and widgetLayout attributes. A child added later
 * through addView becomes the content view. onMeasure compares each new size with the last one and
 * treats a large height change as the keyboard opening or closing. It then updates currentStatus
 * and calls onKeyboardShow or onKeyboardClose. Subclasses do the real measuring in
 * onInternalMeasure and change modes through updateStatus, showKeyboard and hideKeyboard.
 */
package ludo.baseapp.base.widget.keyboard;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

import app.log3.LogUtil;

public abstract class BaseKeyboardLayout extends ViewGroup {

    /**
     * Order matters here: initAttributes reads index 0 as the widget layout and index 1 as the
     * action layout.
     */
    private final static int[] ATTRS = new int[]{
            /*
            键盘展开后要显示的布局（类似输入法的布局）;
            当前实现层级不能超过3个view，必须包含actionLayout/widgetLayout。
             */
            android.R.attr.widgetLayout,
            /*
            控制布局;
            当前实现层级不能超过3个view，必须包含actionLayout/widgetLayout。
             */
            android.R.attr.actionLayout,
    };

    protected static final int STATUS_NORMAL = 0;
    protected static final int STATUS_KEYBOARD = 1;
    protected static final int STATUS_WIDGET = 2;
    /*
    Pending switch to the widget panel; becomes STATUS_WIDGET once the keyboard closes.
     */
    protected static final int STATUS_WIDGET_PREPARE = 3;

    /**
     * Read once at construction and used as the yardstick for the keyboard height thresholds in
     * handleSizeDelta.
     */
    private final int screenWidth;

    //是控制组件；类似原生的actionView;
    protected View actionView;
    //是内容组件；类似原生的contentView;
    protected View contentView;
    //键盘位置的组件；类似原生键盘方块;
    protected View widgetView;

    private InputMethodManager inputManager;

    /**
     * Holds one of the STATUS_ constants. It is reset to STATUS_NORMAL on detach.
     */
    protected int currentStatus;

    public BaseKeyboardLayout(Context context) {
        super(context);
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        initAttributes(context, null);
    }

    public BaseKeyboardLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        initAttributes(context, attrs);
    }

    public BaseKeyboardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        initAttributes(context, attrs);
    }

    @Override
    public final void addView(View child, int index, ViewGroup.LayoutParams params) {
        // If either panel was not inflated, every child is dropped, so both layout attributes must
        // be set in XML.
        if (actionView == null || widgetView == null) {
            print("please check actionLayout/widgetLayout!");
            return;
        }
        // The two panels already count as children, so this admits exactly one more child. That
        // child is inserted at index 0 and becomes contentView.
        if (getChildCount() < 3) {
            contentView = child;
            super.addView(child, 0, params);
        } else {
            print("Host most 3 direct children! invalid child = " + child);
        }
    }

    @Override
    protected boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        // Returning false refuses additions made through this path. inflateChild bypasses the
        // refusal by calling super directly.
        return false;
    }

    private View inflateChild(LayoutInflater inflater, int resId) {
        final View view = inflater.inflate(resId, this, false);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // A root without layout params is given full width and wrap-content height.
        if (lp == null) {
            lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        }
        // preventRequestLayout is true, so adding the panel does not post a layout request.
        super.addViewInLayout(view, -1, lp, true);
        return view;
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Being focusable lets the layout receive onKeyDown, which handles the back key while the
        // widget panel is open.
        if (!isInEditMode()) {
            this.setFocusable(true);
            this.setFocusableInTouchMode(true);
        }
        if (attrs == null) return;
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        final int actionLayout = a.getResourceId(1, -1);
        final int widgetLayout = a.getResourceId(0, -1);
        a.recycle();
        // Both resources must be present. If only one is set, neither panel is inflated.
        if (actionLayout != -1 && widgetLayout != -1) {
            LayoutInflater inflater = LayoutInflater.from(context);
            actionView = inflateChild(inflater, actionLayout);
            widgetView = inflateChild(inflater, widgetLayout);
        }
    }

    private void handleSizeDelta(int currentWidth, int oldWidth, int currentHeight, int oldHeight) {
        int deltaH = currentHeight - oldHeight;
        print("deltaHeight = " + deltaH);
        deltaH = Math.abs(deltaH);
        // Example: on a screen 1080 px wide, a height change of 627 px or more counts as the
        // keyboard opening or closing. A change of 217 to 626 px only logs a failed switch, and
        // only when the height shrinks in widget mode.
        if (deltaH >= screenWidth * 0.58f){
            // keyboard status or none
            if (currentHeight - oldHeight > 0){
                // hide keyboard
                if (currentStatus != STATUS_WIDGET_PREPARE){
                    currentStatus = STATUS_NORMAL;
                }else {
                    currentStatus = STATUS_WIDGET;
                }
                // On the first measure oldHeight is 0, so growing from nothing is not reported as
                // a keyboard close.
                if (oldHeight > 0){
                    onKeyboardClose();
                }
            }else {
                // show keyboard
                currentStatus = STATUS_KEYBOARD;
                onKeyboardShow();
            }
        }else if (deltaH > screenWidth * 0.2f){
            if (currentHeight - oldHeight < 0 && currentStatus == STATUS_WIDGET){
                LogUtil.logInfoWithTag("Keyboard", "switch 'widget' to 'keyboard' failed! deltaHeight = " + deltaH + ", screenWidth = " + screenWidth);
            }
        }
    }

    protected void hideKeyboard(View editText) {
        if (editText == null) return;
        // The manager is looked up on first use and cached until the view is detached.
        if (inputManager == null)
            inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null)
            inputManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        editText.clearFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        inputManager = null;
        currentStatus = STATUS_NORMAL;
    }

    protected void onInternalMeasure(int width, int height, int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(width, height);
    }

    protected void onInternalSizeChanged(int currentWidth, int oldWidth, int currentHeight, int oldHeight) {
        handleSizeDelta(currentWidth, oldWidth, currentHeight, oldHeight);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In widget mode, back closes the panel and is consumed. In every other state the key is
        // passed on.
        if (keyCode == KeyEvent.KEYCODE_BACK && currentStatus == STATUS_WIDGET) {
            this.clearFocus();
            updateStatus(STATUS_NORMAL, false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    protected void onKeyboardClose() {
        print("onKeyboardClose, currentStatus = " + currentStatus);
    }

    protected void onKeyboardShow() {
        print("onKeyboardShow");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        final int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // oldWidth and oldHeight hold the last measured size, so a change is reported once rather
        // than on every measure pass.
        int oldWidth = this.oldWidth;
        int oldHeight = this.oldHeight;
        this.oldWidth = width;
        this.oldHeight = height;
        if (oldWidth != width || oldHeight != height)
            onInternalSizeChanged(width, oldWidth, height, oldHeight);
        onInternalMeasure(width, height, widthMeasureSpec, heightMeasureSpec);
    }

    int oldWidth, oldHeight;

    protected void performSizeChangedAndResizeWidget(int currentWidth, int oldWidth, int currentHeight, int oldHeight){
        int preStatus = currentStatus;
        handleSizeDelta(currentWidth, oldWidth, currentHeight, oldHeight);
        // Only when this change completes a prepared switch is the widget panel given the height
        // the keyboard had taken. For example, growing from 900 to 1700 px sets the panel height
        // to 800.
        if (preStatus == STATUS_WIDGET_PREPARE
                && currentStatus == STATUS_WIDGET
                && oldHeight > 0){
            int deltaH = Math.abs(currentHeight - oldHeight);
            if (deltaH > 0) {
                ViewGroup.LayoutParams lp = widgetView.getLayoutParams();
                if (lp != null) {
                    lp.height = deltaH;
                }
            }
        }
    }

    protected void showKeyboard(View editText) {
        if (editText == null) {
            return;
        }
        if (inputManager == null) {
            inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        editText.requestFocus();
        if (inputManager != null) {
            // SHOW_FORCED requests the keyboard even though the user did not explicitly ask for
            // it.
            inputManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
        }
    }

    /**
     * Setting the status it already has does nothing. A relayout and redraw are requested only
     * when isKeyboardShowing is false.
     */
    protected void updateStatus(int status, boolean isKeyboardShowing) {
        if (currentStatus == status) {
            return;
        }
        currentStatus = status;
        if (!isKeyboardShowing) {
            requestLayout();
            invalidate();
        }
    }

    protected static boolean isChildValid(View v) {
        return v != null && v.getVisibility() != GONE;
    }

    protected static void print(String text) {
        LogUtil.logDebugWithTag("NiceKeyboard", text);
    }

}
