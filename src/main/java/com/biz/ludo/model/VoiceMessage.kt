package com.biz.ludo.model

import java.io.Serializable

/**
 * A quick voice line of the emoji panel: the text shown and the mp3 played on the seat.
 */
data class VoiceMessage(
    /**
     * The seat user who sent it.
     */
    var uid: Long = 0,
    var voiceMessageId: Int = 0,
    var voiceText: String = "",
    var mp3Url: String = "",
    var mp3Md5: String = "",
    /**
     * Milliseconds the text stays over the seat.
     */
    var showTime: Long = 3000,
) : Serializable
