/*
 * Fetches the data for three room-member dialogs from the party gRPC service and hands each
 * response back through a new shared flow. Each method reads the stub, runs the call on an IO
 * coroutine in GlobalScope with a 15-second deadline, and names the room with RoomContext's room
 * id and host uid. The handler callbacks wrap the response, or null on failure, in a
 * GrpcBaseResult subclass and emit it by launching in the caller's scope.
 */
package com.biz.audio.toppanel.ui.roomMember.api

import app.config.CoinStorage
import com.biz.audio.core.RoomContext
import com.biz.audio.net.buildPartyIdentity
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbCommon
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import com.dalvedex.chat.video.AudioLog
import proto.party.PartyMemberTask
import proto.party.PartyMemberTask.GetMemberRightsReq
import proto.party.PartyMemberTask.GetMemberRightsRsp
import proto.party.PartyMemberTask.GetOwerDashboardReq
import proto.party.PartyMemberTask.GetOwerDashboardRsp
import proto.party.PartyMemberTask.GetPreviewRightsReq
import proto.party.PartyMemberTask.GetPreviewRightsRsp

object ApiRoomMemberDialogService {

    /**
     * Returns the object itself, so using instance or the object directly reaches the same
     * singleton.
     */
    val instance: ApiRoomMemberDialogService get() = this

    /**
     * resultInfo is null only when the request failed; a server error has already been shown.
     */
    class RoomMemberSelfResult(
        val resultInfo: PartyMemberTask.GetOwerDashboardRsp?,
    ) : GrpcBaseResult()

    /**
     * Carries the preview-rights response for the apply-join dialog; resultInfo is null when
     * onFailed ran.
     */
    class RoomMemberApplyJoinDialogResult(
        val resultInfo: PartyMemberTask.GetPreviewRightsRsp?,
    ) : GrpcBaseResult()

    /**
     * Carries the member-rights response; resultInfo is null after onFailed, a thrown exception or
     * a null stub.
     */
    class RoomMemberOtherResult(
        val resultInfo: PartyMemberTask.GetMemberRightsRsp?,
    ) : GrpcBaseResult()

    //房主自己的dialog
    fun apiRoomMemberSelfDialogData(scope: CoroutineScope): MutableSharedFlow<RoomMemberSelfResult> {
        /**
         * With no replay and no buffer, an emit that finds no collector drops the value at once,
         * so the caller must start collecting before the response arrives or the result is lost.
         */
        val flow = MutableSharedFlow<RoomMemberSelfResult>()
        /**
         * The stub is read once, on the calling thread, before the coroutine starts; the null
         * check happens inside the coroutine.
         */
        val stub = GrpcStubFactory.partyCStub
        /**
         * The call runs in GlobalScope, so cancelling scope does not stop the request; it only
         * stops the emissions that are launched in scope.
         */
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // gRPC aborts the call once 15 seconds have passed from this point.
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .getOwerDashboard(
                            GetOwerDashboardReq
                                .newBuilder()
                                .setIdentity(buildPartyIdentity(RoomContext.roomId, RoomContext.hostUid))
                                .setGoldType(CoinStorage.coinCType)
                                .build(),
                            object : GrpcReqHandler<GetOwerDashboardRsp>() {

                                // Shows the server error first, then emits null so the collector
                                // learns the request ended.
                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    GrpcErrorHandler.showError(errorCode, errorInfo)
                                    // Emitting through scope.launch lets the suspending emit run
                                    // from a plain callback, and it ties delivery to the caller's
                                    // lifetime.
                                    scope.launch { flow.emit(RoomMemberSelfResult(null)) }
                                }

                                override fun onSuccess(value: GetOwerDashboardRsp) {
                                    scope.launch { flow.emit(RoomMemberSelfResult(value)) }
                                }

                                // Gives the GrpcReqHandler base class the response header taken
                                // from rspHead.
                                override fun parseRspHeader(value: GetOwerDashboardRsp): PbCommon.RspHead? {
                                    return value.rspHead
                                }
                            }
                        )
                } catch (e: Throwable) {
                    // A thrown exception or a null stub also emits null, so the collector can stop.
                    GrpcHttpLog.e(" exception", e)
                    scope.launch { flow.emit(RoomMemberSelfResult(null)) }
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                scope.launch { flow.emit(RoomMemberSelfResult(null)) }
            }
        }

        return flow
    }

    //别人的dialog
    fun apiRoomMemberOtherDialogData(scope: CoroutineScope): MutableSharedFlow<RoomMemberOtherResult> {
        val flow = MutableSharedFlow<RoomMemberOtherResult>()
        val stub = GrpcStubFactory.partyCStub
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // Uses the same 15-second deadline as the owner dashboard request.
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .getMemberRights(
                            GetMemberRightsReq.newBuilder()
                                .setIdentity(buildPartyIdentity(RoomContext.roomId, RoomContext.hostUid))
                                .setGoldCType(CoinStorage.coinCType)
                                .setDiamondCType(CoinStorage.diamondCType)
                                .build(),
                            object : GrpcReqHandler<GetMemberRightsRsp>() {

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    // Only this request also writes the failure to AudioLog before
                                    // the error is shown.
                                    AudioLog.e("apiRoomMemberOtherDialogData errorCode: $errorCode, errorInfo: $errorInfo")
                                    GrpcErrorHandler.showError(errorCode, errorInfo)
                                    scope.launch { flow.emit(RoomMemberOtherResult(null)) }
                                }

                                override fun onSuccess(value: GetMemberRightsRsp) {
                                    scope.launch { flow.emit(RoomMemberOtherResult(value)) }
                                }

                                override fun parseRspHeader(value: GetMemberRightsRsp): PbCommon.RspHead? {
                                    return value.rspHead
                                }
                            }
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    scope.launch { flow.emit(RoomMemberOtherResult(null)) }
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                scope.launch { flow.emit(RoomMemberOtherResult(null)) }
            }
        }
        return flow
    }

    //申请加入的dialog
    fun apiRoomMemberApplyJoinDialogData(scope: CoroutineScope): MutableSharedFlow<RoomMemberApplyJoinDialogResult> {
        val flow = MutableSharedFlow<RoomMemberApplyJoinDialogResult>()
        val stub = GrpcStubFactory.partyCStub
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // The preview request carries only the room identity, with no coin types.
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .getPreviewRights(
                            GetPreviewRightsReq.newBuilder()
                                .setIdentity(buildPartyIdentity(RoomContext.roomId, RoomContext.hostUid))
                                .build(),
                            object : GrpcReqHandler<GetPreviewRightsRsp>() {

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    GrpcErrorHandler.showError(errorCode, errorInfo)
                                    scope.launch { flow.emit(RoomMemberApplyJoinDialogResult(null)) }
                                }

                                override fun onSuccess(value: GetPreviewRightsRsp) {
                                    scope.launch { flow.emit(RoomMemberApplyJoinDialogResult(value)) }
                                }

                                override fun parseRspHeader(value: GetPreviewRightsRsp): PbCommon.RspHead? {
                                    return value.rspHead
                                }
                            }
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        // Returns at once, before the request finishes, so the flow is the only way the response
        // reaches the caller.
        return flow
    }
}
