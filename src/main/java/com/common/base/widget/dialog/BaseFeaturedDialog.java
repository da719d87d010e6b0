/*
 * Wraps a LibxDialog so that it joins the event bus while attached to a window and refuses to show
 * over a finishing or destroyed activity. BusUtils registration in onAttachedToWindow is paired
 * with unregistration in onDetachedFromWindow, and pageType always reports PAGE_DIALOG through
 * DialogPageResolver.
 */
package com.common.base.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;

import app.live.log.AppLog;

import com.common.base.event.BusUtils;
import com.common.base.utils.checker.PageType;

import libx.android.design.dialog.LibxDialog;

/**
 * <p>
 * 默认对话框特征
 */
public abstract class BaseFeaturedDialog extends LibxDialog implements PageAware {

    //region Constructors
    public BaseFeaturedDialog(Context context) {
        super(context);
    }

    public BaseFeaturedDialog(Context context, boolean cancelable) {
        super(context, cancelable);
    }
    //endregion

    //region Life cycle

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        BusUtils.register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        BusUtils.unregister(this);
    }
    //endregion

    //region Public methods

    @Override
    public PageType pageType() {
        return DialogPageResolver.resolve(this);
    }

    @Override
    public void show() {
        Context context = getContext();
        // Themed contexts are unwrapped one level so that an activity wrapped in a
        // ContextThemeWrapper is still found; a deeper wrapper chain or a non-activity context
        // skips the check and the dialog shows.
        if (context instanceof ContextThemeWrapper) {
            context = ((ContextThemeWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = ((Activity) context);
            if (activity.isFinishing() || activity.isDestroyed()) {
                AppLog.INSTANCE.d("BaseFeaturedDialog show(), current activity is invalid!!");
                return;
            }
        }

        super.show();
    }
    //endregion

}
