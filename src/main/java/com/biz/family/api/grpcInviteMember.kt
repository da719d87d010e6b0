/*
 * Sends a party invite-member request for a target user and delivers the result through a shared
 * flow rather than an event post. The call gets a per-request deadline, and its success or failure
 * is emitted from the given coroutine scope. A null stub or a thrown exception is only logged, so
 * collectors then receive nothing.
 */
package com.biz.family.api

import com.biz.family.api.ApiFamilyService.InviteMemberResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyAdmin.InviteMemberRsp
import proto.party.PartyAdmin.PTControlUserReq
import proto.party.PartyCommon.PTIdentity
import proto.party.PartyMinicardServiceGrpc

internal fun grpcInviteMember(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    targetUid: Long,
    pTid: Long,
    userId: Long,
    viewModelScope: CoroutineScope,
    flow: MutableSharedFlow<InviteMemberResult?>,
) {
    // If there is no stub, nothing is sent and nothing is emitted on the flow.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")

    } else {
        try {
            // The deadline is in milliseconds, so a timeOut of 5000 ends the call after five
            // seconds. If the cast to the minicard stub fails, the exception is caught below.
            val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyMinicardServiceGrpc.PartyMinicardServiceStub

            // The identity puts pTid in the room id and userId in the uid; the target user is set
            // apart from them.
            val userReq = PTControlUserReq.newBuilder()
                .setTargetUid(targetUid)
                .setIdentity(PTIdentity.newBuilder()
                    .setRoomId(pTid)
                    .setUid(userId)
                    .build())
                .build()

            stub.inviteMember(userReq, object : GrpcReqHandler<InviteMemberRsp>() {
                override fun onSuccess(value: InviteMemberRsp) {
                    // Emitting suspends, so it runs in a coroutine launched from the
                    // non-suspending callback. The sender is null.
                    viewModelScope.launch { flow.emit(InviteMemberResult(null, value)) }
                }

                override fun parseRspHeader(value: InviteMemberRsp): PbCommon.RspHead =
                    value.rspHead

                override fun onFailed(i: Int, s: String?) {
                    // Failure emits a result with no reply and the error set. If the scope has
                    // been cancelled, the launch does not emit.
                    viewModelScope.launch { flow.emit(InviteMemberResult(null, null).apply { setError(i, s) }) }
                }
            })
        } catch (e: Throwable) {
            // The exception is only logged, and no failure result reaches the flow.
            GrpcHttpLog.e(" exception", e)
        }
    }
}
