/*
 * Receives the result of a userFeedDraw exposure request and only logs it, tagged with sender's
 * string form; parseRspHeader gives the base handler the response's rspHead.
 */
package com.biz.explosure.api

import com.biz.explosure.ExposureLog
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class UserFeedDrawCallback(private val sender: Any) : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ExposureLog.d("userFeedDraw->$sender,onSuccess")
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorMsg: String?) {
        ExposureLog.d("userFeedDraw->$sender,onFailed,errorCode=$errorCode")
    }
}
