/*
 * Fetches a user's naming info for one gift from the gift gRPC service and posts an
 * ApiPresentService.GiftDetailResult for sender. That result holds either the response or the
 * error code and message. The request carries the coin type from CoinStorage, the gift id and the
 * uid, and runs under a deadline of timeOut milliseconds.
 */
package com.biz.user.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceGift
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import app.config.CoinStorage

suspend fun GiftDetailGrpcCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, giftId: Long, uid: Long?, sender: Any?) {
    // Without a stub nothing is sent or posted, only logged.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    try {
        val btStub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as GiftServiceGrpc.GiftServiceStub

        val builder = PbServiceGift.GetUserGiftNamingInfoReq.newBuilder()
            .setGoldCType(CoinStorage.instance.getCoinCType())
            .setGiftId(giftId)
        // A null uid is sent as 0: uid = null gives setUid(0L), while uid = 42 gives setUid(42).
        btStub.getUserGiftNamingInfo(
            builder.setUid(uid ?: 0L).build(),
            object : GrpcReqHandler<PbServiceGift.GetUserGiftNamingInfoRsp>() {
                override fun parseRspHeader(value: PbServiceGift.GetUserGiftNamingInfoRsp): PbCommon.RspHead {
                    return value.rspHead
                }

                override fun onFailed(code: Int, msg: String?) {
                    // The failure result starts with a null response, then setError records code
                    // and msg before posting.
                    val result = ApiPresentService.GiftDetailResult(sender, null)
                    result.setError(code, msg)
                    result.post()
                }

                override fun onSuccess(value: PbServiceGift.GetUserGiftNamingInfoRsp) {
                    val result = ApiPresentService.GiftDetailResult(sender, value)
                    result.post()
                }
            })
    } catch (e: Throwable) {
        // A failed cast or request start is only logged, so no GiftDetailResult reaches sender.
        GrpcHttpLog.e(" exception", e)
    }
}
