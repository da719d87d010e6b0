/*
 * Requests a family leaderboard over gRPC. It sends the board type, the round type converted from
 * an int to `RankingRoundType`, and a board dimension fixed at 1. `FamilyBoardHandler` handles the
 * response and receives `sender` and the raw `roundType` int. A null stub or a thrown exception is
 * only logged.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceCurrency
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun familyRankListCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    secondType: Int,
    roundType: Int,
    sender: Any?
) {
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    try {
        // Protobuf's `forNumber` returns null for an unknown number. Passing that null to the
        // builder setter throws, and the throw is caught and logged below.
        val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
        (stub as FamilyServiceGrpc.FamilyServiceStub).familyBoard(
            PbServiceFamilyApi.FamilyBoardReq.newBuilder()
                .setBoardType(secondType).setRoundType(PbServiceCurrency.RankingRoundType.forNumber(roundType))
                .setBoardDimension(1).build(),
            FamilyBoardHandler(sender, roundType)
        )
    } catch (tr: Throwable) {
        GrpcHttpLog.e(" exception", tr)
    }
}
