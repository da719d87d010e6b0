/*
 * Wraps the second player from the live player service to play audio by path, and guards its calls
 * so that a missing player makes them do nothing. play() stores the path, creates the player if
 * needed or stops the current track, mutes output while the room's board flow is true, and starts
 * from position 0. If play() fails, it releases the player, and the next play() creates a new one
 * with the same callback. pause, resume, seekTo and stop require a present player and released
 * false, and position and duration read 0 while no path is set.
 */
package app.media.util;

import android.text.TextUtils;

import com.biz.audio.core.PartyLog;
import com.biz.audio.core.RoomContext;
import com.common.base.sys.utils.ValueUtils;

import app.live.player.MediaPlayer2;
import app.live.player.PlayerCallback;
import app.live2.LibxLiveManager;
import app.log.SugoLogger;

public class QuadaRaPlayer {

    private MediaPlayer2 player;

    private String path;
    private boolean released;

    private PlayerCallback callback;

    public QuadaRaPlayer(PlayerCallback callback) {
        this.callback = callback;
        initPlayer();
    }

    /**
     * Attaches the constructor's callback every time a player is obtained, including after
     * releasePlayer has cleared it.
     */
    private void initPlayer() {
        player = LibxLiveManager.livePlayerService.getPlayerSecond();
        player.setCallback(callback);
        player.setLoopCount(0);
    }


    private boolean isAvailable() {
        return !released && player != null;
    }

    public static void log(String msg) {
        PartyLog.INSTANCE.logWithTag(TAG, msg);
    }

    public static void logError(String msg) {
        PartyLog.INSTANCE.e(TAG, msg);
    }

    private static final String TAG = "QuadaRaPlayer";

    /**
     * The callback is detached before release so the released player cannot call back into it.
     * Player is left null so the next play() re-creates it with the same callback.
     */
    private void releasePlayer(){
        if(ValueUtils.allNotNull(player)){
            player.stop();
            player.setCallback(null);
            player.release();
            player = null;
        }
    }

    /**
     * stop() clears path, so after stopping this returns 0 even though the player still exists.
     */
    public long getCurrentPosition() {
        if (player == null || TextUtils.isEmpty(path)) return 0;
        return player.getCurrentDuration();
    }

    public long getDuration() {
        if (player == null || TextUtils.isEmpty(path)) return 0;
        return player.getDuration();
    }

    public void pause() {
        if (!isAvailable()) return;
        try {
            player.pause();
        } catch (Exception e) {
            SugoLogger.instance.e(e);
        }
    }

    public void resume() {
        if (!isAvailable()) return;
        try {

            // The board flow value is read at resume time, so a change made while paused takes
            // effect here.
            boolean isPlayingBoardGame = RoomContext.INSTANCE.getBoardFlow().getValue();
            if(isPlayingBoardGame){
                //在玩游戏，设置音乐播放器为mute
                player.setPlayVolume(0);
            }else{
                //在没有玩游戏，设置音乐播放器为原音量
                player.setPlayVolume(player.getVolume());
                PartyLog.INSTANCE.d("mediaPlayer.getVolume()--->"+ player.getVolume());
            }
            // Volume is applied before resuming, so the resumed output already uses the level
            // chosen above.
            player.resume();
        } catch (Exception e) {
            SugoLogger.instance.e(e);
        }
    }

    public void seekTo(long position) {
        if (!isAvailable()) return;
        try {
            player.seekTo(position);
        } catch (Exception e) {
            SugoLogger.instance.e(e);
        }
    }

    /**
     * Changes only the current output level, and the next play or resume overwrites it with 0 or
     * with getVolume().
     */
    public void setPlayVolume(int volume) {
        if (player != null) {
            player.setPlayVolume(volume);
        }
    }

    /**
     * Checks only for null, unlike pause or seekTo, so this still reaches the player when released
     * is true.
     */
    public void setVolume(int volume) {
        if (player != null) {
            player.setVolume(volume);
        }
    }

    /**
     * 开始播放
     *
     * @param path 路径
     */
    public void play(String path) {
        // The path is stored before validation, so an empty or rejected path also makes
        // getCurrentPosition and getDuration read 0.
        this.path = path;

        if (TextUtils.isEmpty(path) || released) {
            SugoLogger.instance.d(TAG + "#start() error!" + " path = " + path + ", isReleased = " + released);
            return;
        }

        // A null player is rebuilt here. An existing one is reused and only stopped before the new
        // path starts.
        if(ValueUtils.isNull(player)){
            initPlayer();
        }else{
            player.stop();
        }

        try {

            boolean isPlayingBoardGame = RoomContext.INSTANCE.getBoardFlow().getValue();
            if(isPlayingBoardGame){
                //在玩游戏，设置音乐播放器为mute
                player.setPlayVolume(0);
            }else{
                //在没有玩游戏，设置音乐播放器为原音量
                player.setPlayVolume(player.getVolume());
                PartyLog.INSTANCE.d("mediaPlayer.getVolume()--->"+ player.getVolume());
            }


            player.start(path, 0L);

        } catch (Throwable t) {
            SugoLogger.instance.e("QuadaRa", t);
            // After release, player is null, so pause, resume, seekTo and stop return early until
            // a later play succeeds.
            releasePlayer();
        }
    }


    public void stop() {
        if (!isAvailable()) return;
        // path is cleared first, so position and duration report 0 from this point on.
        path = null;
        player.stop();
    }

    public interface PlayerListener {
        void onPlayPause();

        void onPlayStart();

        void onPlayEnd();

        void onError();

        void onProgress(int position); // 播放进度的监听
    }

}
