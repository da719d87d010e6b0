/*
 * Asks the message service for the backpack gift list of a given scene, using the current gold
 * coin type. The stub gets a millisecond deadline and is cast to MsgServiceStub, and a
 * BackpackListHandler built from sender receives the reply.
 */
package com.dalvedex.chat.api

import app.config.CoinStorage
import com.dalvedex.protobuf.MsgServiceGrpc
import com.dalvedex.protobuf.PbMessage
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

fun sendChatBackpackGiftRequest(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, scene: Int, sender: Any?) {
    asyncStub?.let {
        try {
            // If the stub is not a MsgServiceStub, the cast throws and the catch below only logs
            // it, so no request is sent.
            val serviceStub = it.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as MsgServiceGrpc.MsgServiceStub
            val request = PbMessage.MsgBackpackListReq.newBuilder()
                .setGoldCType(CoinStorage.getCoinCType())
                .setScene(scene)
                .build()
            serviceStub.getBackpackGift(request, BackpackListHandler(sender))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
