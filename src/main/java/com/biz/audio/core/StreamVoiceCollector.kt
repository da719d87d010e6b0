/*
 * Forwards each voice level for a stream to that stream's room flow, calls the mute observer, then
 * records the latest level under the stream id.
 */
package com.biz.audio.core

import kotlinx.coroutines.flow.FlowCollector

internal class StreamVoiceCollector(
    private val streamId: String,
) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        RoomContext.getStreamFlow(streamId).emit(value)
        PTRoomService.observeRoomMuteStatusOf(PTRoomService)
        PTRoomService.seatCoroutines[streamId] = value
    }
}
