/*
 * Searches family members matching `searchText` over gRPC, with a millisecond deadline. The
 * boolean `container` is sent as the request's shield-family-head flag. The result reaches the
 * suspended caller through `FamilyMemberHandler`, which wraps `continuation` together with
 * `sender`.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellableContinuation
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun familyMemberCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    searchText: String,
    container: Boolean,
    continuation: CancellableContinuation<ApiFamilyService.FamilyMemberResult>,
    sender: Any?
) {
    // The continuation is never resumed directly in this function; on this early return it is
    // completed through FamilyMemberHandler's error path. Only FamilyMemberHandler receives it.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        // A new handler is built here only to deliver the error. It gets the same continuation and
        // sender as the normal path.
        FamilyMemberHandler(continuation, sender).onError(IllegalStateException("asyncStub is null"))
        return
    }
    try {
        // The deadline is attached to a copy of the stub, so `asyncStub` itself keeps no deadline
        // for later calls.
        val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
        (stub as FamilyServiceGrpc.FamilyServiceStub).searchFamilyMemberList(
            PbServiceFamilyApi.SearchFamilyMemberListReq.newBuilder().setSearchText(searchText)
                .setWhetherShieldFamilyHead(container).build(),
            FamilyMemberHandler(continuation, sender)
        )
    } catch (tr: Throwable) {
        // This catch covers both the cast and the call setup. The throwable is logged, not
        // rethrown.
        GrpcHttpLog.e(" exception", tr)
    }
}
