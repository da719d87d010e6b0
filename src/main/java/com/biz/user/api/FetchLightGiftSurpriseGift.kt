/*
 * Sends a request to light up a surprise gift by id, with the current coin type, over an async
 * gift-service stub that has a deadline. LightGiftSurpriseGiftHandler posts the outcome for
 * sender.
 */
package com.biz.user.api

import app.config.CoinStorage
import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.PbServiceGift
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * 点亮惊喜礼物
 * @param giftId 要点亮的礼物ID
 */
fun AbstractAsyncStub<*>?.fetchLightGiftSurpriseGift(timeOut: Long, giftId: Long, sender: Any) {
    if (this != null) {
        try {
            val asyncStub =
                this.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as GiftServiceGrpc.GiftServiceStub
            val request =
                PbServiceGift.LightUpGiftReq.newBuilder().setGoldCType(CoinStorage.instance.coinCType)
                    .apply {
                        this.giftId = giftId
                    }.build()
            asyncStub.lightUpSurpriseGift(
                request,
                LightGiftSurpriseGiftHandler(sender)
            )
        } catch (e: Throwable) {
            // A wrong stub type or a call that fails to start ends up here and is only logged.
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // With a null stub nothing is sent, and no result reaches sender.
        GrpcHttpLog.e("asyncStub is null")
    }
}
