/*
 * Seat media kind with its int code: video is 1, audio 0.
 */
package com.biz.audio.core.repository

enum class PTSeatType(val value: Int) {
    VIDEO(1), //video
    AUDIO(0), //audio

}
