/*
 * Posts a FeedbackUserIssueResult tagged with the sender. On success it carries the feedback
 * response; on failure it carries null with the error code and message set.
 */
package com.biz.auth.api

import com.biz.auth.api.AccountPhoneSignInApi.FeedbackUserIssueResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

/**
 * The sender goes unchanged into the result on both the success and the failure path.
 */
internal class FeedbackUserIssueCallback(private val sender: Any?) : GrpcReqHandler<PbServiceAccount.FeedbackUserIssueRsp>() {
    override fun onSuccess(value: PbServiceAccount.FeedbackUserIssueRsp) {
        FeedbackUserIssueResult(sender, value).post()
    }

    override fun parseRspHeader(value: PbServiceAccount.FeedbackUserIssueRsp): PbCommon.RspHead? = value.rspHead
    override fun onFailed(code: Int, msg: String?) {
        FeedbackUserIssueResult(sender, null)
            .setError(code, msg)
            .post()
    }
}
