/*
 * Queues emotions per seat and plays them one at a time on each seat. addEmotion finds the
 * sender's seat in the room's seat list, queues the emotion there and starts scheduling if that
 * seat shows no active emotion. scheduleNext takes the next queued emotion, attaches a callback
 * and posts it as an EmotionReceiveEvent. The callback marks the emotion active when its animation
 * starts, then clears it and schedules again when it ends, so the chain runs until the seat's
 * queue is empty.
 */
package com.biz.audio.emoji.repository

import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.emoji.AnimListener
import com.biz.audio.emoji.EmotionModel
import java.util.concurrent.LinkedBlockingQueue

object SeatEmotionHelper {
    private val pendingQueues = mutableMapOf<Int, LinkedBlockingQueue<EmotionModel>>()
    private val activeEmotions = mutableMapOf<Int, EmotionModel?>()

    /**
     * The first seat whose uid matches wins, and null entries are skipped; a uid with no seat
     * gives null, and addEmotion then drops the emotion.
     */
    private fun findSeatIndexByUid(uid: Long): Int? {
        return PTRoomService.seatInfoList.firstOrNull { it?.uid == uid }?.seatIndex
    }

    fun clearAll() {
        activeEmotions.clear()
        pendingQueues.clear()
    }

    /**
     * 清除指定麦位的所有消息
     */
    fun clearBySeatIndex(seatIndex: Int) {
        PartyLog.d("PTSeatEmotionView clearBySeatIndex seatIndex = $seatIndex")
        activeEmotions.remove(seatIndex)
        pendingQueues.remove(seatIndex)
    }

    fun addEmotion(uid: Long, emotion: EmotionModel) {
        val index = findSeatIndexByUid(uid)
        PartyLog.d("PTSeatEmotionView seatIndex = $index  uid = $uid")
        index?.let { seatIndex ->
            PartyLog.d("PTSeatEmotionView findSeatIndexByUid = seatIndex= $seatIndex activityMap = ${activeEmotions[seatIndex]}")
            pendingQueues.getOrPut(seatIndex) { LinkedBlockingQueue() }.offer(emotion)
            // An emotion that arrives while another plays stays queued, and the ending animation's
            // onAnimEnd picks it up.
            if (activeEmotions[seatIndex] == null) {
                scheduleNext(seatIndex)
            }
        }
    }

    fun getActiveEmotions(): MutableMap<Int, EmotionModel?> {
        return activeEmotions
    }

    /**
     * Locks on the helper object, so a call from addEmotion and one from an animation-end callback
     * never poll at the same time.
     */
    @Synchronized
    fun scheduleNext(seatIndex: Int) {
        // This is null when the seat has no queue or its queue is empty, which ends the chain for
        // that seat until addEmotion starts it again.
        val active = pendingQueues[seatIndex]?.poll()
        PartyLog.d("PTSeatEmotionView PTSeatEmotionHelper scheduleNext active = ${active == null}")
        active?.let { emotion ->
            /**
             * 监听动画结束后，设置activityMap的值为null
             * */
            emotion.callback = SeatEmotionCallback(seatIndex, emotion)
            // 发射动画事件
            PartyLog.d("PTSeatEmotionView PTSeatEmotionHelper scheduleNext emitPtJob flowEmit")
            EmotionReceiveEvent(Triple(seatIndex, emotion, true)).post()
        }
    }

    private class SeatEmotionCallback(
        private val seatIndex: Int,
        private val emotion: EmotionModel
    ) : AnimListener {

        override fun onAnimStart() {
            PartyLog.d("PTSeatEmotionView PTSeatEmotionHelper scheduleNext onAnimStart")
            getActiveEmotions()[seatIndex] = emotion
        }

        override fun onAnimEnd() {
            PartyLog.d("PTSeatEmotionView PTSeatEmotionHelper scheduleNext onAnimEnd")
            // The slot is cleared before scheduling, so if the queue turns out empty the seat
            // stays idle and the next addEmotion restarts the chain.
            getActiveEmotions()[seatIndex] = null
            scheduleNext(seatIndex)
        }
    }
}
