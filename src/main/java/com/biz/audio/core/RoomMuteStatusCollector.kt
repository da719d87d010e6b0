/*
 * Turns the room-wide mute flag into stream playback volume.
 */
package com.biz.audio.core

import com.biz.audio.core.stream.PTStreamManager
import kotlinx.coroutines.flow.FlowCollector

internal object RoomMuteStatusCollector : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        PartyLog.logWithTag("PTRoomService","observeRoomMuteStatus roomMute:${value}")
        // true sets the volume to 0 and false restores full volume, 100.
        PTStreamManager.setStreamVolume(if (value) 0 else 100)

    }
}
