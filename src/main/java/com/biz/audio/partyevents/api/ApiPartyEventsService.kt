/*
 * Wraps three party-activity gRPC calls behind one singleton. Each call hands back a flow that the
 * caller collects for the outcome. Each method builds its request and fetches a stub on the
 * calling thread, then runs the call inside GlobalScope on Dispatchers.IO. The handler's onSuccess
 * or onFailed then launches into the caller's viewModelScope to emit a result, and that result
 * carries the caller's pageTag. If the stub is null or the call throws, only a log line is written
 * and nothing is emitted, so the returned flow stays silent or stays null.
 */
package com.biz.audio.partyevents.api

import com.biz.audio.core.RoomContext
import com.biz.audio.partyevents.PartyEventsLog
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.okhttp.utils.ApiBaseResult
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi
import proto.party.Partyapi.PTCheckEditActivityReq
import proto.party.Partyapi.PTCheckEditActivityRsp
import proto.party.Partyapi.PTGetMyActivityListReq
import proto.party.Partyapi.PTGetMyActivityListRsp
import proto.party.Partyapi.PTRecommendActivity
import proto.party.Partyapi.PTRecommendActivityListReq
import proto.party.Partyapi.PTRecommendActivityListRsp
import java.util.concurrent.TimeUnit

object ApiPartyEventsService {

    /**
     * Returns the object itself, so code written against an `instance` accessor and direct object
     * access reach the same singleton.
     */
    val instance: ApiPartyEventsService get() = this

    /**
     * Has no payload of its own: success is a plain instance, and a failure is the same type with
     * setError applied.
     */
    class CheckPartyEventsEditResult(pageTag: Any?) : GrpcBaseResult(pageTag)

