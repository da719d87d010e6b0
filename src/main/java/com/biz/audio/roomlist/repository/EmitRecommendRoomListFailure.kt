package com.biz.audio.roomlist.repository

import kotlinx.coroutines.flow.i

/**
 * recommend room list failure emit
 */
internal suspend fun i<CylaRaListRepository.CylaRaListResult>.emitRecommendRoomListFailure(
    pageTag: Any?,
    errorCode: Int,
    errorInfo: String?,
) {
    // Only pageTag and the error are set here. The room lists are not filled.
    emit(CylaRaListRepository.CylaRaListResult(pageTag).apply {
        setError(errorCode, errorInfo)
    })
}
