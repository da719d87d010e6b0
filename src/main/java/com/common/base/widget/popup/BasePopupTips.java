/*
 * A PopupWindow base that inflates a layout whose root is a PopupTipsLayout and shows it next to
 * an anchor view. Showing goes through showAtAnchor: it runs onBeforeShow, checks that the anchor
 * is visible and has a window token, then asks the layout's prepareToShow to write x and y offsets
 * into a reused Point and passes them to showAsDropDown. Size is pinned to wrap-content. The one-
 * and three-argument public show methods do nothing, and any four-argument drop-down call is
 * forced to LEFT|TOP gravity.
 */
package com.common.base.widget.popup;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

import app.log.SugoLogger;

import com.common.base.sys.utils.ValueUtils;

import libx.android.common.CommonLog;

/**
 * 气泡父类
 * */
/*package*/ abstract class BasePopupTips<RootLayout extends PopupTipsLayout> extends PopupWindow {
    /*package*/ BasePopupTips(Context context, @LayoutRes int layoutId) {
        super(context);

        // The cast throws ClassCastException if the layout's root is not a PopupTipsLayout.
        contentLayout =  (PopupTipsLayout) LayoutInflater.from(context).inflate(layoutId, null);
        // The hook runs before setContentView, so subclasses can look up child views while the
        // popup is not yet bound to its content.
        onContentInflated(contentLayout);
        // 传入 contentLayout, getContentView() 会返回真正的根布局
        setContentView(contentLayout);

        // These call super directly; the overridden setters ignore their argument and also apply
        // WRAP_CONTENT.
        super.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        super.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // A subclass opts into focus by overriding shouldFocus. Without focus the popup gets an
        // empty ColorDrawable as its background.
        boolean needFocus = shouldFocus();
        setFocusable(needFocus);
        if (!needFocus) {
            setBackgroundDrawable(new ColorDrawable());
        }
    }

    @Override
    public PopupTipsLayout getContentView() {
        return contentLayout;
    }

    protected boolean shouldFocus() {
        return false;
    }

    protected void onBeforeShow() {

    }

    /**
     * 刚 inflate 完成, {@link BasePopupTips} 已完成初始化(但尚未设置 contentView), {@link #contentLayout} 已赋值; 之后可获取控件对象做初始化
     * @param contentLayout 新创建的布局对象, inflate() 完成
     */
    protected void onContentInflated(View contentLayout) {

    }

    /**
     * Note the argument order: yOff comes before xOff. A negative xOff is clamped to 0 before use,
     * because it acts as the minimum margin from the screen edges. The method returns false if the
     * anchor is invalid, if prepareToShow fails, or if the window manager throws.
     */
    public boolean showAtAnchor(View anchor, int yOff, int xOff) {
        onBeforeShow();

        if (!ViewUtils.isVisible(anchor) || !ValueUtils.isNotNull(anchor.getWindowToken())) {
            CommonLog.INSTANCE.d("BasePopupTips, show() failed! anchor is invalid or has no window-token!");
            return false;
        }

        // Created once and reused on every show; prepareToShow overwrites both coordinates.
        if (anchorPoint == null) {
            anchorPoint = new Point();
        }

        if (contentLayout.prepareToShow(anchor, yOff, Math.max(0, xOff), anchorPoint)) {

            try {
                // Offsets are relative to the anchor's left and bottom edges, as prepareToShow
                // computes them. Any Throwable is logged and turned into a false result instead of
                // crashing.
                super.showAsDropDown(anchor, anchorPoint.x, anchorPoint.y);
            } catch (Throwable e) {
                CommonLog.INSTANCE.d("BasePopupTips, show() error! anchor = " + anchor + ", popup = " + this);
                SugoLogger.INSTANCE.e(e);
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // 禁止外部调用 父类方法
    }

    @Override
    public void showAsDropDown(View anchor) {
        // 禁止外部调用 父类方法
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // 禁止外部调用 父类方法
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, yoff, Gravity.LEFT | Gravity.TOP);
    }

    /**
     * Scratch output point for prepareToShow, kept between calls.
     */
    private Point anchorPoint;

    private PopupTipsLayout contentLayout;

    /**
     * The requested width is discarded, so the popup always wraps its content.
     */
    @Override
    public void setWidth(int width) {
        super.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void setHeight(int height) {
        super.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
