/*
 * Plays short effects through one shared SoundPool of up to 12 streams, and looping background
 * music through a single MediaPlayer. Effects are looked up by raw resource id or by file path,
 * loaded on first use and cached by SoundPool sample id. The stream id of each sample's latest
 * play is recorded so that stop and stopAllExcludeBgm can halt it. A resource played before it is
 * cached only starts loading; the load-complete listener registered in init plays it if loading
 * finished within 200 ms. Music is created once, paused by stopBgm and torn down only by
 * releaseMediaPlayer.
 */
package com.biz.ludo.game.util

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.SoundPool
import com.biz.ludo.base.LudoLog
import java.util.concurrent.ConcurrentHashMap
import ludo.baseapp.base.app.BaseAppConfig

object LudoSoundManager {
    // sound res id#loaded sound id
    private val soundIdLookup = ConcurrentHashMap<Int, Int>()
    // file path#loaded sound id
    private val soundIdByFile = ConcurrentHashMap<String, Int>()
    // loaded sound id#stream id
    private val streamIdLookup = ConcurrentHashMap<Int, Int>()

    private val soundPool: SoundPool

    private var mediaPlayer: MediaPlayer? = null

    init {
        val audioAttributes = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
            .setLegacyStreamType(AudioManager.STREAM_MUSIC)
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .build()
        soundPool = SoundPool.Builder().setAudioAttributes(audioAttributes).setMaxStreams(12).build()
        listenLoad()
    }

    private fun playImpl(soundId: Int, loop: Int): Boolean {
        // The second and third parameters are the volume levels, 1 for maximum volume.
        val streamId = soundPool.play(soundId, 1f, 1f, 0, loop, 1f)
        // The stream id is stored even when play returns 0; stop and stopAllExcludeBgm skip zero
        // entries.
        streamIdLookup[soundId] = streamId
        return streamId != 0
    }

    /**
     * Maps sample id to an absolute deadline in ms, set by play and read by the load-complete
     * listener.
     */
    private val playPending = ConcurrentHashMap<Int, Long>()
    private fun listenLoad() {
        soundPool.setOnLoadCompleteListener { _, sampleId, status ->
            if (status == 0) {
                val time = playPending[sampleId]
                // Example: play at t=1000 sets a deadline of 1200. A load finishing at 1150 plays
                // once with loop 0, because the caller's loop value is not kept. A load finishing
                // at 1250 does not play, and the entry is left in the map.
                if (time != null && time >= System.currentTimeMillis()) {
                    playPending.remove(sampleId)
                    playImpl(sampleId, 0)
                }
                LudoLog.logDebug("soundPool load file complete, sampleId:$sampleId")
            } else {
                LudoLog.logError("soundPool load fail, sampleId:$sampleId")
            }
        }
    }

    fun loadSoundRes(resId: Int): Int {
        val soundId = soundPool.load(BaseAppConfig.getApplication(), resId, 0)
        soundIdLookup[resId] = soundId
        return soundId
    }

    fun play(resId: Int, loop: Int) {
        val cachedId = soundIdLookup[resId]
        // The first call for an uncached resource only starts the load and returns, so this call's
        // loop argument is never used.
        if (cachedId == null) {
            val loadedId = loadSoundRes(resId)
            // load returns 0 on failure, so nothing is queued. The 0 stays cached in
            // soundIdLookup, so later plays skip the resource without reloading it.
            if (loadedId != 0) {
                playPending[loadedId] = System.currentTimeMillis() + MAX_LOAD_DELAY
            }
            return
        }
        val soundId: Int = cachedId
        if (soundId != 0) {
            playImpl(soundId, loop)
        }
    }

    fun playBgm(resId: Int) {
        // The player is created only once, so a different resId passed later is ignored until
        // releaseMediaPlayer clears it.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(BaseAppConfig.getApplication(), resId)
        }
        mediaPlayer?.apply {
            if (isPlaying) return
            isLooping = true
            setVolume(.5f, .5f)
            start()
        }
    }

    private val MAX_LOAD_DELAY = 200L

    fun playFile(filePath: String, loop: Int = 0): Boolean {
        var soundId = soundIdByFile[filePath]
        if (soundId == null) {
            soundId = soundPool.load(filePath, 0)
            soundIdByFile[filePath] = soundId
        }
        // There is no pending queue here: a freshly loaded file is played at once, so the result
        // depends on SoundPool accepting the sample while its load has only just started.
        return if (soundId != 0) {
            playImpl(soundId, loop)
        } else {
            false
        }
    }

    fun preloadFile(filePath: String) {
        if (!soundIdByFile.containsKey(filePath)) {
            val soundId = soundPool.load(filePath, 0)
            soundIdByFile[filePath] = soundId
        }
    }

    fun releaseMediaPlayer() {
        // The inner finally makes release run even if stop throws. The outer finally always clears
        // the reference, so the next playBgm builds a new player.
        try {
            try {
                mediaPlayer?.stop()
            } finally {
                mediaPlayer?.release()
            }
        } catch (th: Throwable) {
            th.printStackTrace()
        } finally {
            mediaPlayer = null
        }
    }

    fun stop(resId: Int) {
        // Only resource-based sounds can be stopped here; file-based streams are halted only by
        // stopAllExcludeBgm.
        val soundId = soundIdLookup[resId] ?: return
        val streamId = streamIdLookup[soundId]
        if (streamId != null && streamId != 0) {
            soundPool.stop(streamId)
            streamIdLookup.remove(soundId)
        }
    }

    fun stopAll() {
        stopAllExcludeBgm()
        stopBgm()
    }
    fun stopAllExcludeBgm() {
        streamIdLookup.values.forEach {
            if (it != 0) soundPool.stop(it)
        }
        streamIdLookup.clear()
    }

    fun stopBgm() {
        try {
            // Pauses rather than stops, so the kept player can be resumed by playBgm calling
            // start.
            mediaPlayer?.pause()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun unloadAll() {
        // Unloads only resource-based samples. Samples loaded from files stay cached in
        // soundIdByFile.
        soundIdLookup.keys.forEach {
            soundIdLookup[it]?.run { soundPool.unload(this) }
        }
        soundIdLookup.clear()
    }
}
