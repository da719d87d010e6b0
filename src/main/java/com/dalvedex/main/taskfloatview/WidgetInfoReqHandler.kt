/*
 * Turns the widget config reply into a posted TaskWidgetInfoResult that carries the caller's
 * sender and isRefresh flag. On success it posts the response itself. On failure it posts a null
 * value with the error code and message set. parseRspHeader gives GrpcReqHandler the response's
 * rspHead.
 */
package com.dalvedex.main.taskfloatview

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceInTask

class WidgetInfoReqHandler(
        private val sender: Any?,
        private val isRefresh: Boolean
) : GrpcReqHandler<PbServiceInTask.GetWidgetCfgRsp>() {
    override fun onSuccess(value: PbServiceInTask.GetWidgetCfgRsp) {
        TaskWidgetApiService.TaskWidgetInfoResult(sender, value, isRefresh).post()
    }

    override fun parseRspHeader(value: PbServiceInTask.GetWidgetCfgRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        TaskWidgetApiService.TaskWidgetInfoResult(sender, null, isRefresh).setError(errorCode, msg)
            .post()
    }
}
