/*
 * Forwards a feedback request built by the caller, unchanged, to the account service under a
 * millisecond deadline, and lets FeedbackUserIssueCallback handle the reply for the given sender.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal fun feedbackUserIssueGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    request: PbServiceAccount.FeedbackUserIssueReq,
    sender: Any?
) {
    // The caller gets no exception from a null stub or a failed start; both are only logged.
    if (null != asyncStub) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
                .feedbackUserIssue(
                    /* 反馈用户问题 */
                    request,
                    FeedbackUserIssueCallback(sender)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
