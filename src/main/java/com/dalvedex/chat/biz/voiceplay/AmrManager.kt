/*
 * Plays one audio file at a time through a single MediaPlayer and reports the end of playback to a
 * PlaybackListener. play() stops whatever was playing, then checks the file and builds the player
 * on the IO dispatcher before storing it on the main thread. onPrepared starts the player, and
 * onCompletion notifies the listener once. playToken ties each play request to its coroutine, so
 * stop() or a newer play() makes any setup still in flight discard its player.
 */
package com.dalvedex.chat.biz.voiceplay

import android.media.MediaPlayer
import android.media.MediaPlayer.OnCompletionListener
import android.media.MediaPlayer.OnPreparedListener
import androidx.compose.runtime.internal.StabilityInferred
import app.live.log.AppLog as AppLogger
import com.common.base.sys.utils.AudioManagerUtils
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@StabilityInferred(parameters = 0)
object AmrManager : OnCompletionListener, OnPreparedListener {
    private var player: MediaPlayer? = null
    private var callback: PlaybackListener? = null
    /**
     * Bumped by every stop(), and each coroutine compares its captured copy against it to see
     * whether it is still the latest request. Example: play A captures 1, then play B moves it to
     * 2, so A's coroutine releases its own player.
     */
    private var playToken = 0

    private val scope = CoroutineScope(Dispatchers.Main)
    fun play(audioPath: String?, listener: PlaybackListener?) {
        stop()
        val token = playToken
        callback = listener
        scope.launch {
            // A failure here (empty path, missing or unreadable file, data source error) is
            // recorded to Crashlytics and then, if no later play or stop came meanwhile, stop()
            // runs, so the listener never gets a completion call.
            runCatching {
                if (audioPath.isNullOrEmpty()) {
                    throw IllegalArgumentException("audioPath is null or empty")
                }
                val player = withContext(Dispatchers.IO) {
                    // 验证文件存在性
                    val file = File(audioPath)
                    if (!file.exists()) {
                        throw IllegalArgumentException("音频文件不存在: ${audioPath}")
                    }
                    if (!file.canRead()) {
                        throw IllegalArgumentException("音频文件不可读: ${audioPath}")
                    }

                    val player = MediaPlayer()
                    try {
                        player.setOnCompletionListener(this@AmrManager)
                        player.setOnPreparedListener(this@AmrManager)
                        player.setDataSource(audioPath)
                        player.prepareAsync()
                    } catch (e: Exception) {
                        player.release()
                        throw e
                    }
                    player
                }
                // A stop() or a newer play() ran while the file was being prepared off the main
                // thread, so this player is released instead of replacing the current one.
                if (token != playToken) {
                    player.release()
                    return@launch
                }
                this@AmrManager.player = player
                AudioManagerUtils.INSTANCE.requestAudioFocus()
            }.onFailure {
                Firebase.crashlytics.recordException(Throwable(it.message,it))
                if (token == playToken) stop()
            }
        }
    }

    fun stop() {
        playToken++
        callback = null
        try {
            player?.release()
            player = null
        } catch (e: Exception) {
            AppLogger.e(e)
        }
    }

    override fun onCompletion(mp: MediaPlayer) {
        callback?.onPlaybackCompleted()
        callback = null
    }

    override fun onPrepared(player: MediaPlayer?) {
        player?.start()
    }
}
