/*
 * Hosts a content view above two inflated views, an action view and a widget view, and tracks the
 * soft keyboard from changes in its own measured height. The widget and action views come from the
 * widgetLayout and actionLayout XML attributes. They are added in init, before any child from XML
 * or code arrives. Each measure compares the new size with the last one and lets
 * handleKeyboardResize update keyboardStatus before the subclass measures its children. Subclasses
 * supply onLayout and use keyboardStatus to decide what to show. The back key, detachment and
 * setStatus2 move the status back.
 */
package com.common.base.widget.nice.keyboard;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

import app.live.log.AppLog;

import com.common.base.sys.utils.ResUtils;

public abstract class BaseKeyboardLayout extends ViewGroup {
    /**
     * The order matters: index 0 is read as the widget layout and index 1 as the action layout.
     */
    private static final int[] LAYOUT_ATTRS = {android.R.attr.widgetLayout, android.R.attr.actionLayout};
    /**
     * Field initializers run before init, so the 220dp threshold and the screen width are fixed
     * once when the view is constructed.
     */
    public final int keyboardThreshold = ResUtils.dpToPx(220.0F);
    protected final int screenWidth = this.getResources().getDisplayMetrics().widthPixels;
    protected View actionView;
    protected View widgetView;
    protected View contentView;
    int lastWidth;
    int lastHeight;
    private InputMethodManager inputMethodManager;
    /**
     * Values used: 0 is the start state, 1 is set when the height shrinks by the threshold, 2
     * makes SimpleKeyboardLayout count the widget's height, and 3 turns into 2 when the height
     * grows back.
     */
    protected int keyboardStatus;

    protected static boolean isVisible(View view) {
        return view != null && view.getVisibility() != View.GONE;
    }

    protected static void logDebug(String text) {
        AppLog.instance.debug("NiceKeyboard" + text);
    }

    public BaseKeyboardLayout(Context context) {
        super(context);
        this.init(context, (AttributeSet)null);
    }

