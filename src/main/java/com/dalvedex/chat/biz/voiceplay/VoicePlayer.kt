/*
 * Drives one voice message playback at a time. It pauses the room stream, plays the file through
 * AmrManager and runs a 100 ms countdown that posts an update event with the message text on each
 * tick. The event carries only the text, and playback state is exposed through the getters. Any
 * stop, including a natural completion, posts a final event and resumes the room.
 */
package com.dalvedex.chat.biz.voiceplay

import android.os.CountDownTimer
import androidx.compose.runtime.internal.StabilityInferred
import com.biz.audio.core.stream.PTStreamManager
import com.common.base.event.BusUtils
import com.common.base.sys.utils.AudioManagerUtils
import voice.UpdateChatVoiceEvent as VoicePlayEvent

@StabilityInferred(parameters = 0)
object VoicePlayer : PlaybackListener {
    private var currentText: String? = null
    /**
     * Null until the first start(). start() sets it to true, and only onPlaybackCompleted sets it
     * to false.
     */
    private var playing: Boolean? = null
    private var durationSeconds: Int = 0
    private var remainingMillis: Long = 0

    fun isPlaying(): Boolean? {
        return playing
    }

    fun getRemainingMillis(): Long {
        return remainingMillis
    }

    fun getCurrentText(): String? {
        return currentText
    }

    fun start(text: String?, audioPath: String?, duration: Int) {
        stop()
        currentText = text
        durationSeconds = duration
        AmrManager.play(audioPath, this)
        playing = true
        PTStreamManager.pauseRoom()
        // Converts seconds to milliseconds: a 5 second message gives a 5000 ms timer with up to
        // about 50 ticks.
        timer = PlayCountdown(text, (duration * 1000).toLong())
        timer?.start()
    }

    override fun onPlaybackCompleted() {
        playing = false
        stop()
    }

    fun stop() {
        AudioManagerUtils.INSTANCE.abandonAudioFocus()
        AmrManager.stop()
        timer?.cancel()
        timer = null
        postMessage(currentText)
        currentText = null
        PTStreamManager.resumeRoom()
    }

    private var timer: CountDownTimer? = null

    fun containsText(text: String?): Boolean {
        // True only when the current text is non-empty and equal to the argument, so with nothing
        // playing it returns false.
        return currentText?.isNotEmpty() == true && currentText.equals(text)
    }

    class PlayCountdown(private val text: String?, millisInFuture: Long) :
        CountDownTimer(millisInFuture, 100) {
        override fun onFinish() {
            if (text?.isNotEmpty() == true) {
                remainingMillis = 0
                postMessage(text)
            }
            PTStreamManager.resumeRoom()
        }

        override fun onTick(millisUntilFinished: Long) {
            remainingMillis = millisUntilFinished
            postMessage(text)
        }
    }

    private fun postMessage(text: String?) {
        text?.let {
            val data = text.takeIf { s -> s.length > 0 }
            data?.let {
                BusUtils.post(
                    VoicePlayEvent(
                        data
                    )
                )
            }
        }
    }
}
