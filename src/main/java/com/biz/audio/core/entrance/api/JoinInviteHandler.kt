package com.biz.audio.core.entrance.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import app.db.EndpointConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Hands each join-invite outcome to a new coroutine on scope, with endpoint, mix and flow, so the
 * callback returns without waiting for the processing.
 */
class JoinInviteHandler(
    private val scope: CoroutineScope,
    private val endpoint: EndpointConfig,
    private val mix: Boolean,
    private val flow: MutableSharedFlow<ApiAudioService.JoinRoomMembersResult>,
) : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch {
            processJoinInviteFailed(errorCode, endpoint, mix, flow, errorInfo)
        }
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        scope.launch {
            processJoinInviteSuccess(endpoint, mix, flow)
        }
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead = value.rspHead
}
