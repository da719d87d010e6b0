/*
 * Wraps a wish list reply in a GetWishListResult and posts it with the caller's sender. On failure
 * the wish info is null and the error code and message are attached.
 */
package com.dalvedex.chat.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceGift

internal class WishListHandler(private val target: Any?) :
    GrpcReqHandler<PbServiceGift.GetWishListRsp>() {

    override fun parseRspHeader(rsp: PbServiceGift.GetWishListRsp): PbCommon.RspHead? {
        return rsp.rspHead
    }

    override fun onSuccess(result: PbServiceGift.GetWishListRsp) {
        ApiChatsService.GetWishListResult(
            sender = target,
            wishInfo = result.wishInfo
        ).post()
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        ApiChatsService.GetWishListResult(
            sender = target,
            wishInfo = null
        ).setError(errorCode, msg).post()
    }
}
