/*
 * Builds and sends the first page of a charm ranking request (rank type 1) or a wealth ranking
 * request (rank type 2) on a currency ranking stub, and the reply goes to the given
 * RegionalRankingsHandler. Both branches build a UserListReq that carries the coin and diamond
 * types from CoinStorage. They also pack an extension that repeats those types and adds the game
 * type, round, gender and secondary ranking type. Any other rank type sends nothing.
 */
package com.dalvedex.main.users.api

import com.common.base.model.Gendar
import com.google.protobuf.Any
import com.dalvedex.protobuf.CurrencyRankServiceGrpc
import com.dalvedex.protobuf.PbServiceCurrency
import com.dalvedex.protobuf.PbServiceUser
import app.config.CoinStorage
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.common.CommonLog
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun requestRegionalRankings(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    rankType: Int,
    roundType: Int,
    selectGender: Gendar,
    mSecondType: Int,
    reqHandler: RegionalRankingsHandler
) {
    // With no stub the request is only logged, and reqHandler is not passed to any call, so this
    // path produces no result event.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
    } else {
        // The stub returned by withDeadlineAfter is cast to CurrencyRankServiceStub, and a stub of
        // another type throws ClassCastException, which the outer catch logs. The deadline is
        // timeOut in milliseconds.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as CurrencyRankServiceGrpc.CurrencyRankServiceStub).apply {
                // 1: charm ranking, 2: wealth ranking
                when (rankType) {
                    1 -> {
                        getCharmRankV2(
                            PbServiceUser.UserListReq.newBuilder().setStartIndex(0).apply {
                                val coinStorage = CoinStorage
                                setGoldCType(coinStorage.coinCType)
                                setDiamondCType(coinStorage.diamondCType)
                                // The request always asks for the first 20 entries, because the
                                // start index is fixed at 0.
                                setSize(20)
                                // The type URL must name the message packed into value, although
                                // the handler decodes the reply extension by rank type and not by
                                // URL. forNumber returns null for a round or ranking number that
                                // its enum lacks, and the generated setter throws on null, which
                                // reaches the outer catch here.
                                setReqExtend(
                                    Any.newBuilder().setValue(
                                        PbServiceCurrency.CharmRankingReqExtend.newBuilder().setGoldCType(coinStorage.coinCType).setDiamondCType(
                                            coinStorage.diamondCType
                                        ).setCatCType(coinStorage.getGameCType()).setRoundType(PbServiceCurrency.RankingRoundType.forNumber(roundType))
                                            .setGenderType(ApiHomeUsersService.mapGenderToRankingType(selectGender))
                                            .setRankingType(PbServiceCurrency.RankingType.forNumber(mSecondType)).build().toByteString()
                                    ).setTypeUrl("type.googleapis.com/proto.currency.CharmRankingReqExtend").build()
                                )
                            }.build(),
                            reqHandler
                        )
                    }

                    2 -> {
                        // Unlike the charm branch, an exception while building or sending here is
                        // caught and logged through CommonLog instead of GrpcHttpLog.
                        runCatching {
                            getWealthRankV2(
                                PbServiceUser.UserListReq.newBuilder().setStartIndex(0).apply {
                                    val coinStorage = CoinStorage
                                    setGoldCType(coinStorage.coinCType)
                                    setDiamondCType(coinStorage.diamondCType)
                                    setSize(20)
                                    setReqExtend(
                                        Any.newBuilder().setValue(
                                            PbServiceCurrency.CurrencyRankingReqExtend.newBuilder().setGoldCType(coinStorage.coinCType).setDiamondCType(
                                                coinStorage.diamondCType
                                            ).setCatCType(coinStorage.getGameCType()).setRoundType(PbServiceCurrency.RankingRoundType.forNumber(roundType))
                                                .setGenderType(ApiHomeUsersService.mapGenderToRankingType(selectGender))
                                                .setRankingType(PbServiceCurrency.RankingType.forNumber(mSecondType)).build().toByteString()
                                        ).setTypeUrl("type.googleapis.com/proto.currency.CurrencyRankingReqExtend").build()
                                    )
                                }.build(),
                                reqHandler
                            )
                        }.onFailure {
                            CommonLog.e("safeThrowable", it)
                        }
                    }
                }
            }
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    }
}
