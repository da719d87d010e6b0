/*
 * Callback AmrManager invokes once when a playback finishes naturally.
 */
package com.dalvedex.chat.biz.voiceplay

interface PlaybackListener {
    fun onPlaybackCompleted()
}
