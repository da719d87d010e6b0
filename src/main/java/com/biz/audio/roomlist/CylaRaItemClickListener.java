/*
 * Hands each plain click to ClickDispatcher together with this listener. The two-argument onClick
 * passes the view and action code to BaseCylaRaListFragment's static dispatchBannerClick, along
 * with the fragment stored at construction.
 */
package com.biz.audio.roomlist;

import android.view.View;

import com.listener.ClickDispatcher;
import com.listener.ViewClickListener;

public final class CylaRaItemClickListener implements ViewClickListener {
  public final BaseCylaRaListFragment fragment;

  public CylaRaItemClickListener(BaseCylaRaListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    ClickDispatcher.dispatchClick(this, view);
  }

  @Override
  public boolean resolveViewClick(View view, int viewId) {
    return ClickDispatcher.dispatchViewClick(this, view, viewId);
  }

  @Override
  public final void onClick(View view, int action) {
    BaseCylaRaListFragment.dispatchBannerClick(fragment, view, action);
  }
}
