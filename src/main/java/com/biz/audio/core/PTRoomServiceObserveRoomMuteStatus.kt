/*
 * Feeds every boardFlow value from the shared RoomContext into RoomMuteStatusCollector, suspending
 * the caller.
 */
package com.biz.audio.core

private suspend fun PTRoomService.observeRoomMuteStatusFlow() {
    RoomContext.instance.boardFlow.collect(RoomMuteStatusCollector)
}
