/*
 * Wraps four relationship-service gRPC calls: accepting or answering an invite, loading a user's
 * relationship wall, loading recommended invite users, and dissolving a relationship. Each method
 * builds a protobuf request and starts the call from GlobalScope on the IO dispatcher with a
 * 15-second deadline. It returns a new MutableSharedFlow to the caller right away. The request
 * handler's onSuccess or onFailed callback then emits the outcome into that flow by launching in
 * the caller's scope. These flows are created with no replay, so a collector must already be
 * subscribed when the response arrives or the value is lost. If the stub is null or issuing the
 * call throws, nothing is emitted at all.
 */
package com.biz.user.profile.fragment.relationship

import android.app.Activity
import android.content.Context
import app.live.log.AppLog as AppLogger
import app.config.CoinStorage
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.widget.toast.ToastUtil
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceCP
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * Holds no state of its own; each call makes its own flow and request handler, so concurrent calls
 * do not interfere.
 */
object ApiRelationshipService {

    /**
     * Emits 0 on success and the server's errorCode on failure; action, type and seqId go into the
     * reply request unchanged.
     */
    fun acceptRelationship(scope: CoroutineScope, fromUid: String, action: Int, type: Int, seqId: Long): MutableSharedFlow<Int> {
        // Default MutableSharedFlow has replay 0, so an emit with no active collector is dropped
        // rather than buffered.
        val flow = MutableSharedFlow<Int>()
        val logInfo = "acceptRelationship,fromUid=${fromUid}"
        // The stub is fetched on the calling thread, but its null check runs inside the IO
        // coroutine.
        val stub = GrpcStubFactory.relationshipServiceStub()
        // GlobalScope means cancelling the caller's scope does not cancel the request; it only
        // stops the later scope.launch from emitting.
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // withDeadlineAfter gives the call 15,000 ms, i.e. 15 seconds, from the moment
                    // this line runs.
                    stub.withDeadlineAfter(15_000, TimeUnit.MILLISECONDS).replyRelationshipInvite(
                        PbServiceCP.ReplyRelationshipInviteReq.newBuilder()
                            .setFromUid(fromUid)
                            .setAction(action)
                            .setType(type)
                            .setSeqId(seqId)
                            .build(),
                        object : GrpcReqHandler<PbServiceCP.ReplyRelationshipInviteRes>() {
                            override fun parseRspHeader(value: PbServiceCP.ReplyRelationshipInviteRes): PbCommon.RspHead {
                                return value.rspHead
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                AppLogger.d("$logInfo,onFailed,errorCode=$errorCode,errorInfo=$errorInfo")
                                // The server's errorInfo is shown to the user before the error
                                // code is emitted.
                                ToastUtil.showToast(errorInfo)
                                // Emission goes through the caller's scope, so a collector sees it
                                // only while that scope is still active.
                                scope.launch {
                                    flow.emit(errorCode)
                                }
                            }

                            override fun onSuccess(value: PbServiceCP.ReplyRelationshipInviteRes) {
                                AppLogger.d("$logInfo,onSuccess")
                                scope.launch {
                                    flow.emit(0)
                                }
                            }
                        },
                    )
                } catch (e: Throwable) {
                    // A throw while issuing the call is only logged; no value reaches the flow, so
                    // a collector keeps waiting.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                // With no stub the request is never sent, and the returned flow never emits.
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * isEditWall defaults to false and is sent as the request's edit flag; the coin type is read
     * from CoinStorage at the moment the request is built.
     */
    fun apiRelationshipData(scope: CoroutineScope, targetUid: String, isEditWall: Boolean = false): MutableSharedFlow<UserRelationshipResult> {
        val flow = MutableSharedFlow<UserRelationshipResult>()
        val logInfo = "apiRelationshipData,targetUid=${targetUid}"
        val stub = GrpcStubFactory.relationshipServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // Uses the same deadline and error handling as acceptRelationship; only the
                    // request and the result wrapper differ.
                    stub.withDeadlineAfter(15_000, TimeUnit.MILLISECONDS).getUserRelationshipWall(
                        PbServiceCP.GetUserRelationshipWallReq.newBuilder()
                            .setToUid(targetUid)
                            .setIsEdit(isEditWall)
                            .setGoldCType(CoinStorage.coinCType)
                            .build(),
                        object : GrpcReqHandler<PbServiceCP.GetUserRelationshipWallRes>() {
                            override fun parseRspHeader(value: PbServiceCP.GetUserRelationshipWallRes): PbCommon.RspHead {
                                return value.rspHead
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                AppLogger.d("$logInfo,onFailed,errorCode=$errorCode,errorInfo=$errorInfo")
                                // Errors are routed through GrpcErrorHandler here rather than
                                // shown as a plain toast.
                                GrpcErrorHandler.showError(errorCode, errorInfo)
                                scope.launch {
                                    // Failure is emitted as a wrapper whose resultInfo is null, so
                                    // collectors must null-check instead of catching an error.
                                    flow.emit(UserRelationshipResult(null))
                                }
                            }

                            override fun onSuccess(value: PbServiceCP.GetUserRelationshipWallRes) {
                                AppLogger.d("$logInfo,onSuccess")
                                scope.launch {
                                    flow.emit(UserRelationshipResult(value))
                                }
                            }
                        },
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * A null resultInfo marks a failed wall request; a non-null one holds the full response.
     */
    class UserRelationshipResult(
        val resultInfo: PbServiceCP.GetUserRelationshipWallRes?
    ) : GrpcBaseResult()

    /**
     * index is sent as the start index of the recommended-user list; failures are only logged and
     * never shown to the user.
     */
    fun apiRelationshipDialogInviteData(scope: CoroutineScope, index:Long): MutableSharedFlow<RelationshipDialogInviteResult> {
        val flow = MutableSharedFlow<RelationshipDialogInviteResult>()
        val logInfo = "apiRelationshipDialogInviteData"
        val stub = GrpcStubFactory.relationshipServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15_000, TimeUnit.MILLISECONDS).getRecommendInviteUsers(
                        PbServiceCP.GetRecommendInviteUsersReq.newBuilder()
                            .setStartIndex(index)
                            .build(),
                        object : GrpcReqHandler<PbServiceCP.GetRecommendInviteUsersRes>() {
                            override fun parseRspHeader(value: PbServiceCP.GetRecommendInviteUsersRes): PbCommon.RspHead {
                                return value.rspHead
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                AppLogger.d("$logInfo,onFailed,errorCode=$errorCode,errorInfo=$errorInfo")
                                scope.launch {
                                    // As with the wall request, a null resultInfo is the only
                                    // failure signal a collector receives.
                                    flow.emit(RelationshipDialogInviteResult(null))
                                }
                            }

                            override fun onSuccess(value: PbServiceCP.GetRecommendInviteUsersRes) {
                                AppLogger.d("$logInfo,onSuccess")
                                scope.launch {
                                    flow.emit(RelationshipDialogInviteResult(value))
                                }
                            }
                        },
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * resultInfo is a var here, unlike the other wrappers, so a holder of the result can replace
     * it.
     */
    class RelationshipDialogInviteResult(
        var resultInfo: PbServiceCP.GetRecommendInviteUsersRes?
    ) : GrpcBaseResult()


    /**
     * context is used only to build the refresh event on success; the request itself needs only
     * targetUid.
     */
    fun deleteRelationship(context: Context?,scope: CoroutineScope, targetUid: String): MutableSharedFlow<UserRelationshipDissolveResult> {
        val flow = MutableSharedFlow<UserRelationshipDissolveResult>()
        val logInfo = "deleteRelationship,targetUid=${targetUid}"
        val stub = GrpcStubFactory.relationshipServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15_000, TimeUnit.MILLISECONDS).dissolveRelationship(
                        PbServiceCP.DissolveRelationshipReq.newBuilder()
                            .setToUid(targetUid)
                            .build(),
                        object : GrpcReqHandler<PbServiceCP.DissolveRelationshipRes>() {
                            override fun parseRspHeader(value: PbServiceCP.DissolveRelationshipRes): PbCommon.RspHead {
                                return value.rspHead
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                AppLogger.d("$logInfo,onFailed,errorCode=$errorCode,errorInfo=$errorInfo")
                                scope.launch {
                                    flow.emit(UserRelationshipDissolveResult(null))
                                }
                            }

                            override fun onSuccess(value: PbServiceCP.DissolveRelationshipRes) {
                                AppLogger.d("$logInfo,onSuccess")
                                // On success the server's toast text from the response is shown
                                // before the result is emitted.
                                ToastUtil.showToast(value.toast)
                                scope.launch {
                                    flow.emit(UserRelationshipDissolveResult(value))
                                }
                                // Posted right after the emit is launched, not after it completes;
                                // a context that is null or not an Activity becomes null here.
                                RelationshipActivityRefreshEvent(context as? Activity).post()
                            }
                        },
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * A null resultInfo means the dissolve call failed; a non-null one holds the server response.
     */
    class UserRelationshipDissolveResult(
        val resultInfo: PbServiceCP.DissolveRelationshipRes?
    ) : GrpcBaseResult()
}
