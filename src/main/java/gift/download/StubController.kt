/*
 * Plays one sound file at a time through a single MediaPlayer held in player. play releases any
 * current player before preparing a new one asynchronously, and stop releases it. start and
 * onMessage change nothing.
 */
package gift.download

import android.media.MediaPlayer
import libx.android.common.CommonLog

class StubController {

    private var player: MediaPlayer? = null

    /**
     * Plays the sound file at filePath once, replacing the one playing; stop() ends it.
     */
    fun play(filePath: String) {
        releasePlayer()
        try {
            // player is assigned before setDataSource, so a failure during setup still lets the
            // catch release the new instance.
            MediaPlayer().also { player = it }.apply {
                setDataSource(filePath)
                setOnPreparedListener { it.start() }
                prepareAsync()
            }
        } catch (th: Throwable) {
            CommonLog.e("safeThrowable", th)
            releasePlayer()
        }
    }

    private fun releasePlayer() {
        try {
            // release sits in finally so it runs even when stop throws, for example on a player
            // not yet prepared.
            try {
                player?.stop()
            } finally {
                player?.release()
            }
        } catch (th: Throwable) {
            CommonLog.e("safeThrowable", th)
        } finally {
            player = null
        }
    }

    fun start(){
        setActive(true)
    }

    fun stop(){
        setActive(false)
    }

    fun onMessage(message:String?){

    }

    private fun setActive(active: Boolean){
        if (!active) releasePlayer()

    }
}