    public BaseKeyboardLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.init(context, attrs);
    }

    public BaseKeyboardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context, attrs);
    }

    /**
     * Inflates without attaching, gives the view MATCH_PARENT by WRAP_CONTENT params when the
     * layout has none, and appends it. It calls super.addViewInLayout because this class's own
     * addViewInLayout refuses every child.
     */
    private View inflateAndAdd(LayoutInflater inflater, int layoutResId) {
        View view = inflater.inflate(layoutResId, this, false);
        LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        }

        super.addViewInLayout(view, -1, lp, true);
        return view;
    }

    private void init(Context context, AttributeSet attrs) {
        if (!this.isInEditMode()) {
            this.setFocusable(true);
            this.setFocusableInTouchMode(true);
        }

        int widgetResId = -1;
        int actionResId = -1;
        if (attrs != null) {
            TypedArray typed = context.obtainStyledAttributes(attrs, LAYOUT_ATTRS);
            widgetResId = typed.getResourceId(0, -1);
            actionResId = typed.getResourceId(1, -1);
            typed.recycle();
        }

        // Both resource ids must be present; with only one of them, or with null attrs from the
        // code constructor, neither view exists, and addView rejects every child.
        if (actionResId != -1 && widgetResId != -1) {
            LayoutInflater inflater = LayoutInflater.from(context);
            this.actionView = this.inflateAndAdd(inflater, actionResId);
            this.widgetView = this.inflateAndAdd(inflater, widgetResId);
        }

    }

    /**
     * Accepts at most one content child: the two inflated views already count as two children, so
     * the third addition makes the count 3 and later ones are logged and dropped. Index 0 puts the
     * content before the action and widget views in child order.
     */
    @Override
    public final void addView(View child, int index, LayoutParams params) {
        if (this.actionView != null && this.widgetView != null) {
            if (this.getChildCount() < 3) {
                this.contentView = child;
                super.addView(child, 0, params);
            } else {
                logDebug("Host most 3 direct children! invalid child = " + child);
            }

        } else {
            logDebug("please check actionLayout/widgetLayout!");
        }
    }

    public void hideKeyboard(View view) {
        if (view != null) {
            if (this.inputMethodManager == null) {
                // The manager is looked up once and cached until the view is detached.
                this.inputMethodManager = (InputMethodManager)this.getContext().getSystemService("input_method");
            }

            if (this.inputMethodManager != null) {
                this.inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }

            // Focus is cleared after the hide request, which uses the view's window token.
            view.clearFocus();
        }
    }

    /**
     * A change of at least keyboardThreshold counts as the keyboard. For example, with a 660px
     * threshold, going from 1800 to 1000 (delta -800) sets status 1 and calls onKeyboardShow2.
     * Going back up sets 0, or 2 if the status was 3. onKeyboardClose2 runs only when oldH > 0, so
     * the first measure from 0 is not reported as a close. A smaller drop above 20% of the screen
     * width while the status is 2 is only logged.
     */
    protected void handleKeyboardResize(int w, int oldW, int h, int oldH) {
        int deltaHeight = h - oldH;
        logDebug("deltaHeight = " + deltaHeight);
        int absVal = Math.abs(deltaHeight);
        if (absVal >= this.keyboardThreshold) {
            if (deltaHeight > 0) {
                if (this.keyboardStatus != 3) {
                    this.keyboardStatus = 0;
                } else {
                    this.keyboardStatus = 2;
                }

                if (oldH > 0) {
                    this.onKeyboardClose2();
                }
            } else {
                this.keyboardStatus = 1;
                this.onKeyboardShow2();
            }
        } else if ((float)absVal > (float)this.screenWidth * 0.2F && deltaHeight < 0 && this.keyboardStatus == 2) {
            AppLog.instance.d("Keyboard switch 'widget' to 'keyboard' failed! deltaHeight = " + absVal + ", screenWidth = " + this.screenWidth);
        }

    }

    protected void setMeasuredSize(int w, int h, int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(w, h);
    }

    protected void onResize(int w, int oldw, int h, int oldh) {
        this.handleKeyboardResize(w, oldw, h, oldh);
    }

    protected void onKeyboardClose2() {
        logDebug("onKeyboardClose, currentStatus = " + this.keyboardStatus);
    }

    protected void onKeyboardShow2() {
        logDebug("onKeyboardShow");
    }

    /**
     * Returning false refuses every in-layout addition made through this class. inflateAndAdd
     * reaches the ViewGroup version through super.
     */
    @Override
    protected boolean addViewInLayout(View child, int index, LayoutParams params, boolean preventRequestLayout) {
        return false;
    }

    /**
     * The status is saved before handleKeyboardResize overwrites it, so a move from 3 to 2 caused
     * by this resize can be detected.
     */
    protected void handleSizeChangeWithFocus(int w, int oldW, int h, int oldH) {
        int status = this.keyboardStatus;
        this.handleKeyboardResize(w, oldW, h, oldH);
        if (status == 3 && this.keyboardStatus == 2) {
            if (oldH > 0 && Math.abs(h - oldH) > 0) {
                this.widgetView.getLayoutParams();
            }

        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.inputMethodManager = null;
        this.keyboardStatus = 0;
    }

    /**
     * KEYCODE_BACK in status 2 is consumed: focus is cleared and status goes back to 0 with an
     * immediate relayout.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && this.keyboardStatus == 2) {
            this.clearFocus();
            this.setStatus2(0, false);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = getDefaultSize(this.getSuggestedMinimumWidth(), widthMeasureSpec);
        int h = getDefaultSize(this.getSuggestedMinimumHeight(), heightMeasureSpec);
        int oldW = this.lastWidth;
        int oldH = this.lastHeight;
        this.lastWidth = w;
        this.lastHeight = h;
        if (oldW != w || oldH != h) {
            this.onResize(w, oldW, h, oldH);
        }

        this.setMeasuredSize(w, h, widthMeasureSpec, heightMeasureSpec);
    }

    protected void showKeyboardFor(View view) {
        if (view != null) {
            if (this.inputMethodManager == null) {
                this.inputMethodManager = (InputMethodManager)this.getContext().getSystemService("input_method");
            }

            // Focus is requested before showSoftInput so that the view is the focused input
            // target.
            view.requestFocus();
            if (this.inputMethodManager != null) {
                this.inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
            }

        }
    }

    /**
     * Setting the current status again does nothing. With animation true only the field changes,
     * and the caller must trigger the relayout.
     */
    protected void setStatus2(int status, boolean animation) {
        if (this.keyboardStatus != status) {
            this.keyboardStatus = status;
            if (!animation) {
                this.requestLayout();
                this.invalidate();
            }

        }
    }
}
