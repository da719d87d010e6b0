/*
 * Turns the activity detail reply, success or failure, into an EventDetailResult tagged with
 * pageTag. The result is both posted and, if a scope is given, emitted on the flow from a new
 * coroutine.
 */
package com.biz.audio.partyevents.postEvent.api

import com.biz.audio.partyevents.PartyEventsLog
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import proto.party.Partyapi.PTGetActivityDetailRsp

internal class EventDetailHandler(
    private val info: String,
    private val pageTag: Any?,
    private val scope: CoroutineScope?,
    private val flow: FlowCollector<PartyEventApi.EventDetailResult>,
) : GrpcReqHandler<PTGetActivityDetailRsp>() {
    override fun onSuccess(value: PTGetActivityDetailRsp) {
        PartyEventsLog.d("$info,onSuccess，nextIndex=${value.nextIndex}")
        PartyEventApi.EventDetailResult(pageTag, value).post()
        // With a null scope the flow gets nothing and only the posted result goes out; the emitted
        // result is a separate instance from the posted one.
        scope?.launch {
            flow.emit(PartyEventApi.EventDetailResult(pageTag, value))
        }
    }

    override fun parseRspHeader(value: PTGetActivityDetailRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        PartyEventsLog.d("$info,onFailed,errorCode=$errorCode,errorInfo=$msg")
        // A failure carries no response, only the error code and message, and the same instance is
        // posted and emitted.
        val result = PartyEventApi.EventDetailResult(pageTag, null).apply {
            setError(errorCode, msg)
        }
        result.post()
        scope?.launch {
            flow.emit(result)
        }
    }
}
