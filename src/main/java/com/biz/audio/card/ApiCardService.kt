/*
 * Requests room prop cards from a gRPC backpack service and returns each answer through a state
 * flow. Each call creates a flow holding an empty result, gets a stub from the stub factory, and
 * starts the request in a global IO coroutine, so the caller gets the flow back at once. The
 * response handler turns a success into a result with data, or a failure into a result carrying
 * the error code and text. It then emits that result in the caller's scope. If the stub is missing
 * or the call throws, only a log line is written and the flow keeps its empty starting value.
 */
package com.biz.audio.card

import app.live.log.AppLog as AppLogger
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceBackpack
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object ApiCardService {
    /**
     * Returns the object itself, so callers can write either ApiCardService or
     * ApiCardService.instance.
     */
    val instance: ApiCardService get() = this

    /**
     * Result of a card list request; both fields stay null until a successful reply arrives, and
     * on failure the error is stored through the base class instead.
     */
    class CardListResult(
        val cardList: MutableList<PbServiceBackpack.RoomPropCardItem>? = null,
        val ruleLink: String? = null,
    ) : GrpcBaseResult()

    /**
     * Result of using a card; result holds the server reply only on success.
     */
    class CardUseResult(
        val result: PbServiceBackpack.RoomPropCardUseRsp? = null,
    ) : GrpcBaseResult()

    /**
     * Returns the flow before the request finishes; each call changes its value at most once, from
     * the empty start value to either the list or an error result.
     */
    fun fetchCardList(scope: CoroutineScope): MutableStateFlow<CardListResult> {
        val resultFlow = MutableStateFlow(CardListResult())
        /**
         * The stub is looked up on the calling thread before the coroutine starts, and the null
         * check below tests that value.
         */
        val backpackServiceStub: BackpackServiceGrpc.BackpackServiceStub? =
            GrpcStubFactory.instance.getBackpackServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (backpackServiceStub != null) {
                try {
                    // gRPC cancels the call if no reply arrives within 15000 ms, that is 15
                    // seconds.
                    backpackServiceStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .roomPropCardList(
                            PbCommon.CommonReq.newBuilder().build(),
                            object : GrpcReqHandler<PbServiceBackpack.RoomPropCardListRsp>() {
                                override fun onSuccess(value: PbServiceBackpack.RoomPropCardListRsp) {
                                    AppLogger.instance.debug("roomPropCardList onSuccess $value")
                                    // The emission runs in the caller's scope, so nothing is
                                    // delivered once that scope is cancelled.
                                    scope.launch {
                                        // The reply's items become the card list, and its link
                                        // becomes the rule link.
                                        val cardList = CardListResult(value.itemsList, value.link);
                                        resultFlow.emit(cardList)
                                    }
                                }

                                // Gives the handler the header of this reply type.
                                override fun parseRspHeader(value: PbServiceBackpack.RoomPropCardListRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    AppLogger.instance.debug("roomPropCardList errorCode errorCode:" + errorCode)
                                    scope.launch {
                                        // The error code and text are stored on a new empty
                                        // result, so the card list stays null.
                                        val res = CardListResult();
                                        res.setError(errorCode, errorInfo)
                                        resultFlow.emit(res)
                                    }
                                }

                            })
                } catch (e: Throwable) {
                    // A throw while starting the call is only logged; the flow is left at its
                    // start value.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                // Without a stub, no request is sent and the flow never changes.
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return resultFlow
    }

    /**
     * Works like fetchCardList, but sends the card id and room id and wraps the whole reply rather
     * than picking fields from it.
     */
    fun useCard(scope: CoroutineScope, cardId: Long, roomId: Long): MutableStateFlow<CardUseResult> {
        val resultFlow = MutableStateFlow(CardUseResult())
        val backpackServiceStub: BackpackServiceGrpc.BackpackServiceStub? =
            GrpcStubFactory.instance.getBackpackServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (backpackServiceStub != null) {
                try {
                    backpackServiceStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .roomPropCardUse(
                            PbServiceBackpack.RoomPropCardUseReq.newBuilder()
                                .setId(cardId)
                                .setRoomId(roomId).build(),
                            object : GrpcReqHandler<PbServiceBackpack.RoomPropCardUseRsp>() {
                                override fun onSuccess(value: PbServiceBackpack.RoomPropCardUseRsp) {
                                    // As with the list request, the result is emitted only while
                                    // the caller's scope is active.
                                    scope.launch {
                                        val res = CardUseResult(value)
                                        resultFlow.emit(res)
                                    }
                                }

                                override fun parseRspHeader(value: PbServiceBackpack.RoomPropCardUseRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    scope.launch {
                                        // On failure, result stays null and only the error code
                                        // and text are set.
                                        val res = CardUseResult();
                                        res.setError(errorCode, errorInfo)
                                        resultFlow.emit(res)
                                    }
                                }
                            })
                } catch (e: Throwable) {
                    // Only logged; the flow stays at its empty start value.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                // No request is sent, so collectors only ever see the empty start value.
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return resultFlow
    }
}
