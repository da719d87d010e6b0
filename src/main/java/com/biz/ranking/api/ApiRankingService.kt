/*
 * Runs two leaderboard queries over gRPC and delivers their answers as posted result objects
 * rather than return values. Each public method fetches its stub on the caller's thread, then
 * starts an IO coroutine in GlobalScope. That coroutine sets a 15-second deadline and sends the
 * request with a handler. The handler wraps the response, or a null value plus an error code and
 * message, in a result that carries the caller's sender and roundType, then calls post on it.
 */
package com.biz.ranking.api

import app.config.CoinStorage
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.google.protobuf.Any as ProtoAny
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbGuard
import com.dalvedex.protobuf.PbServiceCP
import com.dalvedex.protobuf.PbServiceCurrency
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.gameapi.Gameapi

object ApiRankingService {
    /**
     * Refers to the singleton itself, so ApiRankingService.instance and ApiRankingService are the
     * same object.
     */
    val instance: ApiRankingService = this

    /**
     * 获取游戏排行榜
     * @param{boardType} 排行榜类型
     * @param{roundType} 排行周期类型
     */

    fun getGameRankingList(sender: Any?, boardType: Int, roundType: Int) {
        // The stub is fetched before the coroutine starts. If it is null, the coroutine only logs,
        // no result is posted, and the sender never gets an answer.
        val asyncStub = GrpcStubFactory.getGameApiStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncStub) {
                try {
                    // withDeadlineAfter returns a copy of the stub whose calls must finish within
                    // 15000 ms, counted from this point.
                    val reqData = asyncStub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )
                    reqData.getGameRank(
                        Gameapi.GetGameRankReq.newBuilder()
                            .setBoardType2(boardType)
                            .setRoundType2(PbServiceCurrency.RankingRoundType.forNumber(roundType))
                            .setGoldCType5(CoinStorage.coinCType)
                            .build(),
                        GameRankingListHandler(sender, roundType)
                    )
                } catch (e: Throwable) {
                    // Any exception while building or sending the request is only logged. No
                    // result is posted, so callers waiting on the sender see nothing.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 获取关系排行榜，每次取前 50 条
     * @param{roundType} 排行周期类型
     * @param{secondType} 排行类型
     * @param{relationType} 关系类型
     */
    fun getRelationLeaderboard(
        sender: Any?, roundType: Int, secondType: Int,
        relationType: Int, toUid: Long
    ) {
        val asyncStub = GrpcStubFactory.getRelationshipServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncStub) {
                try {
                    val reqData = asyncStub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )

                    // The extension is serialized to bytes here and later wrapped in a protobuf
                    // Any, whose type URL tells the receiver which message the bytes hold.
                    val reqExtendByteStringVal = PbGuard.GuarderRankingReqExtend.newBuilder()
                        .setRoundType(PbServiceCurrency.RankingRoundType.forNumber(roundType))
                        .setRankingType(PbServiceCurrency.RankingType.forNumber(secondType))
                        .build().toByteString()

                    // Always asks for the first page only: start index 0 with 50 rows. There are
                    // no paging parameters.
                    reqData.getRelationLeaderboard(
                        PbServiceCP.GetRelationLeaderboardReq.newBuilder()
                            .setStartIndex(0)
                            .setSize(50)
                            .setType(relationType)
                            .setToUid(toUid)
                            .setReqExtend(
                                ProtoAny.newBuilder().setValue(reqExtendByteStringVal)
                                    .setTypeUrl("type.googleapis.com/proto.backpack.GuarderRankingReqExtend")
                                    .build()
                            )
                            .build(),
                        RankingRelationListHandler(sender, roundType)
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Keeps sender and roundType so the posted result can be matched to the request that produced
     * it.
     */
    class GameRankingListHandler(private val sender: Any?, private val roundType: Int) :
        GrpcReqHandler<Gameapi.GetGameRankRsp>() {
        /**
         * Returns the response header to the GrpcReqHandler base class.
         */
        override fun parseRspHeader(value: Gameapi.GetGameRankRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: Gameapi.GetGameRankRsp) {
            GameRankingListResult(sender, roundType, value).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            // On failure, value is null and the error is set, so consumers must check the error
            // before reading value.
            GameRankingListResult(sender, roundType, null)
                .setError(code, msg).post()
        }
    }

    class RankingRelationListHandler(private val sender: Any?, private val roundType: Int) :
        GrpcReqHandler<PbServiceCP.GetRelationLeaderboardRes>() {
        override fun parseRspHeader(value: PbServiceCP.GetRelationLeaderboardRes): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: PbServiceCP.GetRelationLeaderboardRes) {
            RankingRelationListResult(sender, roundType, value).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            RankingRelationListResult(sender, roundType, null)
                .setError(code, msg).post()
        }
    }

    /**
     * roundType echoes the request. value is non-null only when onSuccess produced this result.
     */
    class GameRankingListResult(
        sender: Any?, val roundType: Int,
        val value: Gameapi.GetGameRankRsp?
    ) : GrpcBaseResult(sender)

    /**
     * Same shape as GameRankingListResult but for relation leaderboards. value is null whenever
     * onFailed produced this result.
     */
    class RankingRelationListResult(
        sender: Any?, val roundType: Int,
        val value: PbServiceCP.GetRelationLeaderboardRes?
    ) : GrpcBaseResult(sender)

}
