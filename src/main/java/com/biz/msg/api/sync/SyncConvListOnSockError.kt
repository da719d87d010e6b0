/*
 * Emits a failed conversation-list result for uid with an empty list, flag 0 and an empty next
 * index, carrying the socket error code and message.
 */
package com.biz.msg.api.sync

import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun syncConvListOnSockError(
    resultFlow: MutableSharedFlow<MsgSyncApi.QueryConvListResult>,
    sender: Any?,
    uid: Long,
    errorCode: Int,
    errorMsg: String?
) {
    val queryConvListResult =
        MsgSyncApi.QueryConvListResult(sender, arrayListOf(), 0, "", uid)
    queryConvListResult.setError(errorCode, errorMsg)
    resultFlow.emit(queryConvListResult)
}
