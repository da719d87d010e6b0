/*
 * Queries the last visitor over gRPC with a deadline and publishes the outcome into a state flow
 * through coroutines launched on the given scope. A success wraps the response, and a failure
 * emits a result with a null payload plus the error code and info. A null stub or an exception
 * while setting up the call is only logged, so this function emits nothing in those cases.
 */
package com.dalvedex.main.users.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbVisitor
import com.dalvedex.protobuf.VisitorServiceGrpc
import io.grpc.stub.AbstractAsyncStub
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal fun lastVisitorGrpcCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, scope: CoroutineScope, resultFlow: MutableStateFlow<ApiHomeUsersService.LastVisitorResult>) {
    if (asyncStub != null) {
        try {
            // The deadline is counted in milliseconds from now; if the stub is not a
            // visitor-service stub the cast throws and the catch below logs it.
            val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as VisitorServiceGrpc.VisitorServiceStub
            stub.queryLastVisitor(
                PbCommon.CommonReq.newBuilder()
                    .build(), object : GrpcReqHandler<PbVisitor.LastVisitorRsp>() {
                    override fun onSuccess(value: PbVisitor.LastVisitorRsp) {
                        // emit is a suspending call, so it runs in a coroutine on scope; if that
                        // scope is already cancelled the result is never delivered.
                        scope.launch {
                            resultFlow.emit(ApiHomeUsersService.LastVisitorResult(value))
                        }
                    }

                    override fun parseRspHeader(value: PbVisitor.LastVisitorRsp): PbCommon.RspHead {
                        return value.getRspHead()
                    }

                    override fun onFailed(errorCode: Int, errorInfo: String?) {
                        scope.launch {
                            // A null payload marks the failure case, with the error details set on
                            // the same result before emitting.
                            val result = ApiHomeUsersService.LastVisitorResult(null)
                            result.setError(errorCode, errorInfo)
                            resultFlow.emit(result)
                        }
                    }

                })
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
