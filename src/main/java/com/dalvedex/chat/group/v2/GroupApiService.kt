/*
 * Wraps group operations behind suspend functions that each return a GrpcResult. Two of them go
 * through SockRequester with a numeric command and the serialized protobuf bytes. The rest build a
 * PbGroup request, take the alternate group service stub from GrpcStubFactory, and start the async
 * gRPC call on Dispatchers.IO inside suspendCancellableCoroutine. In those calls a
 * HeaderParsingReqHandler receives the continuation together with a lambda that reads rspHead from
 * a response, so resuming the caller with the reply is left to that handler. The caller is
 * cancelled instead when the stub is null or starting the call throws, and no state is kept
 * between calls.
 */
package com.dalvedex.chat.group.v2

import app.api.SockRequester
import com.common.base.grpc.utils.GrpcResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.grpc.utils.HeaderParsingReqHandler
import com.lanvalix.model.protobuf.PbGroup
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import libx.android.common.CommonLog
import libx.android.okhttp.grpc.GrpcHttpLog

object GroupApiService {
    /**
     * Returns true only when the response's msgFlagMap entry for this group equals 3. A missing
     * entry, a failed request, or a parse or cast error all yield false, and the code and msg from
     * the socket result are kept in every case.
     */
    suspend fun getGroupMsgSwitch(groupId: Long): GrpcResult<Boolean> {
        val req = PbGroup.GroupGetMsgPushFlagReq.newBuilder().addGroupId(groupId).build()
        val result = SockRequester.sendSockRequest(2085, req.toByteArray())
        if (result.isSuccess) {
            try {
                // The cast assumes a successful socket result carries raw bytes; if it does not,
                // the ClassCastException is caught below and false is returned.
                val bytes = result.result as ByteArray
                val rsp = PbGroup.GroupGetMsgPushFlagRsp.parseFrom(bytes)
                return GrpcResult(result.code, result.msg, rsp?.run {
                    // A missing key gives null, and null == 3 is false. For example, a map {42 →
                    // 3} gives true for groupId 42, while groupId 7, which is absent, gives false.
                    val flag = msgFlagMap[groupId]
                    flag == 3
                } ?: false)
            } catch (e: Throwable) {
                // Errors are only logged here, and control falls through to the default false
                // result below.
                CommonLog.e("safeThrowable", e)
            }
        }
        return GrpcResult(result.code, result.msg, false)
    }

    /**
     * The stub is fetched on the calling thread, but the null check and the call itself run in a
     * GlobalScope coroutine. That coroutine is not tied to the caller's lifetime.
     */
    suspend fun getUnionHomeData(groupId: Long): GrpcResult<PbGroup.GetGroupProfileRsp> {
        return suspendCancellableCoroutine { continuation ->
            val reqHandler = HeaderParsingReqHandler<PbGroup.GetGroupProfileRsp>(continuation) {
                it.rspHead
            }
            val req = PbGroup.GetGroupProfileReq.newBuilder().setGroupId(groupId).build()
            val asyncStub = GrpcStubFactory.getGroupServiceAltStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (asyncStub != null) {
                    try {
                        // With a 15000 ms deadline, gRPC fails the call with DEADLINE_EXCEEDED if
                        // no reply arrives within 15 seconds. That failure reaches reqHandler
                        // rather than this catch block.
                        val deadlineAsyncStub = asyncStub.withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                        deadlineAsyncStub.getGroupProfile(
                            req, reqHandler
                        )
                    } catch (e: Throwable) {
                        GrpcHttpLog.e(" exception", e)
                        // Only exceptions thrown while starting the call land here. Cancelling
                        // makes the suspended caller see a CancellationException rather than a
                        // GrpcResult.
                        continuation.cancel()
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                    // With no stub, no request is sent and the caller is cancelled, so callers
                    // must handle cancellation as the failure path.
                    continuation.cancel()
                }
            }
        }
    }

    /**
     * Fetches one page of members, beginning at startIndex and holding up to count entries as
     * sent. It follows the same stub, deadline and cancellation flow as getUnionHomeData.
     */
    suspend fun getUnionMembers(
        groupId: Long,
        startIndex: Int,
        count: Int,
    ): GrpcResult<PbGroup.GetGroupMemberListRsp> {
        return suspendCancellableCoroutine { continuation ->
            val reqHandler = HeaderParsingReqHandler<PbGroup.GetGroupMemberListRsp>(continuation) {
                it.rspHead
            }
            val req = PbGroup.GetGroupMemberListReq.newBuilder()
                .setGroupId(groupId)
                .setStartIndex(startIndex)
                .setCount(count)
                .build()
            val asyncStub = GrpcStubFactory.getGroupServiceAltStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (asyncStub != null) {
                    try {
                        val deadlineAsyncStub = asyncStub.withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                        deadlineAsyncStub.getGroupMemberList(
                            req, reqHandler
                        )
                    } catch (e: Throwable) {
                        GrpcHttpLog.e(" exception", e)
                        continuation.cancel()
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                    continuation.cancel()
                }
            }
        }
    }

