/*
 * Each function fetches a stub on the calling thread, then in a GlobalScope coroutine on the IO
 * dispatcher sets a 15-second deadline, builds the request and passes a handler that posts the
 * matching result for sender. A missing stub or an exception while building or sending is only
 * logged, so sender gets no result in those cases.
 */
package com.biz.guard.api

import app.config.CoinStorage
import com.common.base.grpc.utils.GrpcStubFactory
import com.google.protobuf.Any
import com.dalvedex.protobuf.PbGuard
import com.dalvedex.protobuf.PbServiceCurrency
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * Requests the first 50 ranking entries from the alternate guard stub; roundType and secondType
 * travel in a GuarderRankingReqExtend, and only roundType reaches the handler.
 */
fun getRankGuardList(sender: kotlin.Any?, roundType: Int, secondType: Int) {
    val asyncStub = GrpcStubFactory.instance.getGuardServiceAltStub()
    GlobalScope.launch(Dispatchers.IO) {
        if (asyncStub != null) {
            try {
                val stub = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                val guardReqProto = PbGuard.GuardRankReq.newBuilder()
                    .setStartIndex(0).setSize(50)
                val extendReq =
                    PbGuard.GuarderRankingReqExtend.newBuilder()
                        .setRoundType(PbServiceCurrency.RankingRoundType.forNumber(roundType))
                        .setRankingType(PbServiceCurrency.RankingType.forNumber(secondType))
                        .build().toByteString()
                // The extension goes as raw bytes in a protobuf Any whose type URL names the
                // message, so the receiver can decode it.
                guardReqProto.reqExtend = Any.newBuilder().setValue(extendReq)
                    .setTypeUrl("type.googleapis.com/proto.backpack.GuarderRankingReqExtend").build()
                stub.getGuardRank(guardReqProto.build(), GuardRankHandler(sender, roundType))
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }
}


/**
 * Bids to guard targetUid with the guard type fixed to GuardBid and the coin type read from
 * CoinStorage.
 */
fun guardBid(sender: kotlin.Any?, targetUid: Long) {
    val asyncStub = GrpcStubFactory.instance.getGuardServiceStub()
    GlobalScope.launch(Dispatchers.IO) {
        if (asyncStub != null) {
            try {
                val stub = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                val reqProto = PbGuard.GuardBidReq.newBuilder().setCoinCType(CoinStorage.instance.getCoinCType())
                    .setToGuardUid(targetUid).setGuardType(PbGuard.GuardType.GuardBid)
                stub.guardBid(reqProto.build(), GuardBidHandler(sender))
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }
}

/**
 * Sends a V2 guard cancel for targetUid with isMyGuard passed through unchanged.
 */
fun guardCancel(sender: kotlin.Any?, targetUid: Long, isMyGuard: Boolean) {
    val asyncStub = GrpcStubFactory.instance.getGuardServiceStub()
    GlobalScope.launch(Dispatchers.IO) {
        if (asyncStub != null) {
            try {
                val stub = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                val reqProto = PbGuard.GuardCancelV2Req.newBuilder().setToUid(targetUid).setIsMyGuard(isMyGuard)
                stub.guardCancelV2(reqProto.build(), GuardCancelHandler(sender))
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }
}

/**
 * GuardListHandler drops entries it cannot decode and caches the guardian instruction page address
 * from the answer.
 */
fun guardList(sender: kotlin.Any?, targetUid: Long, isMyGuard: Boolean) {
    val asyncStub = GrpcStubFactory.instance.getGuardServiceStub()
    GlobalScope.launch(Dispatchers.IO) {
        if (asyncStub != null) {
            try {
                val stub = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                val reqProto = PbGuard.GuardListReq.newBuilder().setToGuardUid(targetUid).setMyGuard(isMyGuard)
                stub.guardList(reqProto.build(), GuardListHandler(sender))
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }
}

/**
 * Same request message as guardBid, but with a caller-chosen guard type and the price call, so the
 * GuardBidRsp answer is posted as a GuardPriceResult.
 */
fun guardPrice(sender: kotlin.Any?, targetUid: Long, guardType: PbGuard.GuardType) {
    val asyncStub = GrpcStubFactory.instance.getGuardServiceStub()
    GlobalScope.launch(Dispatchers.IO) {
        if (asyncStub != null) {
            try {
                val stub = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                val reqProto = PbGuard.GuardBidReq.newBuilder().setCoinCType(CoinStorage.instance.getCoinCType())
                    .setToGuardUid(targetUid).setGuardType(guardType)
                stub.guardPrice(reqProto.build(), GuardPriceHandler(sender))
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }
}
