/*
 * When invoked, builds an error CylaRaListResult for the joined-rooms request from the stored code
 * and message, then emits it on the shared flow.
 */
package com.biz.audio.roomlist.repository

import com.biz.audio.roomlist.repository.CylaRaListRepository.CylaRaListResult
import kotlinx.coroutines.flow.MutableSharedFlow

class MyJoinedPTRoomsOnFailed(
    private val flow: MutableSharedFlow<CylaRaListResult>,
    private val pageTag: Any?,
    private val errorCode: Int,
    private val errorInfo: String?
) {

    suspend operator fun invoke() {
        val result = CylaRaListResult(pageTag)
        result.setError(errorCode, errorInfo)
        flow.emit(result)
    }

}
