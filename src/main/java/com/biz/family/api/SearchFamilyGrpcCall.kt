/*
 * Sends a prebuilt QueryFamilyReq through the family service stub with a deadline of timeOut
 * milliseconds and hands the reply to FamilySearchCallback.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun searchFamilyGrpcCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, request: PbServiceFamilyApi.QueryFamilyReq, sender: Any?) {
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub).queryFamily(request, FamilySearchCallback(sender))
        } catch (e: Throwable) {
            // Exceptions raised while starting the call, including a failed stub cast, are only
            // logged and produce no FamilySearchResult.
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
