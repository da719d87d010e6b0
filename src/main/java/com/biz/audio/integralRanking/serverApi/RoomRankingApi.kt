/*
 * Fetches room ranking lists in two styles. getRoomMemberContribution suspends until
 * RoomRankingCallback settles it with a GrpcResult. partyGetSendGiftRank returns at once and hands
 * its outcome to PartyRankPostHandler, which posts a PartyRankResult. Both build a paged
 * UserListReq with the stored gold and diamond coin types. Each packs its room-specific fields
 * into an Any in reqExtend and issues the call from an IO-dispatcher coroutine with a 15000 ms
 * deadline.
 */
package com.biz.audio.integralRanking.serverApi

import com.common.base.grpc.utils.GrpcResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.google.protobuf.Any
import com.dalvedex.protobuf.PbServicePartyUserGiftRank
import com.dalvedex.protobuf.PbServiceUser
import app.config.CoinStorage
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyMemberTask
import proto.party.PartyMemberTaskGrpc
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends the caller until the callback built on its continuation receives a response or an
 * error.
 */
suspend fun getRoomMemberContribution(
    roomId: Long,
    startIndex: Long,
    size: Long,
    type: PbServicePartyUserGiftRank.UserRankingType
): GrpcResult<PbServiceUser.UserListRsp> = suspendCancellableCoroutine { continuation ->

    // Room-specific parameters travel packed in the list request's extension field
    val roomReq =
        PartyMemberTask.PartyMemberContributionRankReqExtend.newBuilder()
            .setRoomId(roomId)
            .setRankingType(type.number)
            .build().toByteString()

    val coinStorage = CoinStorage
    // The type URL must name the packed extension message so the receiving side can identify the
    // bytes in reqExtend.
    val request =
        PbServiceUser.UserListReq.newBuilder()
            .setStartIndex(startIndex)
            .setSize(size)
            .setGoldCType(coinStorage.coinCType)
            .setDiamondCType(coinStorage.diamondCType)
            .setReqExtend(
                Any.newBuilder().setValue(roomReq)
                    .setTypeUrl("type.googleapis.com/proto.party.PartyMemberContributionRankReqExtend")
                    .build()
            )
            .build()

    // The stub is read once before launching, and a null stub is reported as an
    // IllegalStateException instead of issuing a call.
    val asyncStub: PartyMemberTaskGrpc.PartyMemberTaskStub? = GrpcStubFactory.partyMemberTaskStub
    GlobalScope.launch(Dispatchers.IO) {
        if (asyncStub != null) {
            try {
                asyncStub
                    .withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    .getMemberContributionRank(request, RoomRankingCallback(continuation))
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
                // Skips the error report when the continuation is no longer active, for example
                // after it was cancelled.
                if (continuation.isActive) RoomRankingCallback(continuation).onError(e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
            RoomRankingCallback(continuation).onError(IllegalStateException("asyncStub is null"))
        }
    }
}

/**
 * Fire-and-forget variant: callers receive the posted PartyRankResult and can match it by sender
 * and rankType.
 */
fun partyGetSendGiftRank(
    sender: kotlin.Any?,
    roomId: Long,
    startIndex: Long,
    pageSize: Long,
    rankType: PbServicePartyUserGiftRank.UserRankingType
) {
    val asyncStub = GrpcStubFactory.partyUserGiftRankServiceStub
    GlobalScope.launch(Dispatchers.IO) {
        if (asyncStub != null) {
            try {
                val coinStorage = CoinStorage

                // Unlike the contribution request, this extension also repeats the gold coin type
                // and sets the ranking type as the enum itself, not its number.
                val talvoRioRankReqExtend =
                    PbServicePartyUserGiftRank.TalvoRioUserRankingReqExtend.newBuilder()
                        .setGoldCType(coinStorage.coinCType)
                        .setRoomId(roomId)
                        .setRankingType(rankType)
                        .build().toByteString()

                val request =
                    PbServiceUser.UserListReq.newBuilder()
                        .setStartIndex(startIndex)
                        .setSize(pageSize)
                        .setGoldCType(coinStorage.coinCType)
                        .setDiamondCType(coinStorage.diamondCType)
                        .setReqExtend(
                            Any.newBuilder()
                                .setValue(talvoRioRankReqExtend)
                                .setTypeUrl("type.googleapis.com/proto.partyusergiftrank.TalvoRioUserRankingReqExtend")
                                .build()
                        )
                        .build()

                asyncStub
                    .withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    .partyGetUserSendGiftRank(request, PartyRankPostHandler(sender, rankType))
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
                // Any exception from building or issuing the request is handed to a new handler
                // built with the same sender and rank type, so callers still get a result.
                PartyRankPostHandler(sender, rankType).onError(e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
            PartyRankPostHandler(sender, rankType).onError(IllegalStateException("asyncStub is null"))
        }
    }
}
