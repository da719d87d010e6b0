/*
 * Wraps the second player from the live stream manager's player service. The constructor acquires
 * that player and attaches the caller's callback. start stops any current track before playing the
 * new path, and a start failure releases the player so that the next start acquires a fresh one.
 * pause and resume act only while the player exists and the instance is not marked released, and
 * they log errors rather than rethrow them.
 */
package app.music;

import android.text.TextUtils;

import app.live.LiveStreamManager;
import app.live.player.MediaPlayer2;
import app.log3.LogUtil;
import live.settings.LiveLog;
import user.relation.PlayerUtils;

/**
 * 直播间音乐播放
 */
public class QuadaRaPlayer {

    private MediaPlayer2 player;
    private String path;
    private boolean released;
    private app.live.player.PlayerCallback callback;

    public QuadaRaPlayer(app.live.player.PlayerCallback callback2) {
        this.callback = callback2;
        this.initPlayer();
    }

    private void initPlayer() {
        this.player = LiveStreamManager.instance.getPlayerService().getPlayerSecond();
        this.player.setCallback(this.callback);
        // Loop count is set on every acquisition, so a re-acquired player gets the same setting.
        this.player.setLoopCount(0);
    }

    private boolean isPlayable() {
        return !this.released && this.player != null;
    }

    public static void log(String s) {
        LiveLog.instance.logInfo("QuadaRaPlayer", s);
    }

    private void release() {
        if (PlayerUtils.isNotNull(this.player)) {
            this.player.stop();
            this.player.setCallback(null);
            this.player.release();
            // Clearing the reference makes isPlayable false and lets start acquire a new player.
            this.player = null;
        }
    }

    public void pause() {
        if (!this.isPlayable()) {
            return;
        }

        try {
            this.player.pause();
        } catch (Exception throwable) {
            LogUtil.logThrowable(throwable);
        }
    }

    public void resume() {
        if (!this.isPlayable()) {
            return;
        }

        try {
            this.player.resume();
        } catch (Exception throwable) {
            LogUtil.logThrowable(throwable);
        }
    }

    public void start(String path) {
        // The path is recorded even when the request is rejected below.
        this.path = path;
        if (!TextUtils.isEmpty(path) && !this.released) {
            if (PlayerUtils.isNull(this.player)) {
                this.initPlayer();
            } else {
                // Stopping first ends the previous track before the new path starts.
                this.player.stop();
            }

            try {
                this.player.start(path, 0L);
            } catch (Throwable e) {
                QuadaRaPlayer.log(e.toString());
                this.release();
            }

            return;
        }

        QuadaRaPlayer.log("QuadaRaPlayer#start() error! path = " + path + ", isReleased = " + released);
    }

    public interface PlayerCallback{
        public void onBuffering();
        public void onPlayStart();
        void onPrepared();

        void onError(int code);
        void onPlayEnd();
    }

}
