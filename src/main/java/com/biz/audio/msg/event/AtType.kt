/*
 * Scope in which a mention happens: a group or an audio room.
 */
package com.biz.audio.msg.event

enum class AtType {
    /**
     * 群
     */
    GROUP,

    /**
     * 音频房
     */
    AUDIO
}
