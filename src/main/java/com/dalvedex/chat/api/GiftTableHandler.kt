/*
 * Relays a gift table reply into shared flows. Success and failure each launch a coroutine in
 * their own scope, which hands the outcome to an emitter bound to that outcome's flow.
 */
package com.dalvedex.chat.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.RpcResult
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceGift
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

internal class GiftTableHandler(
    private val successScope: CoroutineScope,
    private val successFlow: MutableSharedFlow<RpcResult<PbServiceGift.GetChatGiftTableInfoRsp?>>,
    private val failureScope: CoroutineScope,
    private val failureFlow: MutableSharedFlow<RpcResult<PbServiceGift.GetChatGiftTableInfoRsp?>>
) :
    GrpcReqHandler<PbServiceGift.GetChatGiftTableInfoRsp>() {
    override fun parseRspHeader(rsp: PbServiceGift.GetChatGiftTableInfoRsp): PbCommon.RspHead {
        return rsp.rspHead
    }

    override fun onSuccess(result: PbServiceGift.GetChatGiftTableInfoRsp) {
        // The launch returns at once, so the emission happens asynchronously after onSuccess has
        // returned.
        successScope.launch {
            GiftDataSuccessEmitter(successFlow, result).emitResult()
        }
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        failureScope.launch {
            // A null message is replaced by an empty string before it reaches the error emitter.
            GiftDataErrorEmitter(failureFlow, errorCode, msg ?: "").emitResult()
        }
    }
}
