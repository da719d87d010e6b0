package com.biz.msg.api.sync

import com.dalvedex.main.conv.api.ConvServerApi
import com.dalvedex.protobuf.MsgServiceGrpc
import com.dalvedex.protobuf.PbMessage
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.okhttp.grpc.GrpcHttpLog

// Sends the filter request with a deadline; the handler emits the outcome into [flow].
internal fun queryBatchDeleteListCpScoreCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    request: PbMessage.FilterUserByTypeReq.Builder,
    scope: CoroutineScope,
    flow: MutableSharedFlow<ConvServerApi.FilterUserResult>
) {

    // A missing stub is logged and reported to the handler, so collectors of flow receive a
    // failure result for this request.
    val handler = QueryBatchDeleteListCpScoreHandler(scope, flow)
    asyncStub ?: run {
        GrpcHttpLog.e("asyncStub is null")
        handler.onError(IllegalStateException("asyncStub is null"))
        return
    }
    try {
        (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                as MsgServiceGrpc.MsgServiceStub)
            .filterTalkUserByType(request.build(), handler)
    } catch (e: Throwable) {
        // This also catches a failed cast of the stub. The error is logged and passed to the
        // handler so a failure result reaches flow.
        GrpcHttpLog.e(" exception", e)
        handler.onError(e)
    }
}
