package com.biz.audio.core.ui

import com.biz.audio.emoji.EmotionModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * 麦位表情: (seat index, emotion, play) from EmotionFlowHolder. An emotion is shown on the seat
 * view of that index; a null emotion (the cancel signal) hides the seat's emotion.
 */
internal class SeatEmotionCollector(
    private val seat: PTFragmentSeat
) : FlowCollector<Triple<Int, EmotionModel?, Boolean>> {
    override suspend fun emit(value: Triple<Int, EmotionModel?, Boolean>) {
        val (index, emotion, _) = value
        when (val seatView = seat.peekSeatViewModel().seatCache[index]) {
            is PTSeatView -> if (emotion != null) seatView.showEmotion(emotion) else seatView.hideEmotion()
            is PTSeatVideoView -> if (emotion != null) seatView.showEmotion(emotion) else seatView.hideEmotion()
        }
    }
}
