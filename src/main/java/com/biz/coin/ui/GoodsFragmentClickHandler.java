/*
 * Click listener bound to one GoodsFragment. The one-argument onClick and resolveViewClick both
 * delegate to ClickDispatcher. The keyed onClick passes the view and key, together with the stored
 * fragment, to GoodsFragment's static onItemClick.
 */
package com.biz.coin.ui;

import android.view.View;

import com.listener.ClickDispatcher;
import com.listener.ViewClickListener;

/**
 * The fragment is fixed at construction and used for every keyed click.
 */
public final class GoodsFragmentClickHandler implements ViewClickListener {
    public final GoodsFragment fragment;

    public GoodsFragmentClickHandler(GoodsFragment fragment) {
        this.fragment = fragment;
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
        GoodsFragment.onItemClick(fragment, view, key);
    }
}
