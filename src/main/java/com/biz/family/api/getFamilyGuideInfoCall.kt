/*
 * Requests the family new-guide info over gRPC with the current gold coin type, passing the reply
 * to FamilyGuideInfoCallback for the sender.
 */
package com.biz.family.api

import app.config.CoinStorage
import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

suspend fun getFamilyGuideInfoCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    if (asyncStub != null) {
        try {
            // withDeadlineAfter returns a new stub whose calls fail once timeOut milliseconds
            // pass, and the cast then narrows it to the family stub.
            val stub: FamilyServiceGrpc.FamilyServiceStub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub
            stub.getNewGuideInfo(
                PbServiceFamilyApi.GetNewGuideInfoReq.newBuilder().setGoldCType(CoinStorage.getCoinCType()).build(), FamilyGuideInfoCallback(sender))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
