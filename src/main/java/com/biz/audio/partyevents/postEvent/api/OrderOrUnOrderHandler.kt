/*
 * Turns the reply of the order-or-unorder activity gRPC call into a PartyEventsOrderResult emitted
 * on the given flow collector, tagged with the activity id fixed at construction. The success and
 * failure paths both log with the caller's tag. Both then emit from a coroutine launched in the
 * given scope, so the callback itself never suspends.
 */
package com.biz.audio.partyevents.postEvent.api

import com.biz.audio.partyevents.PartyEventsLog
import com.biz.audio.partyevents.postEvent.api.PartyEventApi.PartyEventsOrderResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import proto.party.Partyapi

internal class OrderOrUnOrderHandler(
    private val tag: String,
    private val scope: CoroutineScope,
    private val flow: FlowCollector<PartyEventsOrderResult>,
    private val activityId: Long,
) : GrpcReqHandler<Partyapi.PTOrderOrUnorderActivityRsp>() {

    override fun onSuccess(value: Partyapi.PTOrderOrUnorderActivityRsp) {
        PartyEventsLog.logger.debug("$tag,onSuccess")
        scope.launch {
            flow.emit(PartyEventsOrderResult(activityId))
        }
    }

    /**
     * Hands the base handler the response's common header.
     */
    override fun parseRspHeader(value: Partyapi.PTOrderOrUnorderActivityRsp): PbCommon.RspHead = value.rspHead

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        PartyEventsLog.logger.debug("$tag,onFailed,errorCode=$errorCode,errorInfo=$errorInfo")
        scope.launch {
            // The failure result keeps the same activity id, so collectors can tell which activity
            // the error belongs to.
            flow.emit(PartyEventsOrderResult(activityId).apply { setError(errorCode, errorInfo) })
        }
    }

}
