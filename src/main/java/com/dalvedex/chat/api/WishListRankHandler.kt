/*
 * Posts the outcome of a wish-list rank gRPC call as an ApiChatsService.WishListRankResult event
 * tagged with the caller's sender.
 */
package com.dalvedex.chat.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceGift

class WishListRankHandler(private val sender: Any?) : GrpcReqHandler<PbServiceGift.WishListRankRsp>() {

    override fun onSuccess(value: PbServiceGift.WishListRankRsp) {
        // On success the event carries the ranks list, with no error set.
        ApiChatsService.WishListRankResult(sender,value.ranksList).post()
    }

    override fun parseRspHeader(value: PbServiceGift.WishListRankRsp): PbCommon.RspHead? = value.rspHead

    override fun onFailed(code: Int, msg: String?) {
        // Failure posts the same event type with a null list plus the code and message, so
        // listeners handle one event type either way.
        ApiChatsService.WishListRankResult(sender,null).setError(code, msg).post()
    }


}
