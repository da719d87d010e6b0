package com.common.base.grpc.utils

import libx.android.okhttp.grpc.GrpcHttpRspObserver

/**
 * Wraps two lambdas as a gRPC response observer: every response reaches onSuccess with the
 * response as its receiver (callers read the response head themselves); a transport failure
 * reaches onError with the gRPC code and message.
 */
fun <PbRsp> rpcHandler(
    onSuccess: PbRsp.() -> Unit,
    onError: (errorCode: Int, errorInfo: String) -> Unit,
): GrpcHttpRspObserver<PbRsp> = object : GrpcHttpRspObserver<PbRsp>() {
    override fun onNext(value: PbRsp) {
        value.onSuccess()
    }

    override fun onError(errorCode: Int, errorMsg: String, e: Throwable) {
        GrpcHttpLog2.e("rpcHandler onError:$errorCode,$errorMsg", e)
        onError(errorCode, errorMsg)
    }
}
