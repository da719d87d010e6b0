/*
 * Carries one gift-rank reply: the requested ranking type and the user list response, which is
 * null when the call failed.
 */
package com.biz.audio.integralRanking.serverApi

import com.common.base.grpc.utils.GrpcBaseResult
import com.dalvedex.protobuf.PbServicePartyUserGiftRank
import com.dalvedex.protobuf.PbServiceUser

class PartyRankResult(
    sender: Any?,
    val rankType: PbServicePartyUserGiftRank.UserRankingType,
    val value: PbServiceUser.UserListRsp?,
) : GrpcBaseResult(sender)
