/*
 * Posts a VerifyCommentResult carrying the caller's sender and endpoint config for each reply,
 * adding the error code and info when the request fails.
 */
package com.biz.feed.api

import app.db.EndpointConfig
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class VerifyCommentHandler(private val sender: Any?, private val config: EndpointConfig) : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        ApiFeedService.VerifyCommentResult(sender,config).setError(errorCode, errorInfo).post()
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiFeedService.VerifyCommentResult(sender,config).post()
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }

}
