/*
 * Sends an empty party-settings request with a deadline of timeOut milliseconds, and
 * ApiAudioInfoCallback handles the reply.
 */
package com.biz.audio.core.entrance.api

import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi.PartySettingsReq
import proto.party.PartyServiceGrpc

internal fun apiAudioInfoRequest(asyncStub: AbstractAsyncStub<*>?, timeOut:Long, sender: Any?) {
    try {
        asyncStub?.let {
            // The cast expects a PartyServiceStub, and any other stub type throws into the catch
            // below, where it is only logged.
            val stub = it.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub
            val req = PartySettingsReq.newBuilder().build()
            stub.getSettings(req, ApiAudioInfoCallback(sender))
        }?: run {
            GrpcHttpLog.e("asyncStub is null")
        }
    } catch (throwable: Throwable) {
        GrpcHttpLog.e(" exception", throwable)
    }
}
