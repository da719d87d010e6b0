/*
 * Fetches the tabbed gift list from TalvoRioService with a deadline of timeOut milliseconds, and
 * GiftListHandler gets the reply with flow and sender. A null stub or a thrown error is only
 * logged, so this code leaves flow as it was.
 */
package com.biz.audio.core.entrance.api

import app.config.CoinStorage
import com.biz.audio.core.RoomContext
import com.biz.audio.core.entrance.api.ApiAudioService.GiftListHandler
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.TalvoRio
import proto.party.TalvoRioServiceGrpc

internal fun audioGiftDataRequest(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, flow: MutableStateFlow<ApiAudioService.GiftDataResult?>, sender: Any?) {
    try {
        asyncStub?.let {
            val stub = it.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as TalvoRioServiceGrpc.TalvoRioServiceStub
            // The request is built the same way as the backpack request: CoinStorage.coinCType and
            // RoomContext.adminUid are read when the call is made.
            val req = TalvoRio.TalvoRioListReq.newBuilder()
                .setGoldCType(CoinStorage.coinCType)
                .setRoomId(RoomContext.adminUid)
                .build()
            stub.getGiftListWithTab(req, GiftListHandler(flow, sender))
        }?: run {
            GrpcHttpLog.e("asyncStub is null")
        }
    } catch (throwable: Throwable) {
        GrpcHttpLog.e(" exception", throwable)
    }
}
