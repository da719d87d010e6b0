/*
 * Passes each plain click to ClickDispatcher along with this listener. The two-argument onClick
 * forwards the view and its integer code, together with the stored fragment, to
 * BaseVideoRoomListFragment's static onBannerClick.
 */
package com.biz.audio.roomlist;

import android.view.View;

import com.listener.ClickDispatcher;
import com.listener.ViewClickListener;

public final class VideoRoomItemClickListener implements ViewClickListener {
    public final BaseVideoRoomListFragment fragment;

    public VideoRoomItemClickListener(BaseVideoRoomListFragment videoroomitemfragment) {
        fragment = videoroomitemfragment;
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
        BaseVideoRoomListFragment.onBannerClick(fragment, view, i);
    }
}
