/*
 * Posts the same seat index, null and false triple as an EmotionReceiveEvent instead of emitting
 * it on a flow.
 */
package com.biz.audio.core

import com.biz.audio.core.repository.model.SeatInfo2
import com.biz.audio.emoji.repository.EmotionReceiveEvent

fun SeatInfo2.cancelEmotionByUidEvent() {
    EmotionReceiveEvent(Triple(seatIndex, null, false)).post()
}
