/*
 * Requests one page of 20 visitors, starting at reqIndex, through an asynchronous gRPC call and
 * passes the reply to a VisitorListCallback. Unlike the recsys calls, it sends no coin types and
 * no extension message.
 */
package com.dalvedex.main.users.api

import androidx.collection.ArraySet
import com.dalvedex.protobuf.PbVisitor
import com.dalvedex.protobuf.VisitorServiceGrpc
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun newVisitorCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    reqIndex: Long,
    sender: Any,
    uidSet: ArraySet<Long>?
) {
    // With no stub, the call is skipped and no callback is ever made.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    try {
        (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as VisitorServiceGrpc.VisitorServiceStub)
            .queryVisitorList(
                PbVisitor.VisitorListReq.newBuilder()
                    .setStartIndex(reqIndex)
                    .setSize(20L)
                    .build(),
                VisitorListCallback(reqIndex, sender, uidSet)
            )
    } catch (e: Throwable) {
        // A failed cast or send is only logged, and the caller is not told.
        GrpcHttpLog.e(" exception", e)
    }
}
