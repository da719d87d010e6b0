/*
 * Turns the reply to a join-invite gRPC request into a JoinRoomMembersResult emitted on a shared
 * flow. Each JoinInviteHandler callback launches a coroutine in the given scope. It passes the
 * endpoint record, the mix flag and the flow to processJoinInviteSuccess or
 * processJoinInviteFailed. Those functions may set the record's used value and save it to
 * NotificationStore before emitting.
 */
package com.biz.audio.core.entrance.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import app.db.EndpointConfig
import com.biz.msg.store.NotificationStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class JoinInviteHandler(
    private val scope: CoroutineScope,
    private val endpoint: EndpointConfig,
    private val mix: Boolean,
    private val flow: MutableSharedFlow<ApiAudioService.JoinRoomMembersResult>,
) : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        // A coroutine is needed because the store update and emit are suspend calls, so the
        // callback returns before they run.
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

// The outcomes as processJoinInvite's own handler treats them: the invite is stored as handled
// (used 8 for a family invite, else 2) on success and on error 21133, then the result is emitted.
private suspend fun processJoinInviteSuccess(
    bean: EndpointConfig,
    isFamily: Boolean,
    flow: MutableSharedFlow<ApiAudioService.JoinRoomMembersResult>
) {
    bean.used = if (isFamily) 8 else 2
    NotificationStore.update(bean)
    flow.emit(ApiAudioService.JoinRoomMembersResult(bean = bean, isFamily = isFamily))
}

private suspend fun processJoinInviteFailed(
    errorCode: Int,
    bean: EndpointConfig,
    isFamily: Boolean,
    flow: MutableSharedFlow<ApiAudioService.JoinRoomMembersResult>,
    errorInfo: String?
) {
    // On this code the record is still saved, but the emitted result also carries the error.
    if (errorCode == 21133) {
        bean.used = if (isFamily) 8 else 2
        NotificationStore.update(bean)
    }
    flow.emit(ApiAudioService.JoinRoomMembersResult(bean = bean, isFamily = isFamily).apply { setError(errorCode, errorInfo) })
}
