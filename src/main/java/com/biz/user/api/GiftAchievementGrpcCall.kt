/*
 * Requests the gift achievement list from the gift gRPC service and reports the outcome by posting
 * an ApiPresentService.GiftAchievementResult tagged with sender. The request is an empty CommonReq
 * sent under a deadline of timeOut milliseconds. The async stub answers later through the
 * handler's callbacks, so this function returns before any result is posted.
 */
package com.biz.user.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceGift
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

suspend fun GiftAchievementGrpcCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    try {
        // withDeadlineAfter gives a new stub with the deadline; if that stub is not a
        // GiftServiceStub, the cast throws and the catch below handles it.
        val btStub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as GiftServiceGrpc.GiftServiceStub
        btStub.getGiftAchievementList(
            PbCommon.CommonReq.newBuilder().build(),
            object : GrpcReqHandler<PbServiceGift.GetGiftAchievementListRsp>() {
                override fun parseRspHeader(value: PbServiceGift.GetGiftAchievementListRsp): PbCommon.RspHead {
                    return value.rspHead
                }

                override fun onFailed(code: Int, msg: String?) {
                    val result = ApiPresentService.GiftAchievementResult(sender)
                    // setError returns the result, so post is chained directly; no response is
                    // attached on failure.
                    result.setError(code, msg).post()
                }

                override fun onSuccess(value: PbServiceGift.GetGiftAchievementListRsp) {
                    val result = ApiPresentService.GiftAchievementResult(sender, value)
                    result.post()
                }
            }
        )
    } catch (e: Throwable) {
        // Exceptions raised while starting the call are only logged; no result is posted, so
        // sender gets no reply.
        GrpcHttpLog.e(" exception", e)
    }
}
