/*
 * Applies each pair of mic status flags to the stream manager.
 */
package com.biz.audio.core

import com.biz.audio.core.stream.PTStreamManager
import kotlinx.coroutines.flow.FlowCollector

internal object MicStatusCollector:FlowCollector<Pair<Boolean, Boolean>>{
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        PartyLog.logWithTag("PTRoomService","observeMicStatus:${value}")
        // The mic is on when either flag is true, and audio is muted only by the first flag, so
        // (false, true) gives an enabled, unmuted mic.
        PTStreamManager.enableMic(value.first || value.second)
        PTStreamManager.muteAudio(value.first)

    }
}
