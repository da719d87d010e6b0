/*
 * Publishes a failed gift-table result: it builds an empty RpcResult, sets the stored error code
 * and text on it, then emits it to the shared flow from a coroutine.
 */
package com.dalvedex.chat.api

import com.common.base.grpc.utils.RpcResult
import com.dalvedex.protobuf.PbServiceGift

import kotlinx.coroutines.flow.MutableSharedFlow

internal class GiftDataErrorEmitter(
    private val flow: MutableSharedFlow<RpcResult<PbServiceGift.GetChatGiftTableInfoRsp?>>,
    private val errorCode: Int,
    private val errorInfo: String,
) {
    suspend fun emitResult() {
        RpcResult<PbServiceGift.GetChatGiftTableInfoRsp?>().apply {
            setError(errorCode, errorInfo)
        }.let {
            flow.emit(it)
        }
    }
}
