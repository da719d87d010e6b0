/*
 * Clears this seat's emotion by emitting its index with null and false on the shared emotion flow.
 */
package com.biz.audio.core

import com.biz.audio.core.repository.model.SeatInfo2
import com.biz.audio.emoji.repository.EmotionFlowHolder

suspend fun SeatInfo2.cancelEmotionByUidEmit() {
    EmotionFlowHolder.getEmotionFlow().emit(Triple(seatIndex, null, false))
}
