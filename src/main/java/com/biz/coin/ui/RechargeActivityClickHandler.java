/*
 * Click listener bound to one RechargeActivity. The one-argument onClick and resolveViewClick both
 * delegate to ClickDispatcher. The keyed onClick passes the view and key, along with the stored
 * activity, to RechargeActivity's static onChannelItemClick.
 */
package com.biz.coin.ui;

import android.view.View;

import com.listener.ClickDispatcher;
import com.listener.ViewClickListener;

/**
 * The activity is fixed at construction and passed on with every keyed click.
 */
public final class RechargeActivityClickHandler implements ViewClickListener {
    public final RechargeActivity activity;

    public RechargeActivityClickHandler(RechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ClickDispatcher.dispatchClick(this, view);
    }

    @Override
    public boolean resolveViewClick(View view, int key) {
        return ClickDispatcher.resolveViewClick(this, view, key);
    }

    @Override
    public final void onClick(View view, int key) {
        RechargeActivity.onChannelItemClick(activity, view, key);
    }
}
