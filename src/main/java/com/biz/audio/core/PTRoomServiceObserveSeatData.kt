/*
 * Feeds every roomDetailFlow value from the shared RoomContext into RoomStateCollector, suspending
 * the caller.
 */
package com.biz.audio.core

private suspend fun PTRoomService.observeSeatDataFlow() {
    RoomContext.instance.roomDetailFlow.collect(RoomStateCollector)
}
