/*
 * Sends a gRPC call that agrees to or declines a member's application to join a room, and reports
 * the outcome on a shared flow. Request fields come from the EndpointConfig bean: expires is the
 * room id, revision the uid, created the applicant and hash the signature. The callbacks run their
 * work in viewModelScope. On success, the bean's used field is set, the bean is saved and a result
 * is emitted. A null stub or a thrown exception is only logged, so nothing is emitted in those
 * cases.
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
import proto.party.PartyAdmin.PTAuditMemberApplyJoinReq
import proto.party.PartyCommon.PTIdentity
import proto.party.PartyMinicardServiceGrpc

internal fun ApiAudioService.processApplyMembers(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    isAgree: Boolean,
    bean: EndpointConfig,
    viewModelScope: CoroutineScope,
    isFamily: Boolean,
    flow: MutableSharedFlow<JoinRoomMembersResult>
) {
    // Without a stub no request is sent, and collectors of flow get no result for this call.
    if (null == asyncStub) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    // withDeadlineAfter gives a stub copy with the timeout in milliseconds; if that copy is not a
    // PartyMinicardServiceStub, the cast throws and the catch below logs it.
    try {
        (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyMinicardServiceGrpc.PartyMinicardServiceStub)
            .auditMemberApply(
                PTAuditMemberApplyJoinReq.newBuilder()
                    .setAgree(isAgree)
                    .setIdentity(PTIdentity.newBuilder().setRoomId(bean.expires.toLong())
                        .setUid(bean.revision.toLong()).build())
                    .setApplyer(bean.created.toLong())
                    .setBytesSig(bean.hash)
                    .build(),
                object : GrpcReqHandler<CommonRsp>() {

                    override fun onSuccess(value: CommonRsp) {
                        // emit suspends, so the work runs in a coroutine: used becomes 8 for
                        // family and 2 otherwise, then NotificationStore.update runs before the
                        // result is emitted.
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
                            // Every failure emits the same bean with the error set, so collectors
                            // must check the error; for 21133 the bean has already been changed
                            // and saved.
                            flow.emit(JoinRoomMembersResult(bean = bean, isFamily = isFamily).apply { setError(errorCode, errorInfo) })
                        }
                    }

                    override fun parseRspHeader(value: CommonRsp): RspHead {
                        return value.rspHead
                    }
                }
            )
    } catch (e: Throwable) {
        // Covers a failed cast and any synchronous error from building or sending; no result is
        // emitted here.
        GrpcHttpLog.e(" exception", e)
    }
}
