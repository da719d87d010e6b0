/*
 * Turns the outcome of the filter-user request into a ConvServerApi.FilterUserResult and emits it
 * into the shared flow. A success wraps the response. A failure wraps null and carries the error
 * code and text, so collectors see a failure result.
 */
package com.biz.msg.api.sync

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.main.conv.api.ConvServerApi
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

internal class QueryBatchDeleteListCpScoreHandler(
    private val scope: CoroutineScope,
    private val flow: MutableSharedFlow<ConvServerApi.FilterUserResult>,
) : GrpcReqHandler<PbMessage.FilterUserByTypeRsp>() {

    override fun onSuccess(value: PbMessage.FilterUserByTypeRsp) {
        // emit suspends and this callback does not, so the emit runs in a coroutine launched in
        // scope.
        scope.launch {
            val result = ConvServerApi.FilterUserResult(value)
            flow.emit(result)
        }
    }

    /**
     * Gives the base handler the response's rspHead.
     */
    override fun parseRspHeader(value: PbMessage.FilterUserByTypeRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch {
            val filterUserResult = ConvServerApi.FilterUserResult(null)
            filterUserResult.setError(errorCode, errorInfo)
            flow.emit(filterUserResult)
        }
    }

}
