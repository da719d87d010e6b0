/*
 * Publishes a successful gift-table result by wrapping the stored response as the RpcResult value
 * and emitting it to the shared flow from a coroutine.
 */
package com.dalvedex.chat.api

import com.common.base.grpc.utils.RpcResult
import com.dalvedex.protobuf.PbServiceGift

import kotlinx.coroutines.flow.MutableSharedFlow

internal class GiftDataSuccessEmitter(
    private val flow: MutableSharedFlow<RpcResult<PbServiceGift.GetChatGiftTableInfoRsp?>>,
    private val rpcHandler: PbServiceGift.GetChatGiftTableInfoRsp,
) {
    suspend fun emitResult() {
        flow.emit(RpcResult(value = rpcHandler))
    }
}
