/*
 * Sends party-event gRPC requests and returns each answer through a MutableSharedFlow made for
 * that call. Five of the request methods get a stub from GrpcStubFactory on the caller's thread.
 * On a GlobalScope IO coroutine they apply a 15-second deadline and issue an asynchronous call.
 * Its GrpcReqHandler wraps the response or error code in a GrpcBaseResult subclass and emits it
 * from the caller's scope. If the stub is null or issuing the call throws, the error is only
 * logged and the flow never emits. The object also holds process-wide mutable settings and lists,
 * exposed through getters and setters.
 */
package com.biz.audio.partyevents.postEvent.api

import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.rendador.NotifySwitchMkv
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceSettings
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi

/**
 * Because this is an object, its fields are shared by every caller in the process, and nothing
 * here synchronizes access to the lists.
 */
object PartyEventApi {
    @JvmField var sizeLimit = 7
    /**
     * 3*60L evaluates to 180 as a Long, and no unit is applied to it in this code.
     */
    @JvmField var cacheDuration = 3*60L
    /**
     * Being a var, the whole list can be replaced as well as mutated, and getDetailCache returns
     * whichever list is current at call time.
     */
    @JvmField var detailCache: ArrayList<Partyapi.SimpleRoomInfo> = arrayListOf()
    @JvmField var orderCache: ArrayList<Partyapi.ActivityTypeV2> = arrayListOf()
    /**
     * Being a val, the list reference is fixed, but its contents can still be changed through
     * getCreatedEvents.
     */
    @JvmField val createdEvents: ArrayList<Partyapi.PTActivityType> = arrayListOf()
    @JvmField val pendingEvents: ArrayList<String> = arrayListOf()

    fun setSizeLimit(value: Int) {
        sizeLimit = value
    }

    fun getSizeLimit(): Int {
        return sizeLimit
    }

    fun setCacheDuration(value: Long) {
        cacheDuration = value
    }

    fun getCacheDuration(): Long {
        return cacheDuration
    }

    /**
     * This returns the live list, not a copy, so a caller's add or clear changes what every other
     * caller sees.
     */
    fun getDetailCache(): ArrayList<Partyapi.SimpleRoomInfo> {
        return detailCache
    }

    fun getOrderCache(): ArrayList<Partyapi.ActivityTypeV2> {
        return orderCache
    }

    fun getCreatedEvents(): ArrayList<Partyapi.PTActivityType> {
        return createdEvents
    }

    fun getPendingEvents(): ArrayList<String> {
        return pendingEvents
    }

