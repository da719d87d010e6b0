/*
 * Builds a room-list request for party room rankings and sends it through the rank service stub
 * under a deadline. The reply goes to the given RoomRankingsHandler. The ranking type and round
 * type travel packed inside a protobuf Any as the request extension.
 */
package com.biz.audio.core.entrance.api

import app.config.CoinStorage
import com.google.protobuf.Any
import com.dalvedex.protobuf.PbServiceCurrency
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.live.LiveCommon
import proto.party.PartyRankServiceGrpc
import proto.party.Partyapi.PartyRankingReqExtend
import proto.party.Partyapi.PartyRankingRoundType

internal fun requestPartyRoomRank(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    rankType: Int,
    roundType: Int,
    reqHandler: RoomRankingsHandler
) {
    // A missing stub means the handler is never called.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    try {
        val asyncStubRank = asyncStub.withDeadlineAfter(
            timeOut, TimeUnit.MILLISECONDS
        ) as PartyRankServiceGrpc.PartyRankServiceStub
        // The request always asks for the first page of 20 rooms, with the coin and diamond
        // currency types read from CoinStorage.
        val roomListReq = LiveCommon.RoomListReq.newBuilder().apply {
            setStartIndex(0)
            setGoldCType(CoinStorage.instance.coinCType)
            setDiamondCType(CoinStorage.instance.diamondCType)
            setSize(20)
            setReqExtend(Any.newBuilder().apply {
                value = PartyRankingReqExtend.newBuilder().apply {
                    // forNumber returns null for an unknown number, and protobuf builder setters
                    // throw on null, which the catch below logs.
                    setRankingType(PbServiceCurrency.RankingType.forNumber(rankType))
                    setRoundType(PartyRankingRoundType.forNumber((roundType)))
                }.build().toByteString()
                // The type URL names the packed message so the receiver can unpack the Any.
                typeUrl = "type.googleapis.com/proto.party.PartyRankingReqExtend"
            }.build())
        }.build()
        asyncStubRank.getRoomRankList(roomListReq, reqHandler)
    } catch (e: Throwable) {
        GrpcHttpLog.e(" exception", e)
    }

}
