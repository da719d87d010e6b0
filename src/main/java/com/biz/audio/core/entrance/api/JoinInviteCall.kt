/*
 * Sends a gRPC call that accepts or rejects an invitation to join a room, then reports the outcome
 * on a shared flow. The request is built from the EndpointConfig bean: expires gives the room id,
 * revision the uid, created the inviter and hash the signature. This matches the apply flow except
 * for the request type and the inviter field. Success, and failure code 21133, set and save the
 * bean's used field; every callback emits a JoinRoomMembersResult.
 */
package com.biz.audio.core.entrance.api

import com.biz.audio.core.entrance.api.ApiAudioService.JoinRoomMembersResult
import com.biz.msg.store.NotificationStore
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon.CommonRsp
import com.dalvedex.protobuf.PbCommon.RspHead
import app.db.EndpointConfig
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyAdmin.PTAuditMemberInviteReq
import proto.party.PartyCommon.PTIdentity
import proto.party.PartyMinicardServiceGrpc

internal fun ApiAudioService.processJoinInvite(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    isAgree: Boolean,
    bean: EndpointConfig,
    viewModelScope: CoroutineScope,
    isFamily: Boolean,
    flow: MutableSharedFlow<JoinRoomMembersResult>
) {
    // A missing stub only logs, so no result reaches flow and the bean stays unchanged.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    // The deadline copy is cast to PartyMinicardServiceStub, and a failed cast lands in the catch.
    // apply only scopes the call, and its return value is unused.
    try {
        (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyMinicardServiceGrpc.PartyMinicardServiceStub).apply {
            auditMemberInvite(
                PTAuditMemberInviteReq.newBuilder()
                    .setAgree(isAgree)
                    .setBytesSig(bean.hash)
                    .setInviter(bean.created.toLong())
                    .setIdentity(
                        PTIdentity.newBuilder().setRoomId(bean.expires.toLong()).setUid(bean.revision.toLong()).build()
                    )
                    .build(),
                object : GrpcReqHandler<CommonRsp>() {

                    override fun onSuccess(value: CommonRsp) {
                        // update runs before emit, so the stored bean already holds used = 8 for
                        // family or 2 otherwise when collectors receive it.
                        viewModelScope.launch {
                            bean.used = if (isFamily) 8 else 2
                            NotificationStore.update(bean)
                            flow.emit(JoinRoomMembersResult(bean = bean, isFamily = isFamily))
                        }
                    }

                    override fun onFailed(errorCode: Int, errorInfo: String?) {
                        viewModelScope.launch {
                            // 21133 updates the stored bean the same way as a success
                            if (errorCode == 21133) {
                                bean.used = if (isFamily) 8 else 2
                                NotificationStore.update(bean)
                            }
                            // Error results carry the bean as is, which for code 21133 was already
                            // saved the same way as a success.
                            flow.emit(JoinRoomMembersResult(bean = bean, isFamily = isFamily).apply { setError(errorCode, errorInfo) })
                        }
                    }

                    override fun parseRspHeader(value: CommonRsp): RspHead {
                        return value.rspHead
                    }
                }
            )
        }
    } catch (e: Throwable) {
        // Logging here ends the call silently, and collectors of flow receive nothing.
        GrpcHttpLog.e(" exception", e)
    }
}
