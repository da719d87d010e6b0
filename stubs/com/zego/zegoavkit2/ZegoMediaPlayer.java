// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// a media player that keeps its settings and position; it decodes nothing: a file whose length it can read (a WAV
// file, through javax.sound) starts, pauses and resumes as a player does, telling its event callback, and anything
// else reports a play error.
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
    private long duration;
    private boolean playing;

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
        duration = lengthOf(path);
        playing = duration > 0;
        IZegoMediaPlayerWithIndexCallback cb = callback;
        if (cb != null) {
            handler.post(() -> {
                if (duration > 0) {
                    cb.onPlayStart(index);
                } else {
                    cb.onPlayError(ERROR_NO_DECODER, index);
                }
            });
        }
    }

    /** The length in ms of an audio file javax.sound can read, else 0. */
    private static long lengthOf(String path) {
        try {
            javax.sound.sampled.AudioFileFormat format = javax.sound.sampled.AudioSystem.getAudioFileFormat(new java.io.File(path));
            return (long) (format.getFrameLength() * 1000L / format.getFormat().getFrameRate());
        } catch (Exception | LinkageError e) {
            return 0;
        }
    }

    public void stop() {
        path = null;
        position = 0;
        playing = false;
    }

    public void pause() {
        if (path != null && playing) {
            playing = false;
            IZegoMediaPlayerWithIndexCallback cb = callback;
            if (cb != null) {
                handler.post(() -> cb.onPlayPause(index));
            }
        }
    }

    public void resume() {
        if (path != null && !playing && duration > 0) {
            playing = true;
            IZegoMediaPlayerWithIndexCallback cb = callback;
            if (cb != null) {
                handler.post(() -> cb.onPlayResume(index));
            }
        }
    }

    public void seekTo(long position) {
        this.position = position;
    }

    public long getCurrentDuration() {
        return position;
    }

    public long getDuration() {
        return duration;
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
