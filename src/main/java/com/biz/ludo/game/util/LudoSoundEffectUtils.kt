/*
 * Wraps LudoSoundManager for named game sound effects and background music. init reads the saved
 * sound and music flags from LudoMkv and loads every mapped raw resource into the manager. Effects
 * play only while soundEnable is true, and music only while bgmEnable is true. Each flag is
 * written back to LudoMkv only when it changes. Turning sound off stops every sound except the
 * music, and turning music off stops the music.
 */
package com.biz.ludo.game.util

import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.LudoMkv

object LudoSoundEffectUtils {
    /**
     * Starts false, so playBGM does nothing until init or updateBgmStatus sets it true.
     */
    var bgmEnable: Boolean = false
        private set

    /**
     * Maps an effect key to a raw resource; SoundOtherTurn and SoundDiceSix share the same
     * resource.
     */
    private val soundsMap = hashMapOf<String, Int>(
        "SoundMatchSuccess" to R.raw.ludo_fee_match_success,
        "SoundOtherTurn" to R.raw.ludo_opponent_turn,
        "SoundMyTurn" to R.raw.ludo_my_turn,
        "SoundKickback" to R.raw.ludo_kill_token,
        "SoundTurnToMove" to R.raw.ludo_turn_to_move,
        "SoundMoving" to R.raw.ludo_token_move,
        "SoundRoll" to R.raw.ludo_dice_roll,
        "SoundDiceSix" to R.raw.ludo_opponent_turn,
        "SoundDiceExplode" to R.raw.ludo_dice_stop3,
        "SoundWin" to R.raw.ludo_win_cheer,
        "SoundFailed" to R.raw.ludo_failed,
        "SoundTimeRunningOut" to R.raw.ludo_last_sec,
        "SoundFirework" to R.raw.ludo_firework,
        "SoundPieceReachEnd" to R.raw.ludo_one_piece_reach_end,
        "GameReceiveShield" to R.raw.ludo_receive_shield,
    )

    fun init() {
        LudoLog.logDebug("LudoSoundEffectUtils init()")
        // This assignment goes through the soundEnable setter, so a saved false also runs
        // stopAllExcludeBgm.
        soundEnable = LudoMkv.soundEnable
        bgmEnable = LudoMkv.bgmEnable
        soundsMap.values.forEach { rawId ->
            LudoSoundManager.loadSoundRes(rawId)
        }
    }

    /**
     * JvmName keeps these functions from clashing on the JVM with the getters and setter that
     * Kotlin generates for the properties.
     */
    @JvmName("soundEnableNow") fun getSoundEnable(): Boolean = soundEnable

    @JvmName("bgmEnableNow") fun getBgmEnable(): Boolean = bgmEnable

    /** Function form of the soundEnable setter (stored through it). */
    @JvmName("updateSoundEnable") fun setSoundEnable(enable: Boolean) {
        soundEnable = enable
    }

    /**
     * The setter writes to LudoMkv only on a change, but it runs stopAllExcludeBgm every time
     * false is assigned, even when sound is already off.
     */
    var soundEnable: Boolean = true
        set(value) {
            if (field != value) {
                LudoMkv.soundEnable = value
            }
            field = value
            if (!value) {
                LudoSoundManager.stopAllExcludeBgm()
            }
        }

    /**
     * Nothing plays when sound is off or the name is not in soundsMap.
     */
    private fun playSound(
        name: String,
    ) {
        if (!soundEnable) {
            return
        }
        soundsMap[name]?.let {
            LudoSoundManager.play(it, 0)
        }
    }

    fun playFeeMatchSuccess() {
        playSound("SoundMatchSuccess")
    }

    fun playOtherTurn() {
        playSound("SoundOtherTurn")
    }

    fun playMyTurn() {
        playSound("SoundMyTurn")
    }

    fun playKickback() {
        playSound("SoundKickback")
    }

    fun playTurnToMove() {
        playSound("SoundTurnToMove")
    }

    fun playMove() {
        playSound("SoundMoving")
    }

    fun playRoll() {
        playSound("SoundRoll")
    }

    fun playDiceSix() {
        playSound("SoundDiceSix")
    }

    fun playDiceExplode() {
        playSound("SoundDiceExplode")
    }

    fun playWin() {
        playSound("SoundWin")
    }

    fun playFailed() {
        playSound("SoundFailed")
    }

    fun playTimeRunningOut() {
        playSound("SoundTimeRunningOut")
    }

    fun playFirework() {
        playSound("SoundFirework")
    }

    fun playPieceReachEnd() {
        playSound("SoundPieceReachEnd")
    }

    // The priority argument is not passed on; files always play with 0.
    fun playFile(filePath: String, priority: Int = 0): Boolean {
        // Returns true without playing when sound is off; otherwise returns the manager's result.
        if (!soundEnable) {
            return true
        }
        return LudoSoundManager.playFile(filePath, 0)
    }

    fun playBGM() {
        // Only bgmEnable gates the music; soundEnable has no effect on it.
        if (bgmEnable) {
            LudoSoundManager.playBgm(R.raw.ludo_bgm_1)
        }
    }

    fun playReceiveShield() {
        playSound("GameReceiveShield")
    }

    /**
     * The flag is saved only on a change, but music is started or stopped on every call, so
     * passing true again calls playBgm again.
     */
    fun updateBgmStatus(enable: Boolean) {
        if (enable != bgmEnable) {
            bgmEnable = enable
            LudoMkv.bgmEnable = enable
        }
        if (enable) {
            playBGM()
        } else {
            LudoSoundManager.stopBgm()
        }
    }

    fun stopBGM() {
        LudoSoundManager.stopBgm()
    }

    fun stopAll() {
        LudoSoundManager.stopAll()
    }

    /**
     * Playback is stopped before the loaded sounds are unloaded and the media player is released.
     */
    fun releaseAll() {
        LudoSoundManager.stopAll()
        LudoSoundManager.unloadAll()
        LudoSoundManager.releaseMediaPlayer()
    }
}
