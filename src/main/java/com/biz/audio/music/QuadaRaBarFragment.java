/*
 * Shows the room music bar: current title, play/pause, a progress slider and a volume panel, all
 * read back from the QuadaRaManager singleton. refreshBar is the one path that redraws everything
 * from the manager, and it runs on view creation, on resume, on becoming visible again, after the
 * play click and on each player callback. User input goes the other way: slider drags seek or set
 * the volume on the manager. The mSeeking flag, set by the progress slider's touch callbacks and
 * read in onProgress, keeps playback ticks from moving the thumb while the user drags it.
 */
package com.biz.audio.music;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;

import app.media.util.MediaFileUtils;
import app.media.util.QuadaRaPlayer;
import app.quadara.QuadaRa;

import com.common.base.image.loader.ImageViewUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.fragment.BaseViewBindingFragment;
import com.dalvedex.android.databinding.FragmentQuadaRaBarBinding;
import com.toki.android.R;
import com.widget.ui.view.utils.TextViewUtils;
import com.widget.ui.view.utils.ViewVisibilityUtils;

/**
 * 音乐播放条：当前歌曲、播放/暂停、进度与音量。状态都从 QuadaRaManager 读取，
 * 作为 PlayerListener 注册到 manager 后随播放事件刷新。
 */
public class QuadaRaBarFragment extends BaseViewBindingFragment<FragmentQuadaRaBarBinding> implements View.OnClickListener, QuadaRaPlayer.PlayerListener {

    /**
     * True from the start to the end of a drag on the progress slider; while set, onProgress skips
     * its redraw so the thumb stays under the finger.
     */
    private boolean mSeeking;

    /**
     * @param type 0: 我的音乐列表, 1: 本地音乐列表（同 QuadaRaListFragment）
     */
    public static QuadaRaBarFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        QuadaRaBarFragment fragment = new QuadaRaBarFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onViewBindingCreated(FragmentQuadaRaBarBinding binding, Bundle savedInstanceState, LayoutInflater inflater) {
        binding.btPlayMusic.setOnClickListener(this);
        binding.imageViewVolume.setOnClickListener(this);
        binding.imageViewVolumeControl.setOnClickListener(this);
        // The volume panel opens from the volume-control button.
        ViewVisibilityUtils.setVisible(binding.linearLayoutVolume, false);

        // While dragging, only the elapsed-time label follows the thumb; the manager is asked to
        // seek once, on release, with the final progress.
        binding.seekBarMusic.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    TextViewUtils.setText(binding.tvMusicCurrentDuration, MediaFileUtils.INSTANCE.formatDuration(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                mSeeking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                mSeeking = false;
                // Seeks with the slider's value, which is in the same units as the manager's
                // duration that refreshBar set as the slider's max.
                QuadaRaManager.Companion.getInstance().seekTo(seekBar.getProgress());
            }
        });

        // The volume slider runs from 0 to 100, and each user move sets the manager's volume at
        // once, so dragging changes the level live.
        binding.seekBarMusicVolume.setMax(100);
        binding.seekBarMusicVolume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    QuadaRaManager.Companion.getInstance().setVolume(progress);
                    showVolume(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Fills the bar before any player event arrives.
        refreshBar();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshBar();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refreshBar();
        }
    }

    /**
     * Title, play state, progress and volume as the manager holds them now.
     */
    private void refreshBar() {
        FragmentQuadaRaBarBinding binding = getViewBinding();
        // The binding is null when no view exists, as with a player callback after the view is
        // gone; then nothing is drawn.
        if (ValueUtils.isNull(binding)) {
            return;
        }
        QuadaRaManager manager = QuadaRaManager.Companion.getInstance();
        QuadaRa music = manager.getCurrentMusic();
        TextViewUtils.setText(binding.tvPlayingMusicTitle, music != null ? music.getTitle() : "");
        ImageViewUtils.setImageRes(binding.btPlayMusic, manager.isPlaying() ? R.drawable.ic_live_music_pause_38 : R.drawable.ic_live_music_play_38);

        long duration = manager.getDuration();
        long position = manager.getCurrentPosition();
        // Duration and position are narrowed from long to int because SeekBar takes int values.
        binding.seekBarMusic.setMax((int) duration);
        binding.seekBarMusic.setProgress((int) position);
        TextViewUtils.setText(binding.tvMusicCurrentDuration, MediaFileUtils.INSTANCE.formatDuration(position));
        TextViewUtils.setText(binding.tvMusicDuration, MediaFileUtils.INSTANCE.formatDuration(duration));

        int volume = manager.getVolume();
        binding.seekBarMusicVolume.setProgress(volume);
        showVolume(volume);
    }

    private void showVolume(int volume) {
        FragmentQuadaRaBarBinding binding = getViewBinding();
        if (ValueUtils.isNull(binding)) {
            return;
        }
        TextViewUtils.setText(binding.textViewVolume, String.valueOf(volume));
        // A level of 0 shows the closed-speaker icon; any other level shows the normal one.
        ImageViewUtils.setImageRes(binding.imageViewVolume, volume == 0 ? R.drawable.ic_live_music_volume_close : R.drawable.ic_live_music_volume_24);
    }

    @Override
    public void onClick(View v) {
        FragmentQuadaRaBarBinding binding = getViewBinding();
        if (ValueUtils.isNull(binding)) {
            return;
        }
        QuadaRaManager manager = QuadaRaManager.Companion.getInstance();
        int id = v.getId();
        if (id == R.id.bt_play_music) {
            // The play button toggles: a playing track is stopped, anything else is resumed, and
            // refreshBar then swaps the icon from the manager's new state.
            if (manager.isPlaying()) {
                manager.stop();
            } else {
                manager.resume();
            }
            refreshBar();
        } else if (id == R.id.image_view_volume_control) {
            // Flips the volume panel between shown and hidden.
            ViewVisibilityUtils.setVisible(binding.linearLayoutVolume, binding.linearLayoutVolume.getVisibility() != View.VISIBLE);
        } else if (id == R.id.image_view_volume) {
            // Mute toggle: 0 goes back to the default level 50, any other level goes to 0.
            int volume = manager.getVolume() == 0 ? 50 : 0;
            manager.setVolume(volume);
            // A setProgress from code reports fromUser as false, so the volume listener does not
            // set the volume a second time.
            binding.seekBarMusicVolume.setProgress(volume);
            showVolume(volume);
        }
    }

    @Override
    public void onPlayPause() {
        refreshBar();
    }

    @Override
    public void onPlayStart() {
        refreshBar();
    }

    @Override
    public void onPlayEnd() {
        refreshBar();
    }

    @Override
    public void onError() {
        refreshBar();
    }

    @Override
    public void onProgress(int position) {
        // The position argument is not used; the redraw reads the position from the manager.
        if (mSeeking) {
            return;
        }
        refreshBar();
    }
}
