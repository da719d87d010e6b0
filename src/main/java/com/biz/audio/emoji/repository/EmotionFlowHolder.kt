/*
 * Keeps per-seat maps of pending and active emotions and one shared flow of seat index, emotion
 * and flag triples, which collectors reach through getEmotionFlow.
 */
package com.biz.audio.emoji.repository

import com.biz.audio.emoji.EmotionModel
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.concurrent.LinkedBlockingQueue

object EmotionFlowHolder {
    private val pendingQueues = mutableMapOf<Int, LinkedBlockingQueue<EmotionModel>>()
    private val activeEmotions = mutableMapOf<Int, EmotionModel?>()

    /**
     * With no replay or buffer, a value emitted while nobody collects is dropped, and emit
     * suspends until every current collector takes it.
     */
    private val emotionFlow = MutableSharedFlow<Triple<Int, EmotionModel?, Boolean>>()

    fun clearAll() {
        activeEmotions.clear()
        pendingQueues.clear()
    }

    /**
     * 清除指定麦位的所有消息
     */
    fun clearBySeatIndex(seatIndex: Int) {
        activeEmotions.remove(seatIndex)
        pendingQueues.remove(seatIndex)
    }

    fun getEmotionFlow(): MutableSharedFlow<Triple<Int, EmotionModel?, Boolean>> {
        return emotionFlow
    }

}
