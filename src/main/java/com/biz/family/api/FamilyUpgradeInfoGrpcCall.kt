/*
 * Sends the family level-up detail request through the given async stub. The call gets a deadline
 * of timeOut milliseconds and the coin type from CoinStorage, and a FamilyUpgradeInfoCallback
 * handles the reply for the sender.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi

import io.grpc.stub.AbstractAsyncStub

import java.util.concurrent.TimeUnit

import app.config.CoinStorage

import libx.android.okhttp.grpc.GrpcHttpLog

internal fun callGetFamilyUpgradeInfo(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    sender: Any?
) {
    if (asyncStub != null) {
        try {
            // If the stub is not the family service stub, this cast throws and the error is only
            // logged, so no request goes out.
            val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub
            val rq = PbServiceFamilyApi.GetLevelUpDetailReq.newBuilder()
                .setGoldCType(CoinStorage.getCoinCType())
                .build()
            stub.getLevelUpDetail(rq, FamilyUpgradeInfoCallback(sender))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
