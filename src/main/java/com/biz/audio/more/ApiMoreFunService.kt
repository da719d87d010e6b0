/*
 * Fetches the "more playing" entrance list for the current room session over gRPC and delivers the
 * outcome through a MutableStateFlow. getMoreActivityList returns the flow at once, holding an
 * empty ActivityListResult, and runs the call on GlobalScope's IO dispatcher, so the request is
 * not tied to the caller's scope. Results are emitted from coroutines in the caller's scope, and a
 * success also updates per-entrance tip counts and the red-tip state in MoreFunMkv. The flow stays
 * at its initial empty value when the stub is null or the call throws.
 */
package com.biz.audio.more

import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbCommon
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi.GetMorePlayingEntranceReq
import proto.party.Partyapi.GetMorePlayingEntranceRsp
import proto.party.Partyapi.PlayingEntrance
import room.RoomSessionProvider

object ApiMoreFunService {

    /**
     * Returns the object itself, so instance and the bare object name refer to the same singleton.
     */
    val instance: ApiMoreFunService get() = this

    /**
     * A null activityList is the initial state and is also used for failures, where the error is
     * set on the base result.
     */
    class ActivityListResult(val activityList: List<PlayingEntrance>? = null) : GrpcBaseResult()

    fun getMoreActivityList(scope: CoroutineScope, hasPk: Boolean): MutableStateFlow<ActivityListResult> {
        val subject = MutableStateFlow(ActivityListResult())
        /**
         * The stub is fetched on the calling thread before launching; a null stub only leads to a
         * log line inside the coroutine.
         */
        val asyncStub = GrpcStubFactory.getPartyServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // 15000 ms gives the request a 15-second deadline.
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).getMorePlayingEntrance(
                        GetMorePlayingEntranceReq.newBuilder()
                            .setRoomSession(RoomSessionProvider.currentRoomSession())
                            .build(),
                        object : GrpcReqHandler<GetMorePlayingEntranceRsp>() {
                            override fun parseRspHeader(t: GetMorePlayingEntranceRsp): PbCommon.RspHead = t.rspHead

                            override fun onSuccess(t: GetMorePlayingEntranceRsp) {
                                // Emission runs in the caller's scope, so it does not happen if
                                // that scope is already cancelled; the MoreFunMkv updates below
                                // still run regardless.
                                scope.launch {
                                    subject.emit(ActivityListResult(t.entrancesList))
                                }

                                // Each entrance's tipNum is stored against its id before the
                                // red-tip notification, so the notification sees the updated
                                // values.
                                t.entrancesList?.forEach {
                                    MoreFunMkv.updateActVersion(it.id, it.tipNum)
                                }

                                // Passes every returned entrance id plus the caller's hasPk flag.
                                MoreFunMkv.notifyMoreRedTip(t.entrancesList.map { it.id }, hasPk)
                            }

                            override fun onFailed(code: Int, msg: String?) {
                                scope.launch {
                                    subject.emit(
                                        ActivityListResult().apply {
                                            setError(code, msg)
                                        }
                                    )
                                }
                            }

                        }
                    )
                } catch (e: Throwable) {
                    // Exceptions thrown while starting the call are only logged, and no error
                    // result is emitted.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return subject
    }
}
