/*
 * Sends a light-up request for one gift, with the gift's id and the current coin type, over an
 * async gift-service stub that has a deadline. LightGiftSelfHandler receives the reply and keeps
 * the gift and display values for the posted result.
 */
package com.biz.user.api

import app.config.CoinStorage
import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.PbServiceGift
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * 点亮单个礼物
 * @param gift 要点亮的礼物
 */
fun AbstractAsyncStub<*>?.fetchLightGiftSelf(timeOut: Long, gift: PbServiceGift.GiftMsg, sender: Any, image: String, sendFailLink: String, fromUnList: Boolean) {
    if (this != null) {
        try {
            // timeOut is in milliseconds, so 3000 ends the call after three seconds. The cast
            // throws if the stub belongs to another service, and the catch below only logs that,
            // so no result is posted.
            val asyncStub =
                this.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as GiftServiceGrpc.GiftServiceStub
            val request =
                PbServiceGift.LightUpGiftReq.newBuilder().setGoldCType(CoinStorage.instance.coinCType)
                    .apply {
                        this.giftId = gift.giftId
                    }.build()
            asyncStub.lightUpSingleGift(
                request,
                LightGiftSelfHandler(sender, gift, image, sendFailLink, fromUnList)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
