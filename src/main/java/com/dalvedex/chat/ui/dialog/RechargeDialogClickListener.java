/*
 * Routes dialog clicks through ClickDispatcher. Plain clicks go to dispatchClick, and index
 * lookups go to dispatchViewClick. The two-argument onClick passes the dialog, view and index to
 * RechargeDialog.onGoodsItemClick.
 */
package com.dalvedex.chat.ui.dialog;

import android.view.View;

import com.listener.ClickDispatcher;
import com.listener.ViewClickListener;

public final class RechargeDialogClickListener implements ViewClickListener {
    public final RechargeDialog dialog;

    public RechargeDialogClickListener(RechargeDialog rechargeDialog) {
        this.dialog = rechargeDialog;
    }

    @Override
    public void onClick(View view) {
        ClickDispatcher.dispatchClick(this, view);
    }

    @Override
    public boolean resolveViewClick(View view, int i) {
        return ClickDispatcher.dispatchViewClick(this, view, i);
    }

    @Override
    public final void onClick(View view, int i) {
        RechargeDialog.onGoodsItemClick(dialog, view, i);
    }
}
