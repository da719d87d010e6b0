/*
 * Shows the user's saved music list, with a QuadaRaListFragment in mode 0 in the content container
 * and a QuadaRaBarFragment in mode 0 in the music_bar container. The activity and its bar fragment
 * register as QuadaRaManager callbacks on creation and are removed in onDestroy. The bar appears
 * when a track is current at start-up or when playback starts. It is hidden when an Otto
 * play-state event reports no playback and no current track. The add-music text opens the local
 * music screen, and its visibility follows the MusicCountChangedEvent that the list fragment
 * posts.
 */
package com.biz.audio.music;

import android.os.Bundle;
import android.view.View;

import app.media.util.QuadaRaPlayer;

import com.toki.android.R;
import com.common.base.sys.utils.ResUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.utils.ViewUtils;
import com.common.base.widget.activity.BaseMixToolbarVBActivity;
import com.squareup.otto.Subscribe;
import com.dalvedex.android.databinding.AcitivtyQuadaRaBinding;
import com.widget.ui.view.utils.ViewVisibilityUtils;
import app.audio.router.PartyRoomRouter;
import event.LiveMusicPlayStateEvent;
import event.MusicCountChangedEvent;

/**
 * 我的音乐播放列表
 */
public class QuadaRaActivity extends BaseMixToolbarVBActivity<AcitivtyQuadaRaBinding> implements View.OnClickListener, QuadaRaPlayer.PlayerListener {

    private QuadaRaBarFragment musicBarFragment;


    @Override
    protected void onViewBindingCreated(AcitivtyQuadaRaBinding viewBinding, Bundle savedInstanceState) {
        QuadaRaManager.Companion.getInstance().addCallback(this);
        // This assigns musicBarFragment, so it must come before the showMusicBar call below, which
        // dereferences it.
        initViews(viewBinding);
        if (QuadaRaManager.Companion.getInstance().getCurrentMusic() != null) {
            showMusicBar();
        }
    }

    private void initViews(AcitivtyQuadaRaBinding viewBinding) {
        if (getToolbar() != null) {
            String title = ResUtils.getString(com.toki.android.R.string.v2410_my_music_play_list);
            getToolbar().setTitle(title);
        }

        // Made visible on creation; later count events from the list fragment can hide it again.
        ViewVisibilityUtils.setVisible(viewBinding.textAddMusic, true);
        ViewUtils.setClickListeners(this, viewBinding.textAddMusic);

        Object existingBar = getSupportFragmentManager().findFragmentById(com.toki.android.R.id.music_bar);
        // A bar restored by the FragmentManager after recreation is reused instead of a new
        // instance.
        musicBarFragment = existingBar instanceof QuadaRaBarFragment ? (QuadaRaBarFragment) existingBar : QuadaRaBarFragment.newInstance(0);
        QuadaRaManager.Companion.getInstance().addCallback(musicBarFragment);
        // The list is added only when no restored one already sits in the content container, so
        // recreation does not add a second.
        if (!(getSupportFragmentManager().findFragmentById(R.id.content) instanceof QuadaRaListFragment)) {
            getSupportFragmentManager().beginTransaction().add(R.id.content, QuadaRaListFragment.newInstance(0)).commitNowAllowingStateLoss();
        }
    }

    private void showMusicBar() {
        if (ValueUtils.isNotNull(getViewBinding())) {
            ViewVisibilityUtils.setVisible(getViewBinding().musicBar, true);
            // An added bar is only shown afterwards, because adding the same fragment twice
            // throws.
            if (musicBarFragment.isAdded()) {
                getSupportFragmentManager().beginTransaction().show(musicBarFragment).commitNowAllowingStateLoss();
            } else {
                getSupportFragmentManager().beginTransaction().add(com.toki.android.R.id.music_bar, musicBarFragment).commitNowAllowingStateLoss();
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

    @Subscribe
    public void handleQuadaRaPlayStateEvent(LiveMusicPlayStateEvent quadaRaPlayStateEvent) {
        // Playback that is paused while a track is still current leaves the bar on screen.
        if (!quadaRaPlayStateEvent.playing && QuadaRaManager.Companion.getInstance().getCurrentMusic() == null) {
            if (musicBarFragment != null && musicBarFragment.isAdded()) {
                getSupportFragmentManager().beginTransaction().hide(musicBarFragment).commitNowAllowingStateLoss();
                // The hide transaction runs even without a binding; only the container visibility
                // needs the binding.
                if (ValueUtils.isNotNull(getViewBinding())) {
                    ViewVisibilityUtils.setVisible(getViewBinding().musicBar, false);
                }
            }
        }
    }

    /**
     * Posted by QuadaRaListFragment in mode 0. The add-music entry is hidden while the list is
     * empty.
     */
    @Subscribe
    public void handleMusicCountChangedEvent(MusicCountChangedEvent musicCountChangedEvent) {
        if (ValueUtils.isNotNull(getViewBinding())) {
            ViewVisibilityUtils.setVisible(getViewBinding().textAddMusic, !musicCountChangedEvent.empty);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the add-music text is given this listener in initViews, so no other id reaches
        // here.
        if (v.getId() == com.toki.android.R.id.text_add_music) {
            PartyRoomRouter.INSTANCE.openLiveLocalMusic(this);
        }

    }

    @Override
    protected void onDestroy() {
        QuadaRaManager.Companion.getInstance().removeCallback(this);
        // Removes the bar fragment registered in initViews.
        QuadaRaManager.Companion.getInstance().removeCallback(musicBarFragment);
        super.onDestroy();
    }
}
