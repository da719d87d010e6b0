/*
 * Fetches one family's details by id over gRPC, asking for level and member info in the same
 * request, with FamilyInfoCallback handling the reply for the sender.
 */
package com.biz.family.api

import app.config.CoinStorage
import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

suspend fun getFamilyDetailCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, familyId: Long, sender: Any?) {
    if (asyncStub != null) {
        try {
            val stub: FamilyServiceGrpc.FamilyServiceStub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub
            stub.familyDetail(
                PbServiceFamilyApi.FamilyDetailReq.newBuilder().setFamilyId(familyId).setWithLevelInfo(true).setWithMemberInfo(true).setGoldCType(CoinStorage.getCoinCType()).build(), FamilyInfoCallback(sender))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // With no stub the request is skipped and only logged, so no callback reaches the sender.
        GrpcHttpLog.e("asyncStub is null")
    }

}
