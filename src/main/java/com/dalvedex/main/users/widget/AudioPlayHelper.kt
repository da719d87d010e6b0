/*
 * Plays one user's voice intro at a time with a single reused MediaPlayer, and reports progress
 * through callbacks and through OptEvent posts tagged with sender. togglePlay starts or stops an
 * item and begins a download first when the file is not there yet. resumeAudio then plays the
 * current item once its file is ready. currentAudio marks the item being handled, and completion,
 * stopAudio and lifecycle events clear it; after release, the next playUrl creates a new player.
 */
package com.dalvedex.main.users.widget

import android.media.MediaPlayer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.common.base.event.BaseEvent
import com.download.service.downloadAudioInfo
import com.download.service.getAudioDownloadState
import com.dalvedex.protobuf.PbServiceUser
import app.live.log.AppLog as AppLogger
import app.media.AppFilePaths

class AudioPlayHelper(private val sender: Any) : MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener,
    LifecycleEventObserver {
    private var player: MediaPlayer? = null
    private var currentAudio: PbServiceUser.UserAudio? = null

    // Callback states: 256 idle, 257 preparing
    fun togglePlay(data: PbServiceUser.UserAudio?, callback: (state: Int) -> Unit) {
        // Null data, or data without both a voice fid and an md5, is ignored and gets no callback.
        if (data != null && data.hasVoiceData()) {
            // The comparison is by message content, so tapping the same audio again stops it and
            // reports idle.
            if (currentAudio == data) {
                currentAudio = null
                callback(256)
                resetPlayer()
            } else {
                // Opt 17 is posted before the previous player is reset and the new item takes
                // over.
                OptEvent(sender, 17).post()
                resetPlayer()
                currentAudio = data
                callback(257)
                // 播放数据
                when (getAudioDownloadState(data.voiceFid)) {
                    0 -> {
                        downloadAudioInfo(sender, data.voiceFid)
                    }

                    2 -> {
                        playUrl(data.voiceFid)
                    }
                }
            }
        }
    }

    fun resumeAudio(data: PbServiceUser.UserAudio?, play: Boolean, callback: (state: Int) -> Unit) {
        if (data != null) {
            if (data == currentAudio) {
                // Only the item that togglePlay made current is handled. If play is false or the
                // file is not in state 2, the method reports idle and clears that item.
                if (play && getAudioDownloadState(data.voiceFid) == 2) {
                    callback(257)
                    playUrl(data.voiceFid)
                } else {
                    currentAudio = null
                    callback(256)
                }
            }
        }
    }

    fun stopAudio() {
        currentAudio = null
        resetPlayer()
    }

    /**
     * reset returns the player to its idle state, which MediaPlayer requires before setDataSource
     * can be called again.
     */
    private fun resetPlayer() {
        player?.let {
            if (it.isPlaying) {
                it.stop()
            }
            it.reset()
        }
    }

    private fun playUrl(url: String?) {
        url ?: return
        resetPlayer()
        // The player is created lazily once and keeps this helper as its prepared, completion and
        // error listener.
        val player = player ?: MediaPlayer().apply {
            setOnPreparedListener(this@AudioPlayHelper)
            setOnCompletionListener(this@AudioPlayHelper)
            setOnErrorListener(this@AudioPlayHelper)
            player = this
        }
        runCatching {
            // url holds the voice fid, which is mapped to a local file path. prepareAsync reports
            // through onPrepared, and a failure here is only logged.
            player.setDataSource(AppFilePaths.getAudioAmrPath(url))
            player.prepareAsync()
        }.onFailure {
            AppLogger.e(it)
        }
    }

    override fun onPrepared(mp: MediaPlayer) {
        mp.start()
        // The duration posted with opt 16 is in milliseconds.
        OptEvent(sender, 16, mp.duration).post()
    }

    override fun onCompletion(mp: MediaPlayer) {
        currentAudio = null
        mp.reset()
        OptEvent(sender, 18).post()
    }

    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        // Returning false makes MediaPlayer call onCompletion, so an error also clears
        // currentAudio and posts opt 18.
        return false
    }

    fun release() {
        stopAudio()
        player?.release()
        player = null
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_STOP -> stopAudio()
            Lifecycle.Event.ON_DESTROY -> release()
            else -> {}
        }
    }

    fun bindLifecycle(owner: LifecycleOwner?) {
        owner?.lifecycle?.addObserver(this)
    }

    companion object {
        private fun PbServiceUser.UserAudio.hasVoiceData(): Boolean {
            return !voiceFid.isNullOrEmpty() && !voiceMd5.isNullOrEmpty()
        }
    }

    class OptEvent(sender: Any, val opt: Int, val audioDuration: Int = 0) : BaseEvent(sender)
}
