/*
 * Receives the reply to a regional ranking request and turns it into a RegionalRankingsResult
 * event, which is posted for the screen identified by sender. The user list is always converted
 * first. For rank types 2 and 1, the packed rspExtend is also decoded into the matching currency
 * or charm message, which fills the show mode, the caller's own rank and the last-round flag. A
 * failed call posts the same event type, carrying only the request keys and the error.
 */
package com.dalvedex.main.users.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceCurrency
import com.dalvedex.protobuf.PbServiceUser
import app.config.CoinBizUtils
import libx.android.common.CommonLog
import app.banner.RankMine

class RegionalRankingsHandler(
    private val rankType: Int,
    private val sender: Any,
    private val roundType: Int
) : GrpcReqHandler<PbServiceUser.UserListRsp>() {
    override fun onSuccess(value: PbServiceUser.UserListRsp) {
        val users = ApiHomeUsersService.toRankingUserItems(value.userInfoList, rankType)
        when (rankType) {
            2 -> {
                // A decode failure is logged and yields null, so the event is still posted with
                // show mode 0, a RankMine made of nulls and showLastRound false.
                val rspExtend = runCatching {
                    PbServiceCurrency.CurrencyRankingRspExtend.parseFrom(value.rspExtend.value)
                }.onFailure {
                    CommonLog.e("safeThrowable", it)
                }.getOrNull()
                ApiHomeUsersService.RegionalRankingsResult(
                    sender, rankType, roundType, users, rspExtend?.showMode ?: 0,
                    RankMine(
                        rspExtend?.basicInfo,
                        rspExtend?.selfRank,
                        rspExtend?.let { CoinBizUtils.floorValue(it.coinsFloat) }
                    ),
                    rspExtend?.showLastRound ?: false
                ).post()
            }

            1 -> {
                val rspExtend = runCatching {
                    PbServiceCurrency.CharmRankingRspExtend.parseFrom(value.rspExtend.value)
                }.onFailure {
                    CommonLog.e("safeThrowable", it)
                }.getOrNull()
                ApiHomeUsersService.RegionalRankingsResult(
                    sender, rankType, roundType, users, rspExtend?.showMode ?: 0,
                    RankMine(
                        rspExtend?.basicInfo,
                        rspExtend?.selfRank,
                        rspExtend?.let { CoinBizUtils.floorValue(it.charmValueFloat) }
                    ),
                    rspExtend?.showLastRound ?: false
                ).post()
            }

            else -> ApiHomeUsersService.RegionalRankingsResult(sender, rankType, roundType, users).post()
        }
    }

    /**
     * Gives the base handler the response header of this reply type.
     */
    override fun parseRspHeader(value: PbServiceUser.UserListRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(code: Int, msg: String?) {
        ApiHomeUsersService.RegionalRankingsResult(sender, rankType, roundType).setError(code, msg).post()
    }
}
