/*
 * Requests the family member active list over gRPC, sending an empty request, with
 * FamilyMemberListCallback handling the reply for the sender.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

suspend fun getFamilyMemberListCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    if (asyncStub != null) {
        try {
            val stub: FamilyServiceGrpc.FamilyServiceStub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub
            stub.familyMemberActiveList(
                PbServiceFamilyApi.FamilyMemberActiveListReq.newBuilder().build(), FamilyMemberListCallback(sender))
        } catch (e: Throwable) {
            // Throws are only logged, so unlike a stub call that reaches the callback, no result
            // is delivered to the sender.
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
