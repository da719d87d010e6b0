/*
 * Requests the gift-wall light-up details of user targetUid, with the current coin type, over an
 * async gift-service stub that has a deadline. GetUserGiftWallLightUpGiftHandler posts the reply.
 */
package com.biz.user.api

import app.config.CoinStorage
import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.PbServiceGift
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * 获取用户礼物墙点亮信息
 * @param targetUid 获取点亮礼物UID
 */
fun AbstractAsyncStub<*>?.fetchUserGiftWallLightUpGift(timeOut: Long, targetUid: Long, sender: Any) {
    if (this != null) {
        try {
            val asyncStub =
                this.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as GiftServiceGrpc.GiftServiceStub
            val request =
                PbServiceGift.GiftWallOfUserReq.newBuilder().setGoldCType(CoinStorage.instance.coinCType)
                    .apply {
                        this.targetUid = targetUid
                    }.build()
            asyncStub.getUserGiftWallLightUpAllGiftInfo(
                request,
                GetUserGiftWallLightUpGiftHandler(sender, sender)
            )
        } catch (e: Throwable) {
            // Exceptions while building or starting the call are only logged, and no result is
            // posted.
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
