/*
 * Requests the gift list shown on one user's profile through an async gRPC gift stub and posts a
 * PresentListResult tagged with Type.PROFILE, the caller's sender and uid. The stub gets a
 * deadline of timeOut milliseconds, and the request carries the coin type from CoinStorage.
 * Failure posts a null payload with the error attached.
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

fun getProfilePresentCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, uid: Long?, sender: Any?) {
    if (null != asyncStub) {
        try {
            // The cast needs a GiftServiceStub; any other type throws, is logged by the catch, and
            // no result is posted.
            val asyncStub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as GiftServiceGrpc.GiftServiceStub
            // A null uid throws at uid!! before sending, so the caller gets no result.
            asyncStub.getProfileGiftListV2(PbServiceGift.GiftWallOfUserReq.newBuilder()
                .setTargetUid(uid!!)
                .setGoldCType(CoinStorage.getCoinCType())
                .build(),
                object : GrpcReqHandler<PbServiceGift.GiftWallOfUserRsp>() {
                    override fun parseRspHeader(value: PbServiceGift.GiftWallOfUserRsp): PbCommon.RspHead {
                        return value.rspHead
                    }

                    override fun onSuccess(rsp: PbServiceGift.GiftWallOfUserRsp) {
                        // Type.PROFILE tags the result as profile gifts.
                        ApiPresentService.PresentListResult(sender, uid, ApiPresentService.Type.PROFILE, rsp).post()
                    }

                    override fun onFailed(errCode: Int, errMsg: String?) {
                        ApiPresentService.PresentListResult(sender, uid, ApiPresentService.Type.PROFILE, null)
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
