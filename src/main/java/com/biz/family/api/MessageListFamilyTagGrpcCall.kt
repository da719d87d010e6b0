/*
 * Sends a prebuilt message-list family tag request through the async stub with a deadline of
 * timeOut milliseconds. A FamilyTagListCallback handles the reply for the sender.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi

import io.grpc.stub.AbstractAsyncStub

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

internal fun callGetMessageListFamilyTag(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    req: PbServiceFamilyApi.MessageListFamilyTagReq,
    sender: Any?
) {
    if (asyncStub != null) {
        try {
            val stub = asyncStub.withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as FamilyServiceGrpc.FamilyServiceStub
            stub.messageListFamilyTag(req, FamilyTagListCallback(sender))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // With no stub, nothing is sent and the callback never runs, so the sender gets no result.
        GrpcHttpLog.e("asyncStub is null")
    }
}
