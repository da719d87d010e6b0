/*
 * Requests one user's gift wall over an async gRPC gift stub and reports the outcome by posting a
 * PresentWallResult tagged with the caller's sender and uid. The stub gets a deadline of timeOut
 * milliseconds, and the request carries the coin type read from CoinStorage. Success posts the
 * response; failure posts a null payload with the error code and message.
 */
package com.biz.user.api

import app.config.CoinStorage
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceGift
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

fun getPresentWallListCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, uid: Long?, sender: Any?) {
    if (null != asyncStub) {
        try {
            // The cast needs a GiftServiceStub; any other stub type throws here, is logged by the
            // catch below, and nothing is posted.
            val asyncStub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as GiftServiceGrpc.GiftServiceStub
            // A null uid fails at uid!! before the request is sent and also ends in the catch with
            // no result posted.
            asyncStub.getGiftWallListV2(PbServiceGift.GiftWallOfUserReq.newBuilder()
                .setTargetUid(uid!!)
                .setGoldCType(CoinStorage.getCoinCType())
                .build(),
                object : GrpcReqHandler<PbServiceGift.GetGiftWallListRsp>() {
                    override fun parseRspHeader(value: PbServiceGift.GetGiftWallListRsp): PbCommon.RspHead {
                        return value.rspHead
                    }

                    override fun onSuccess(rsp: PbServiceGift.GetGiftWallListRsp) {
                        ApiPresentService.PresentWallResult(sender, uid, rsp).post()
                    }

                    override fun onFailed(errCode: Int, errMsg: String?) {
                        ApiPresentService.PresentWallResult(sender, uid, null)
                            .setError(errCode, errMsg).post()
                    }

                })
        } catch (t: Throwable) {
            GrpcHttpLog.e(" exception", t)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
