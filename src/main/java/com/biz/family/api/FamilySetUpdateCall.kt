/*
 * Sends a batch of family-setting changes in one gRPC request. Every entry of `updateList` is
 * added to the request. `SetUpdateCallback` handles the response and receives `sender` and
 * `familyImage`.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun familySetUpdateCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    updateList: List<PbServiceFamilyApi.FamilySetUpdateInfo>,
    sender: Any?,
    familyImage: String?
) {
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    try {
        // An empty `updateList` still sends a request, just with no update entries. A null element
        // makes `addAllToUpdate` throw, which the catch below logs.
        val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
        (stub as FamilyServiceGrpc.FamilyServiceStub).familySetUpdate(
            PbServiceFamilyApi.FamilySetUpdateReq
                .newBuilder().addAllToUpdate(updateList)
                .build(),
            SetUpdateCallback(sender, familyImage)
        )
    } catch (th: Throwable) {
        GrpcHttpLog.e(" exception", th)
    }
}
