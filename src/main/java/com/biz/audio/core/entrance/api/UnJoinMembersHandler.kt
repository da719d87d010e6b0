/*
 * Turns the member-quit reply into a JoinRoomMembersResult on a shared flow. Each callback
 * launches a coroutine in scope because emit suspends.
 */
package com.biz.audio.core.entrance.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class UnJoinMembersHandler(
    private val scope: CoroutineScope,
    private val flow: MutableSharedFlow<ApiAudioService.JoinRoomMembersResult>,
) : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch {
            // The result is built with no arguments, so it holds no endpoint record. The setError
            // call is the only thing that separates failure from the success case.
            ApiAudioService.JoinRoomMembersResult().also {
                it.setError(errorCode, errorInfo)
                flow.emit(it)
            }
        }
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        scope.launch {
            ApiAudioService.JoinRoomMembersResult().also {
                flow.emit(it)
            }
        }
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead = value.rspHead
}
