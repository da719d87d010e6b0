/*
 * Feeds every pairFlow value from the shared RoomContext into MicStatusCollector, suspending the
 * caller.
 */
package com.biz.audio.core

internal suspend fun PTRoomService.observeMicStatusFlow() {
    RoomContext.instance.pairFlow.collect(MicStatusCollector)
}
