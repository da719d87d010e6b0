/*
 * Shows the local music list, with a QuadaRaListFragment in mode 1 in the content container and a
 * QuadaRaBarFragment in mode 1 in the music_bar container. The activity and its bar fragment
 * register as QuadaRaManager callbacks when the binding is created and both are removed in
 * onDestroy. The bar appears when a track is already current at start-up or when playback starts.
 * It is hidden again when an Otto play-state event reports no playback and no current track.
 */
package com.biz.audio.music;

import android.os.Bundle;

import app.media.util.QuadaRaPlayer;

import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.activity.BaseMixToolbarVBActivity;
import com.squareup.otto.Subscribe;
import com.toki.android.R;
import com.dalvedex.android.databinding.AcitivtyQuadaRaBinding;
import com.widget.ui.view.utils.ViewVisibilityUtils;
import event.LiveMusicPlayStateEvent;

/**
 * 本地音乐列表
 */
public class LiveLocalMusicActivity extends BaseMixToolbarVBActivity<AcitivtyQuadaRaBinding> implements QuadaRaPlayer.PlayerListener {


    /**
     * Bar fragment in mode 1. It is created, or taken from restored state, in initViews and added to
     * the music_bar container only on the first showMusicBar call.
     */
    private QuadaRaBarFragment musicBarFragment;

    @Override
    protected void onViewBindingCreated(AcitivtyQuadaRaBinding viewBinding, Bundle savedInstanceState) {
        // Registered before initViews so that player callbacks reach this activity from the start;
        // onDestroy removes it again.
        QuadaRaManager.Companion.getInstance().addCallback(this);
        // initViews must run before showMusicBar, because showMusicBar dereferences
        // musicBarFragment, which initViews assigns.
        initViews();
        if (QuadaRaManager.Companion.getInstance().getCurrentMusic() != null) {
            showMusicBar();
        }
    }

    @Subscribe
    public void handleQuadaRaPlayStateEvent(LiveMusicPlayStateEvent quadaRaPlayStateEvent) {
        // The bar container is reached through the binding, so the event is ignored while there is
        // none.
        if (getViewBinding() == null) {
            return;
        }
        // The bar is hidden only when playback is off and no track is current, so a paused track
        // that is still current keeps it visible.
        if (!quadaRaPlayStateEvent.playing && QuadaRaManager.Companion.getInstance().getCurrentMusic() == null) {
            if (musicBarFragment != null && musicBarFragment.isAdded()) {
                // commitNowAllowingStateLoss applies the hide synchronously and does not throw if
                // the activity state has already been saved.
                getSupportFragmentManager().beginTransaction().hide(musicBarFragment).commitNowAllowingStateLoss();
                ViewVisibilityUtils.setVisible(getViewBinding().musicBar, false);
            }
        }
    }

    private void initViews() {
        if (getToolbar() != null) {
            getToolbar().setTitle(R.string.v2410_local_music_play_list);
        }

        // After recreation the FragmentManager restores the bar into music_bar, so that instance
        // is reused instead of creating a second one.
        if (getSupportFragmentManager().findFragmentById(R.id.music_bar) instanceof QuadaRaBarFragment) {
            musicBarFragment = (QuadaRaBarFragment) getSupportFragmentManager().findFragmentById(R.id.music_bar);
        } else {
            musicBarFragment = QuadaRaBarFragment.newInstance(1);
        }
        QuadaRaManager.Companion.getInstance().addCallback(musicBarFragment);
        // The list is added only when none was restored, so recreation does not stack two lists in
        // the content container.
        if (!(getSupportFragmentManager().findFragmentById(com.toki.android.R.id.content) instanceof QuadaRaListFragment)) {
            getSupportFragmentManager().beginTransaction().add(com.toki.android.R.id.content, QuadaRaListFragment.newInstance(1)).commitNowAllowingStateLoss();
        }
    }


    @Override
    protected void onDestroy() {
        QuadaRaManager.Companion.getInstance().removeCallback(this);
        // Removes the bar fragment that initViews registered.
        QuadaRaManager.Companion.getInstance().removeCallback(musicBarFragment);
        super.onDestroy();
    }

    private void showMusicBar() {
        if (ValueUtils.isNotNull(getViewBinding())) {
            ViewVisibilityUtils.setVisible(getViewBinding().musicBar, true);
            // Once the bar is added it is only shown, because adding an already added fragment
            // again throws.
            if (musicBarFragment.isAdded()) {
                getSupportFragmentManager().beginTransaction().show(musicBarFragment).commitNowAllowingStateLoss();
            } else {
                getSupportFragmentManager().beginTransaction().add(R.id.music_bar, musicBarFragment).commitNowAllowingStateLoss();
            }
        }
    }

    @Override
    public void onPlayStart() {
        showMusicBar();
    }


    @Override
    public void onPlayEnd() {

    }

    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void onError() {

    }

    @Override
    public void onPlayPause() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }


}
