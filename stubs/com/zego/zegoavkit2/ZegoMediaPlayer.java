// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// a media player that keeps its settings and position; it decodes nothing, so start reports a
// play error to the event callback.
package com.zego.zegoavkit2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ZegoMediaPlayer {

    public static final int PlayerTypePlayer = 0;
    public static final int PlayerTypeAux = 1;
    private static final int ERROR_NO_DECODER = -1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private IZegoMediaPlayerWithIndexCallback callback;
    private int index;
    private int playVolume = 60;
    private int volume = 60;
    private int loopCount;
    private long position;
    private String path;

    public void init(int playerType, int playerIndex) {
        index = playerIndex;
    }

    public void uninit() {
        path = null;
    }

    public void setEventWithIndexCallback(IZegoMediaPlayerWithIndexCallback callback) {
        this.callback = callback;
    }

    public void start(String path, long startPosition) {
        this.path = path;
        position = startPosition;
        IZegoMediaPlayerWithIndexCallback cb = callback;
        if (cb != null) {
            handler.post(() -> cb.onPlayError(ERROR_NO_DECODER, index));
        }
    }

    public void stop() {
        path = null;
        position = 0;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void seekTo(long position) {
        this.position = position;
    }

    public long getCurrentDuration() {
        return position;
    }

    public long getDuration() {
        return 0;
    }

    public void setLoopCount(int count) {
        loopCount = count;
    }

    public int getPlayVolume() {
        return playVolume;
    }

    public void setPlayVolume(int volume) {
        playVolume = volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public void setView(View view) {
    }

    public void setViewMode(int mode) {
    }
}
