/*
 * Enum singleton that requests and abandons transient audio focus on the music stream, passing
 * itself as the focus listener so both calls refer to the same registration.
 */
package com.common.base.sys.utils;

import android.content.Context;
import android.media.AudioManager;

import com.common.base.sys.app.AppInfoUtils;

public enum AudioManagerUtils implements AudioManager.OnAudioFocusChangeListener {

    INSTANCE;
    private AudioManager audioManager;

    /**
     * Fetched lazily from the application context, so AppInfoUtils.initAppInfo must have run
     * before the first focus call.
     */
    private AudioManager getAudioManager() {
        if (null == audioManager) {
            audioManager = (AudioManager) AppInfoUtils.getAppContext().getSystemService(Context.AUDIO_SERVICE);
        }
        return audioManager;
    }

    public void abandonAudioFocus() {
        getAudioManager().abandonAudioFocus(this);
    }

    public void requestAudioFocus() {
        getAudioManager().requestAudioFocus(this,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {

    }
}
