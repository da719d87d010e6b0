/*
 * Requests the family configuration over gRPC, sending the current gold and diamond coin types
 * from CoinStorage, with FamilyConfCallback receiving the reply for the sender.
 */
package com.biz.family.api

import app.config.CoinStorage
import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

suspend fun getFamilyConfCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    if (asyncStub != null) {
        try {
            val stub: FamilyServiceGrpc.FamilyServiceStub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub
            stub.getFamilyConf(
                PbServiceFamilyApi.GetFamilyConfReq.newBuilder().setGoldCType(CoinStorage.getCoinCType()).setDiamondCType(
                    CoinStorage.getDiamondCType()).build(), FamilyConfCallback(sender))
        } catch (e: Throwable) {
            // Any throw, including a failed stub cast, is only logged here; FamilyConfCallback is
            // not invoked, so the sender gets no result.
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
