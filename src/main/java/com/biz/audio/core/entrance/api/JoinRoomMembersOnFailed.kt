package com.biz.audio.core.entrance.api

import com.biz.audio.core.entrance.api.ApiAudioService.JoinRoomMembersResult
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Sends a new result that holds only the error code and info.
 */
suspend fun emitJoinRoomMembersError(flow: MutableSharedFlow<JoinRoomMembersResult>, errorCode: Int, errorInfo: String?) {
    flow.emit(
        JoinRoomMembersResult().apply {
            setError(errorCode,errorInfo)
        }
    )
}
