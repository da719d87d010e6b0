/*
 * Posts a NoWatchFeedResult that echoes the request's uid and feedId, with the error code and info
 * set on failure.
 */
package com.biz.feed.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class NoWatchFeedHandler(private val uid: Long?, private val feedId: Long?) : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        ApiFeedService.NoWatchFeedResult(uid, feedId).setError(errorCode, errorInfo).post()
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiFeedService.NoWatchFeedResult(uid, feedId).post()
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }

}
