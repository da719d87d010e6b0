package com.biz.audio.core

import com.biz.audio.core.repository.model.SeatInfo2
import com.biz.audio.core.stream.PTStreamManager

// Starts the seat's stream and remembers the resulting job under its stream id.
private suspend fun PTRoomService.handleOnSeatStream(seatInfo: SeatInfo2) {
    // Mic status observation starts before the push stream for this seat is requested.
    observeMicStatus()
    val uid = seatInfo.streamId
    val voiceFlow = PTStreamManager.startPushStream(
        seatInfo.streamId,
        seatInfo.uid,
        seatInfo.isVideo,
        seatInfo.isObs
    )

    // Only a non-null job is stored, keyed by the stream id.
    subscribeStreamVoiceFlow(uid, voiceFlow)?.let {
        seatJobs[seatInfo.streamId] = it
    }

}
