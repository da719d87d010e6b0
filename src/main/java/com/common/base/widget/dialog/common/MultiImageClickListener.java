package com.common.base.widget.dialog.common;

import android.view.View;

import com.listener.ViewClickListener;
import com.listener.ClickDispatcher;

/**
 * Holds the dialog passed at construction. The reference is final and not null-checked.
 */
public final class MultiImageClickListener implements ViewClickListener {

    //region Member variables
    public final CommonMultiImageDialog dialog;
    //endregion

    //region Constructors
    public MultiImageClickListener(CommonMultiImageDialog dialog) {
        this.dialog = dialog;
    }
    //endregion

    @Override
    public void onClick(View v) {
        // Plain clicks are routed through ClickDispatcher.
        ClickDispatcher.dispatchViewClick(this, v);
    }

    @Override
    public boolean resolveViewClick(View v, int interval) {
        // ClickDispatcher decides, using the given interval, whether this click is handled.
        return ClickDispatcher.shouldHandleClick(this, v, interval);
    }

    @Override
    public final void onClick(View v, int interval) {
        CommonMultiImageDialog.handleCancelClick(dialog, v, interval);
    }
}
