/*
 * Receives the gRPC response for the video recommend list count and passes it on as a
 * GetVideoRecommendListCountResult emitted into a shared flow. Each result is tagged with pageTag
 * so collectors can match it to the page that asked. A success carries the count; a failure
 * carries the error code and info instead.
 */
package com.biz.audio.roomlist.repository

import analytics.events.AppErrorMonitor
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.party.PartyServiceGrpc
import proto.party.Partyapi.GetVideoRecommendListCountRsp

//网络请求返回结果后，通过Flow传递到上层进行进一步处理
class VideoRecommendListCountCallback(
    private val scope: CoroutineScope,
    private val flow: MutableSharedFlow<CylaRaListRepository.GetVideoRecommendListCountResult>,
    private val pageTag: Any?
) : GrpcReqHandler<GetVideoRecommendListCountRsp>() {

    override fun onSuccess(value: GetVideoRecommendListCountRsp) {
        // onSuccess is not a suspend function, so the suspending emit runs in a coroutine launched
        // on the given scope.
        scope.launch {
            flow.emit(
                CylaRaListRepository.GetVideoRecommendListCountResult(
                    pageTag,
                    value.count
                )
            )
        }
    }

    override fun parseRspHeader(value: GetVideoRecommendListCountRsp): PbCommon.RspHead = value.rspHead

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch {
            flow.emit(
                CylaRaListRepository.GetVideoRecommendListCountResult(pageTag).apply {
                    setError(errorCode, errorInfo)
                }
            )
        }
        // This is recorded under the method's full gRPC name right after the emit is launched,
        // without waiting for it to finish.
        AppErrorMonitor.instance.recordApiTimes(PartyServiceGrpc.getGetVideoRecommendListCountMethod().fullMethodName)
    }
}
