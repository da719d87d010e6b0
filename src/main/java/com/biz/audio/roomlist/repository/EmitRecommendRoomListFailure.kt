/*
 * Emits a failed recommend-room-list result that holds only the page tag, with the error code and
 * message set on it.
 */
package com.biz.audio.roomlist.repository

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * recommend room list failure emit
 */
internal suspend fun MutableSharedFlow<CylaRaListRepository.CylaRaListResult>.emitRecommendRoomListFailure(
    pageTag: Any?,
    errorCode: Int,
    errorInfo: String?,
) {
    emit(CylaRaListRepository.CylaRaListResult(pageTag).apply {
        setError(errorCode, errorInfo)
    })
}
