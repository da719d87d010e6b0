/*
 * Turns the gift-wall light-up reply into a GiftWallLightResult and posts it, for success and for
 * failure alike.
 */
package com.biz.user.api

import com.biz.user.api.ApiPresentService.GiftWallLightResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbServiceGift

class GetUserGiftWallLightUpGiftHandler(val sender: Any, val listener: Any) :
    GrpcReqHandler<PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp>() {

    override fun parseRspHeader(value: PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp) =
        value.rspHead


    override fun onFailed(code: Int, msg: String?) {
        // A failed result has no response and carries the code and message. It is keyed to
        // listener rather than sender.
        val data = GiftWallLightResult(listener, null)
        data.setError(code, msg)
        data.post()
    }

    override fun onSuccess(value: PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp) {
        GiftWallLightResult(sender, value).post()
    }
}
