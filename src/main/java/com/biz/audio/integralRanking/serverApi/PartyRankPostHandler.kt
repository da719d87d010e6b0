/*
 * Turns the outcome of a gift-rank list call into a PartyRankResult and posts it, tagged with the
 * caller's sender and rank type. Success carries the response, and failure carries a null response
 * plus the error code and message.
 */
package com.biz.audio.integralRanking.serverApi

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServicePartyUserGiftRank
import com.dalvedex.protobuf.PbServiceUser

class PartyRankPostHandler(
    private val sender: Any?,
    private val rankType: PbServicePartyUserGiftRank.UserRankingType
) :
    GrpcReqHandler<PbServiceUser.UserListRsp>() {

    override fun onSuccess(value: PbServiceUser.UserListRsp) {
        PartyRankResult(sender, rankType, value).post()
    }

    override fun parseRspHeader(value: PbServiceUser.UserListRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(code: Int, msg: String?) {
        PartyRankResult(sender, rankType, null).setError(code, msg).post()
    }
}