    // 检查修改活动
    fun checkEditActivity(
        pageTag: Any?,
        viewModelScope: CoroutineScope,
        activity: Partyapi.Activity,
    ): MutableSharedFlow<CheckPartyEventsEditResult> {
        /**
         * Built once and reused in both the success log and the failure log.
         */
        val info =
            "checkEditActivity,vjUid=${activity.room.identity.vjUid},roomId=${activity.room.identity.roomId}"
        /**
         * A SharedFlow with default settings has no replay, so a result emitted before anyone
         * collects is dropped; callers should start collecting as soon as this method returns.
         */
        val flow = MutableSharedFlow<CheckPartyEventsEditResult>()

        val req = PTCheckEditActivityReq.newBuilder()
            .setActivityId(activity.id)
            .setVjUid(activity.room.identity.vjUid)
            .setRoomId(activity.room.identity.roomId)
            .build()

        /**
         * Taken before the coroutine starts; the null case is handled inside it, where it only
         * logs.
         */
        val stub = GrpcStubFactory.getSaServiceStubAlt()
        /**
         * GlobalScope is not tied to viewModelScope, so the request keeps running after the screen
         * is gone. The later viewModelScope.launch does not run its body if that scope is already
         * cancelled.
         */
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                kotlin.runCatching {
                    // Each call gets its own 15-second deadline from the moment this stub is
                    // derived.
                    stub.withDeadlineAfter(
                        15_000,
                        TimeUnit.MILLISECONDS
                    ).ptCheckEditActivity(
                        req,
                        object : GrpcReqHandler<PTCheckEditActivityRsp>() {
                            // Hands the response head to GrpcReqHandler, which then calls
                            // onSuccess or onFailed.
                            override fun parseRspHeader(value: PTCheckEditActivityRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                            override fun onSuccess(value: PTCheckEditActivityRsp) {
                                PartyEventsLog.d(
                                    "ApiPartyPlazaService,$info,onSuccess"
                                )

                                // emit is suspending and the callback is not, so the emit is
                                // wrapped in a coroutine on the caller's scope.
                                viewModelScope.launch {
                                    flow.emit(
                                        CheckPartyEventsEditResult(pageTag)
                                    )
                                }
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                PartyEventsLog.d(
                                    "ApiPartyPlazaService,$info,onFailed，errorCode=$errorCode，errorInfo=$errorInfo"
                                )

                                viewModelScope.launch {
                                    // A fresh result gets the error code and text, and then that
                                    // same object is emitted.
                                    CheckPartyEventsEditResult(pageTag).apply {
                                        setError(errorCode, errorInfo)
                                    }.run {
                                        flow.emit(this)
                                    }
                                }
                            }
                        })
                }.onFailure {
                    // Catches exceptions thrown while starting the call. No result is emitted for
                    // them, so collectors see nothing.
                    GrpcHttpLog.e(" exception", it)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }

        return flow
    }

    /**
     * Shared by both list methods. On failure, nextIndex and list stay null and only the error is
     * set.
     */
    class RecommendActivityListResult(
        pageTag: Any?,
        val nextIndex: Long? = null,
        val list: List<PTRecommendActivity>? = null,
    ) : ApiBaseResult(pageTag)

    // 获取我的活动列表
    fun getMyActivityList(
        pageTag: Any?,
        viewModelScope: CoroutineScope,
        reqIndex: Long,
        isMyOrder: Boolean,
    ): MutableStateFlow<RecommendActivityListResult?> {
        val info = "getMyActivityList,reqIndex=${reqIndex},isMyOrder=${isMyOrder}"
        /**
         * Starts at null, so collectors must skip the initial null and wait for the real result.
         */
        val flow = MutableStateFlow<RecommendActivityListResult?>(null)

        /**
         * Pages are fixed at 20 items. reqIndex is the start index, and the next page should use
         * the nextIndex returned in the result.
         */
        val req = PTGetMyActivityListReq.newBuilder()
            .setStartIndex(reqIndex)
            .setSize(20)
            .setIsMyOrder(isMyOrder)
            .build()

        val stub = GrpcStubFactory.getSaServiceStubAlt()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                kotlin.runCatching {
                    stub.withDeadlineAfter(
                        15_000,
                        TimeUnit.MILLISECONDS
                    ).ptGetMyActivityList(
                        req,
                        object : GrpcReqHandler<PTGetMyActivityListRsp>() {
                            override fun parseRspHeader(value: PTGetMyActivityListRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                            override fun onSuccess(value: PTGetMyActivityListRsp) {
                                PartyEventsLog.d(
                                    "ApiPartyPlazaService,$info,onSuccess,nextIndex=${value.nextIndex}" +
                                            ",listSize=" + value.activityList.size
                                )

                                // Wraps each plain Activity in a PTRecommendActivity flagged
                                // isMyActivity=true, so both list methods yield the same element
                                // type. For example, a response with 3 activities yields 3
                                // wrappers, all flagged true.
                                val list = arrayListOf<PTRecommendActivity>()
                                value.activityList.forEach {
                                    val act = PTRecommendActivity.newBuilder()
                                        .setActivity(it)
                                        .setIsMyActivity(true)   // 我的活动
                                        .build()
                                    list.add(act)
                                }

                                // Emits the wrapped list, not value.activityList, together with
                                // the server's nextIndex.
                                viewModelScope.launch {
                                    flow.emit(
                                        RecommendActivityListResult(pageTag, value.nextIndex, list)
                                    )
                                }
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                PartyEventsLog.d(
                                    "ApiPartyPlazaService,$info,onFailed，errorCode=$errorCode，errorInfo=$errorInfo"
                                )

                                viewModelScope.launch {
                                    RecommendActivityListResult(pageTag).apply {
                                        setError(errorCode, errorInfo)
                                    }.run {
                                        flow.emit(this)
                                    }
                                }
                            }
                        })
                }.onFailure {
                    GrpcHttpLog.e(" exception", it)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }

        return flow
    }

    // 获取推荐活动列表
    fun getRecommendActivityList(
        pageTag: Any?,
        viewModelScope: CoroutineScope,
        reqIndex: Long,
        isRoom: Boolean,
    ): MutableStateFlow<RecommendActivityListResult?> {
        // The logged roomId is RoomContext.adminUid, the same value sent in the request.
        val info =
            "getRecommendActivityList,reqIndex=${reqIndex}" +
                    ",roomId=${RoomContext.adminUid},isRoom=${isRoom}"
        val flow = MutableStateFlow<RecommendActivityListResult?>(null)

        // The room id is read from RoomContext.adminUid when this method is called, not when the
        // response arrives.
        val req = PTRecommendActivityListReq.newBuilder()
            .setStartIndex(reqIndex)
            .setSize(20)
            .setRoomId(RoomContext.adminUid)
            .setIsRoom(isRoom)
            .build()

        val stub = GrpcStubFactory.getSaServiceStubAlt()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                kotlin.runCatching {
                    stub.withDeadlineAfter(
                        15_000,
                        TimeUnit.MILLISECONDS
                    ).ptRecommendActivityList(
                        req,
                        object : GrpcReqHandler<PTRecommendActivityListRsp>() {
                            override fun parseRspHeader(value: PTRecommendActivityListRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                            override fun onSuccess(value: PTRecommendActivityListRsp) {
                                PartyEventsLog.d(
                                    "ApiPartyPlazaService,$info,onSuccess,nextIndex=${value.nextIndex},listSize=" +
                                            value.activityList.size
                                )
                                // Unlike getMyActivityList, this forwards the server's
                                // PTRecommendActivity list as is, without changing isMyActivity.
                                viewModelScope.launch {
                                    flow.emit(
                                        RecommendActivityListResult(
                                            pageTag,
                                            value.nextIndex,
                                            value.activityList
                                        )
                                    )
                                }
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                // This failure log omits errorCode and errorInfo; both still reach
                                // collectors through setError.
                                PartyEventsLog.d("ApiPartyPlazaService,$info,onFailed")

                                viewModelScope.launch {
                                    RecommendActivityListResult(pageTag).apply {
                                        setError(errorCode, errorInfo)
                                    }.run {
                                        flow.emit(this)
                                    }
                                }
                            }
                        })
                }.onFailure {
                    GrpcHttpLog.e(" exception", it)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }

        // Returned at once while the request is still pending; the value changes from null when
        // the callback emits.
        return flow
    }

}