    /**
     * Sends opId unchanged as the admin operation code for targetUid in the group. Its meaning is
     * defined by the server, and this method does not check it.
     */
    suspend fun groupMemberOption(
        groupId: Long,
        targetUid: Long,
        opId: Int
    ): GrpcResult<PbGroup.GroupAdminOperateRsp> {
        return suspendCancellableCoroutine { continuation ->
            val reqHandler = HeaderParsingReqHandler<PbGroup.GroupAdminOperateRsp>(continuation) {
                it.rspHead
            }
            val req = PbGroup.GroupAdminOperateReq.newBuilder()
                .setGroupId(groupId)
                .setTargetUid(targetUid)
                .setOpId(opId)
                .build()
            val asyncStub = GrpcStubFactory.getGroupServiceAltStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (asyncStub != null) {
                    try {
                        val deadlineAsyncStub = asyncStub.withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                        deadlineAsyncStub.groupAdminOperate(
                            req, reqHandler
                        )
                    } catch (e: Throwable) {
                        GrpcHttpLog.e(" exception", e)
                        continuation.cancel()
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                    continuation.cancel()
                }
            }
        }
    }

    /**
     * Maps mute to forbiddenStatus, so true sends 1 and false sends 0. It uses the same launch,
     * deadline and cancel handling as the other gRPC calls.
     */
    suspend fun groupMuteAll(
        groupId: Long,
        mute: Boolean
    ): GrpcResult<PbGroup.UpdateGroupForbiddenMsgStatusRsp> {
        return suspendCancellableCoroutine { continuation ->
            val reqHandler = HeaderParsingReqHandler<PbGroup.UpdateGroupForbiddenMsgStatusRsp>(continuation) {
                it.rspHead
            }
            val req = PbGroup.UpdateGroupForbiddenMsgStatusReq
                .newBuilder().setGroupId(groupId)
                .setForbiddenStatus(if (mute) 1 else 0)
                .build()
            val asyncStub = GrpcStubFactory.getGroupServiceAltStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (asyncStub != null) {
                    try {
                        val deadlineAsyncStub = asyncStub.withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                        deadlineAsyncStub.updateGroupForbiddenMsgStatus(
                            req, reqHandler
                        )
                    } catch (e: Throwable) {
                        GrpcHttpLog.e(" exception", e)
                        continuation.cancel()
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                    continuation.cancel()
                }
            }
        }
    }

    /**
     * Sends the enum constant's ordinal, its declaration position, as the integer msgFlag. The raw
     * socket result is returned without being parsed.
     */
    suspend fun setGroupMsgPushFlag(groupId: Long, reject: Boolean): GrpcResult<ByteArray> {
        val req = PbGroup.GroupSetMsgPushFlagReq.newBuilder()
            .setGroupId(groupId)
            .setMsgFlag(
                (if (reject) PbGroup.GroupMsgPushFlag.GROUP_MSG_PUSH_FLAG_REJECT_RECEIVE
                else PbGroup.GroupMsgPushFlag.GROUP_MSG_PUSH_FLAG_RECEIVE_AND_NOTIFY).ordinal
            )
            .build()
        return SockRequester.sendSockRequest(
            2083, req.toByteArray()
        )
    }

    /**
     * Only the arguments that are not null are set on the request, so a field passed as null is
     * left unset in the builder.
     */
    suspend fun updateUnionInfo(
        groupId: Long,
        name: String? = null,
        desc: String? = null,
        icon: String? = null
    ): GrpcResult<PbGroup.ModifyGroupInfoRsp> {
        return suspendCancellableCoroutine { continuation ->
            val reqHandler = HeaderParsingReqHandler<PbGroup.ModifyGroupInfoRsp>(continuation) {
                it.rspHead
            }
            // The builder stays mutable here and is built only inside the IO coroutine, just
            // before the call. This is why the optional fields below can be set one by one.
            val req = PbGroup.ModifyGroupInfoReq.newBuilder().setGroupId(groupId)
            name?.run {
                // The Kotlin property assignment calls the builder's setGroupName.
                req.groupName = this
            }
            desc?.run {
                req.groupDesc = this
            }
            icon?.run {
                req.groupIcon = this
            }

            val asyncStub = GrpcStubFactory.getGroupServiceAltStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (asyncStub != null) {
                    try {
                        val deadlineAsyncStub = asyncStub.withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                        // build() runs on the IO thread, after all three optional fields have been
                        // applied.
                        deadlineAsyncStub.modifyGroupInfo(
                            req.build(), reqHandler
                        )
                    } catch (e: Throwable) {
                        GrpcHttpLog.e(" exception", e)
                        continuation.cancel()
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                    continuation.cancel()
                }
            }
        }
    }
}