    /**
     * The flow has no replay and no buffer, so a collector must already be subscribed when a
     * callback emits, or the result is dropped. On success value holds the response. On failure
     * value is null and the error code and message are set through setError.
     */
    fun createAudioEvent(scope: CoroutineScope, req: Partyapi.PTCreateOrUpdateActivityReq): MutableSharedFlow<CreateEventResult> {
        val result: MutableSharedFlow<CreateEventResult> = MutableSharedFlow()
        // The stub is fetched on the calling thread, but it is only checked for null later, inside
        // the coroutine.
        val saServiceStub = GrpcStubFactory.getSaServiceStubAlt2()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != saServiceStub) {
                try {
                    // withDeadlineAfter returns a new stub whose 15000 ms deadline starts here,
                    // inside the coroutine, so each request gets its own 15-second budget.
                    val stub = saServiceStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    stub.ptCreateOrUpdateActivity(req, object : GrpcReqHandler<Partyapi.PTCreateOrUpdateActivityRsp>() {
                        override fun onSuccess(value: Partyapi.PTCreateOrUpdateActivityRsp) {
                            // The callback is not a coroutine, so the suspend emit is launched in
                            // the caller's scope. If that scope is already cancelled, the result
                            // is never delivered.
                            scope.launch { result.emit(CreateEventResult(value)) }
                        }

                        override fun onFailed(errorCode: Int, errorInfo: String?) {
                            scope.launch { result.emit(CreateEventResult(null).apply { setError(errorCode, errorInfo) }) }
                        }

                        override fun parseRspHeader(value: Partyapi.PTCreateOrUpdateActivityRsp): PbCommon.RspHead {
                            return value.rspHead
                        }
                    })
                    return@launch
                } catch (e: Throwable) {
                    // The error is only logged and no failure result is emitted, so collectors
                    // receive nothing.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return result
    }

    /**
     * A null activityId returns null before any flow or request is made, whereas getEventDetail
     * returns a flow that stays silent. A success result carries no response data.
     */
    fun deleteActivity(scope: CoroutineScope, activityId: Long?): MutableSharedFlow<DeleteActivityResult>? {
        activityId?:return null
        val result: MutableSharedFlow<DeleteActivityResult> = MutableSharedFlow()
        val saServiceStub = GrpcStubFactory.getSaServiceStubAlt2()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != saServiceStub) {
                try {
                    val stub = saServiceStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    // activityId smart-casts to Long here because the early null return above has
                    // already run.
                    val req = Partyapi.PTAdminDeleteActivityReq.newBuilder()
                        .setActivityId(activityId)
                        .build()
                    stub.ptAdminDeleteActivity(req, object : GrpcReqHandler<Partyapi.PTAdminDeleteActivityRsp>() {
                        override fun onSuccess(rsp: Partyapi.PTAdminDeleteActivityRsp) {
                            scope.launch { result.emit(DeleteActivityResult()) }
                        }

                        override fun onFailed(errorCode: Int, errorMsg: String?) {
                            scope.launch { result.emit(DeleteActivityResult().apply { setError(errorCode, errorMsg) }) }
                        }

                        override fun parseRspHeader(value: Partyapi.PTAdminDeleteActivityRsp): PbCommon.RspHead {
                            return value.rspHead
                        }
                    })
                    return@launch
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return result
    }

    /**
     * Unlike the other request methods, this one leaves the null-stub check and the call to
     * defaultInfoGrpcCall. That function also receives the original, possibly null, roomId and the
     * request builder before build.
     */
    fun fetchDefaultInfo(roomId: Long?, vjUid: Long?): MutableSharedFlow<DefaultInfoResult> {
        val result: MutableSharedFlow<DefaultInfoResult> = MutableSharedFlow()
        val reqBuilder = Partyapi.PTCreateActivityDefaultInfoReq.newBuilder()
        // A null room id or vj uid is sent as 0.
        reqBuilder.setRoomId(roomId ?: 0L)
        reqBuilder.setVjUid(vjUid ?: 0L)
        val saServiceStub = GrpcStubFactory.getSaServiceStubAlt2()
        // The answer's defaults (types, rooms, limits) are kept by DefaultInfoHandler for CreateEventActivity.
        GlobalScope.launch(Dispatchers.IO) {
            defaultInfoGrpcCall(saServiceStub, 15000L, reqBuilder, roomId, result)
        }
        return result
    }

    /**
     * This is fire-and-forget: it uses the settings stub rather than the party stub, returns
     * nothing, and any failure is only logged.
     */
    fun openCylaRaSwitch() {
        val saServiceStub = GrpcStubFactory.getSettingServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != saServiceStub) {
                try {
                    openCylaRaSwitchGrpcCall(saServiceStub, 15000L)
                    return@launch
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * updateView is passed back unchanged in each result as pageTag, and reqIndex appears only in
     * the log tag. Results are emitted in lifecycleOwner when one is given, otherwise in
     * GlobalScope, which keeps running regardless of any screen's lifecycle.
     */
    fun getEventDetail(updateView: Any?, activityId: Long?, reqIndex: Long, lifecycleOwner: CoroutineScope? = null): MutableSharedFlow<EventDetailResult> {
        val result: MutableSharedFlow<EventDetailResult> = MutableSharedFlow()
        // Without an activity id no request is sent and the flow never emits.
        if (null == activityId) {
            return result
        }
        // For example, activityId 42 and reqIndex 3 give
        // pTGetActivityDetail,activityId=42,reqIndex=3, which starts the failure log line.
        val tag = "pTGetActivityDetail,activityId=${activityId},reqIndex=$reqIndex"
        val saServiceStub = GrpcStubFactory.getSaServiceStubAlt2()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != saServiceStub) {
                try {
                    val stub = saServiceStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    val req = Partyapi.PTGetActivityDetailReq.newBuilder()
                        .setActivityId(activityId)
                        .build()
                    stub.ptGetActivityDetail(req, object : GrpcReqHandler<Partyapi.PTGetActivityDetailRsp>() {
                        override fun onSuccess(value: Partyapi.PTGetActivityDetailRsp) {
                            (lifecycleOwner ?: GlobalScope).launch { result.emit(EventDetailResult(updateView, value)) }
                        }

                        override fun onFailed(errorCode: Int, errorInfo: String?) {
                            // This failure is logged before the error result is emitted, whereas
                            // createAudioEvent, deleteActivity and ptActivityLimit emit their
                            // failures without logging.
                            GrpcHttpLog.e("$tag,errorCode=$errorCode,errorInfo=$errorInfo")
                            (lifecycleOwner ?: GlobalScope).launch { result.emit(EventDetailResult(updateView).apply { setError(errorCode, errorInfo) }) }
                        }

                        override fun parseRspHeader(value: Partyapi.PTGetActivityDetailRsp): PbCommon.RspHead {
                            return value.rspHead
                        }
                    })
                    return@launch
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return result
    }

    /**
     * isOrder true orders and false unorders, using the same request type. Both outcomes carry
     * activityId, so a collector can match a result to its item.
     */
    fun orderOrUnOrder(scope: CoroutineScope, activityId: Long?, isOrder: Boolean): MutableSharedFlow<PartyEventsOrderResult>? {
        activityId?:return null
        val result: MutableSharedFlow<PartyEventsOrderResult> = MutableSharedFlow()
        // This tag is used only in the failure log line.
        val tag = "pTOrderOrUnorderActivity,activityId=${activityId},isOrder=${isOrder}"
        val req = Partyapi.PTOrderOrUnorderActivityReq.newBuilder()
            .setActivityId(activityId)
            .setIsOrder(isOrder)
            .build()
        val saServiceStub = GrpcStubFactory.getSaServiceStubAlt2()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != saServiceStub) {
                try {
                    val stub = saServiceStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    stub.ptOrderOrUnorderActivity(req, object : GrpcReqHandler<Partyapi.PTOrderOrUnorderActivityRsp>() {
                        override fun onSuccess(value: Partyapi.PTOrderOrUnorderActivityRsp) {
                            scope.launch { result.emit(PartyEventsOrderResult(activityId)) }
                        }

                        override fun onFailed(errorCode: Int, errorInfo: String?) {
                            GrpcHttpLog.e("$tag,errorCode=$errorCode,errorInfo=$errorInfo")
                            scope.launch { result.emit(PartyEventsOrderResult(activityId).apply { setError(errorCode, errorInfo) }) }
                        }

                        override fun parseRspHeader(value: Partyapi.PTOrderOrUnorderActivityRsp): PbCommon.RspHead {
                            return value.rspHead
                        }
                    })
                    return@launch
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return result
    }

    /**
     * targetUid and roomId default to 0, and a null for either is also sent as 0; shareSource and
     * sharePlatform are sent unchanged. A success result is empty, so only the error fields carry
     * information.
     */
    fun ptActivityLimit(
        scope: CoroutineScope,
        shareSource: Long,
        targetUid: Long? = 0L,
        sharePlatform: Int,
        roomId: Long? = 0L
    ): MutableSharedFlow<ShareActivityLimitResult> {
        val result: MutableSharedFlow<ShareActivityLimitResult> = MutableSharedFlow()
        val saServiceStub = GrpcStubFactory.getSaServiceStubAlt2()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != saServiceStub) {
                try {
                    val stub = saServiceStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    val req = Partyapi.PTActivityLimitReq.newBuilder()
                        .setShareSource(shareSource)
                        .setTargetUid(targetUid ?: 0L)
                        .setSharePlatform(sharePlatform)
                        .setRoomId(roomId ?: 0L)
                        .build()
                    stub.ptActivityLimit(req, object : GrpcReqHandler<Partyapi.PTActivityLimitRsp>() {
                        override fun onSuccess(value: Partyapi.PTActivityLimitRsp) {
                            scope.launch { result.emit(ShareActivityLimitResult()) }
                        }

                        override fun onFailed(errorCode: Int, errorInfo: String?) {
                            scope.launch { result.emit(ShareActivityLimitResult().apply { setError(errorCode, errorInfo) }) }
                        }

                        override fun parseRspHeader(value: Partyapi.PTActivityLimitRsp): PbCommon.RspHead {
                            return value.rspHead
                        }
                    })
                    return@launch
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return result
    }

    /**
     * value is the response on success and null on failure.
     */
    class CreateEventResult(val value: Partyapi.PTCreateOrUpdateActivityRsp?) : GrpcBaseResult()
    class DefaultInfoResult(val value: Partyapi.PTCreateActivityDefaultInfoRsp?) : GrpcBaseResult()
    class DeleteActivityResult : GrpcBaseResult()
    /**
     * pageTag is forwarded to the GrpcBaseResult constructor, and data stays null for a failure.
     */
    class EventDetailResult(val pageTag: Any?, val data: Partyapi.PTGetActivityDetailRsp? = null) : GrpcBaseResult(pageTag)
    /**
     * On success the notification config response is passed to NotifySwitchMkv.syncFromServer, and
     * failures are ignored without logging.
     */
    class NotifyCfgHandler : GrpcReqHandler<PbServiceSettings.NotifyCfgRsp>() {
        override fun onSuccess(value: PbServiceSettings.NotifyCfgRsp) {
            NotifySwitchMkv.syncFromServer(value)
        }

        override fun parseRspHeader(value: PbServiceSettings.NotifyCfgRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorMsg: String?) {}
    }

    /**
     * activityId is set for success and failure alike, copied from the request argument rather
     * than the response.
     */
    class PartyEventsOrderResult(val activityId: Long) : GrpcBaseResult()
    /**
     * This result has no fields of its own, so callers can only inspect the inherited error state.
     */
    class ShareActivityLimitResult : GrpcBaseResult()
}
