/*
 * Wraps an error code and message in a fresh JoinRoomMembersResult and emits it. Because it is a
 * suspend function, it must run in a coroutine.
 */
package com.biz.audio.core.entrance.api

import com.biz.audio.core.entrance.api.ApiAudioService.JoinRoomMembersResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun emitJoinRoomMembersError(flow: FlowCollector<JoinRoomMembersResult>, errorCode: Int, errorInfo: String?) {
    flow.emit(
        JoinRoomMembersResult().apply {
            setError(errorCode,errorInfo)
        }
    )
}
