/*
 * Fetches the room host's task data and feature switches over gRPC. getMoreAnchorFunctionEntrance
 * and loadHostTask send their request on an IO coroutine with a 15-second deadline.
 * MoreEntranceHandler then writes the switches and animation resources from the response into
 * local key-value stores, posts a red point event, and registers a pop window state when one is
 * present. getAnchorTask returns a shared flow at once, and AnchorTaskHandler later emits either
 * the response or the error into that flow on the caller's scope, so callers must start collecting
 * before the reply arrives.
 */
package com.biz.audio.hosttask.api

import app.config.CoinStorage
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.global.PtMkvStore
import com.biz.audio.more.MoreFunMkv
import com.biz.audio.setroominfo.events.RedPointEvent
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.grpc.utils.RpcResult
import com.common.base.sys.utils.registerEventBus
import com.dalvedex.protobuf.PbCommon
import app.party.model.TalvoRioState
import app.hosttask.HostTaskMkv
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object HostTaskApi {

    /**
     * Callback for the entrance request that stores the response state instead of handing it back
     * to the caller, so readers get these values from HostTaskMkv, MoreFunMkv and PtMkvStore.
     */
    class MoreEntranceHandler :
        GrpcReqHandler<proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp>() {
        override fun onSuccess(value: proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp) {
            val rspValue = value as proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp
            HostTaskMkv.setAnchorTaskOpen(rspValue.anchorTaskOpen)
            HostTaskMkv.setHotCardOpen(rspValue.hotCardOpen)
            MoreFunMkv.setVideoOpen(rspValue.videoOpen)
            MoreFunMkv.setMeStore(rspValue.pointsMallEntrance)
            MoreFunMkv.setObsPushSwitch(rspValue.obsPushSwitch)
            // The event is posted after only the first five switches are stored, so listeners that
            // react to it can read those five, but the switches written below may still hold their
            // old values.
            RedPointEvent().post()
            //礼物活动弹窗
            if (rspValue.hasActivityPopWindowV224()) {
                // The state object is built and registered on the event bus only when the response
                // carries the v224 pop window; otherwise nothing is registered.
                val bean = TalvoRioState(rspValue.activityPopWindowV224)
                bean.registerEventBus()
            }
            //派对房后置摄像头开关
            MoreFunMkv.setCameraFlipSwitch(rspValue.rearCrmeraSwitch)
            MoreFunMkv.setNewRoomTaskSwitch(rspValue.newRoommTaskSwitch)
            //接收幸运礼物中奖服务端推送开关
            MoreFunMkv.setLuckGiftPublicScreenSwitch(rspValue.luckGiftPublicScreenMsgSwitch)
            //是否开启锁房
            MoreFunMkv.setLockRoomSwitch(rspValue.lockRoomSwitch)
            //新版房间等级开关
            MoreFunMkv.setNewRoomLevelSwitch(rspValue.newRoomLevelSwitch)
            //Pag动画
            PtMkvStore.setPagByType("PT_ROOM_MINI_CARD_FRIEND_PAG",rspValue.relationshipPag.friendMinicardPag)
            // Each relationship animation is stored under a fixed string key, so code that reads
            // it must use the same key strings.
            PtMkvStore.setPagByType("PT_ROOM_MINI_CARD_CP_PAG",rspValue.relationshipPag.cpMinicardPag)
            PtMkvStore.setPagByType("PT_ROOM_MIC_PAG",rspValue.relationshipPag.cpMicPag)
            PartyLog.logInfo(
                "getMoreAnchorFunctionEntrance onSuccess," +
                        " videoOpen=${rspValue.videoOpen}" +
                        "  ${rspValue.pointsMallEntrance}"
            )
        }

        /**
         * A failure only logs, so every stored switch keeps the value from the last successful
         * response.
         */
        override fun onFailed(errorCode: Int, errorInfo: String?) {
            PartyLog.logInfo("getMoreAnchorFunctionEntrance errorCode= $errorCode" + "  info=$errorInfo")
        }

        /**
         * Lets the base handler read the common response header of this reply.
         */
        override fun parseRspHeader(value: proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp): PbCommon.RspHead {
            return (value as proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp).rspHead
        }
    }

    /**
     * The room and host ids default to the current RoomContext values, and type defaults to the
     * number of the default task level.
     */
    fun getAnchorTask(
        scope: CoroutineScope,
        roomId: Long = RoomContext.adminUid,
        vjId: Long = RoomContext.presenterUid,
        type: Int = proto.party.PartyAnchorTask.AnchorTaskLevel.kPartyTaskTypeDefault.number
    ): MutableSharedFlow<RpcResult<proto.party.PartyAnchorTask.GetAnchorTaskRsp?>> {
        val flow =
            MutableSharedFlow<RpcResult<proto.party.PartyAnchorTask.GetAnchorTaskRsp?>>()
        val asyncStub =
            GrpcStubFactory.getPartyAStub()
        // The request runs in GlobalScope rather than in scope, so cancelling scope does not stop
        // the call; scope is used only for the emissions in AnchorTaskHandler.
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // An unknown type number makes forNumber return null, so the request falls
                    // back to the default level; for example, a type of 999 would be sent as
                    // kPartyTaskTypeDefault.
                    asyncStub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )
                        .getAnchorTask(
                            proto.party.PartyAnchorTask.GetAnchorTaskReq.newBuilder()
                                .setRoomId(roomId)
                                .setVjId(vjId)
                                .setDiamondCType(CoinStorage.diamondCType)
                                .setTaskType(proto.party.PartyAnchorTask.AnchorTaskLevel.forNumber(
                                    type
                                )?: proto.party.PartyAnchorTask.AnchorTaskLevel.kPartyTaskTypeDefault)
                                .build(),
                            AnchorTaskHandler(
                                scope,
                                flow,
                                scope,
                                flow
                            )
                        )
                } catch (e: Throwable) {
                    // An exception while starting the call is only logged, and nothing is emitted,
                    // so collectors of the flow receive no result.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                // With no stub, nothing is emitted to the flow either.
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        // The flow is returned before the request completes, and results arrive later through
        // AnchorTaskHandler.
        return flow
    }

    /**
     * Loads the host-task entrance of the current room; the response's switches are stored as
     * getMoreAnchorFunctionEntrance does.
     */
    fun loadHostTask() {
        getMoreAnchorFunctionEntrance()
    }

    fun getMoreAnchorFunctionEntrance(
        roomId: Long = RoomContext.adminUid,
        vjId: Long = RoomContext.presenterUid
    ): MutableSharedFlow<Unit> {
        val flow = MutableSharedFlow<Unit>()
        // The request is sent only when at least one id is nonzero; if both are 0, nothing is
        // requested or stored.
        if (roomId != 0L || vjId != 0L) {
            val asyncStub =
                GrpcStubFactory.getPartyAStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (asyncStub != null) {
                    try {
                        asyncStub.withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                            .getMoreAnchorFunctionEntrance(
                                proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceReq.newBuilder()
                                    .setRoomId(roomId)
                                    .setVjId(vjId)
                                    .build(),
                                MoreEntranceHandler()
                            )
                    } catch (e: Throwable) {
                        GrpcHttpLog.e(" exception", e)
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                }
            }
        }
        return flow
    }

    /**
     * Success and failure each emit on their own scope and flow pair, and getAnchorTask passes the
     * same scope and flow as both pairs.
     */
    class AnchorTaskHandler(
        private val onSuccessScope: CoroutineScope,
        private val onSuccessFlow: MutableSharedFlow<RpcResult<proto.party.PartyAnchorTask.GetAnchorTaskRsp?>>,
        private val onFailedScope: CoroutineScope,
        private val onFailedFlow: MutableSharedFlow<RpcResult<proto.party.PartyAnchorTask.GetAnchorTaskRsp?>>
    ) : GrpcReqHandler<proto.party.PartyAnchorTask.GetAnchorTaskRsp?>() {

        override fun onSuccess(value: proto.party.PartyAnchorTask.GetAnchorTaskRsp?) {
            val resValue = value as proto.party.PartyAnchorTask.GetAnchorTaskRsp
            // The emit is launched inside the scope because emit suspends and this callback is not
            // a coroutine. If the scope is already cancelled, the result is dropped.
            onSuccessScope.launch {
                onSuccessFlow.emit(
                    RpcResult(
                        value = resValue
                    )
                )
            }
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
            onFailedScope.launch {
                // The error result carries errorCode and errorInfo set through setError and has no
                // value.
                onFailedFlow.emit(RpcResult<proto.party.PartyAnchorTask.GetAnchorTaskRsp?>().apply { setError(errorCode, errorInfo) })
            }
        }

        override fun parseRspHeader(value: proto.party.PartyAnchorTask.GetAnchorTaskRsp?): PbCommon.RspHead {
            return (value as proto.party.PartyAnchorTask.GetAnchorTaskRsp).rspHead
        }


    }

}
