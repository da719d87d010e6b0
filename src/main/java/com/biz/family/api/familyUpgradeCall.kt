/*
 * Sends a family level-up request over gRPC with a per-call deadline, handing the reply to
 * LevelUpCallback together with the sender.
 */
package com.biz.family.api

import app.config.CoinStorage
import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

suspend fun familyUpgradeCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    if (asyncStub != null) {
        try {
            // The deadline is timeOut milliseconds from this call; a stub of another type fails
            // the cast and lands in the catch.
            val stub: FamilyServiceGrpc.FamilyServiceStub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub
            stub.levelUp(
                PbServiceFamilyApi.LevelUpReq.newBuilder().setGoldCType(CoinStorage.getCoinCType()).build(),
                LevelUpCallback(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
