package com.biz.audio.core.ui

/**
 * The two halves of RoomContext.seatModelFlow's pair as the seat fragment reads them:
 * the seat mode (PTSeatType value: 0 audio, 1 video) and its template
 * (PTTemplateInfo for audio, PTVideoSeatTemplate for video).
 */
typealias SeatStatus = Int

typealias SeatModel = Any
