/*
 * Fetches the backpack gift list from TalvoRioService with a deadline of timeOut milliseconds, and
 * BackpackGiftHandler gets the reply together with flow and sender. A missing stub or a thrown
 * error is only logged, so this code leaves flow as it was.
 */
package com.biz.audio.core.entrance.api

import app.config.CoinStorage
import com.biz.audio.core.RoomContext
import com.biz.audio.core.entrance.api.ApiAudioService.BackpackGiftHandler
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.TalvoRio
import proto.party.TalvoRioServiceGrpc

internal fun audioBackpackGiftDataRequest(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, flow: MutableStateFlow<ApiAudioService.BackpackGiftDataResult?>, sender: Any?) {
    try {
        asyncStub?.let {
            val stub = it.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as TalvoRioServiceGrpc.TalvoRioServiceStub
            // Coin type and room id are read from CoinStorage and RoomContext.adminUid at call
            // time, so the request holds whatever they contain right then.
            val req = TalvoRio.TalvoRioListReq.newBuilder()
                .setGoldCType(CoinStorage.coinCType)
                .setRoomId(RoomContext.adminUid)
                .build()
            stub.getBackpackGiftList(req, BackpackGiftHandler(flow, sender))
        }?: run {
            GrpcHttpLog.e("asyncStub is null")
        }
    } catch (throwable: Throwable) {
        GrpcHttpLog.e(" exception", throwable)
    }
}
