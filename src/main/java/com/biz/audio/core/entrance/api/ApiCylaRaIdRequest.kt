/*
 * Asks the party service to allocate a room id, sending an empty common request with a deadline of
 * timeOut milliseconds.
 */
package com.biz.audio.core.entrance.api

import com.dalvedex.protobuf.PbCommon
import com.biz.audio.core.entrance.api.ApiAudioService.CylaRaIdHandler
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyCommon
import proto.party.PartyServiceGrpc

internal fun apiCylaRaIdRequest(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    sender: Any?,
    title: String,
    intro: String,
    tag: PartyCommon.PartyTag?
) {
    try {
        asyncStub?.let {
            val stub = it.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub
            val req = PbCommon.CommonReq.newBuilder().build()
            // title, intro and tag are not part of the request; they are held in CylaRaIdHandler,
            // along with sender, for when the reply arrives.
            stub.allocRoomId(req, CylaRaIdHandler(sender, title, intro, tag))
        }?: run {
            // With no stub, nothing is sent and the call is only logged.
            GrpcHttpLog.e("asyncStub is null")
        }
    } catch (throwable: Throwable) {
        GrpcHttpLog.e(" exception", throwable)
    }
}
