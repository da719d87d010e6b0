package com.biz.user.api

import com.common.base.grpc.utils.GrpcBaseResult
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * The channel a gRPC result of this package is delivered on (named in the log of each delivery).
 */
enum class MpLibRxMsgEventType {
    GRPC_API_USER,
    PROFILE,
}

/**
 * Posts a successful result on the event bus, where its sender's subscribers pick it up.
 */
fun deliverEvent(type: MpLibRxMsgEventType, result: GrpcBaseResult) {
    GrpcHttpLog.d("deliverEvent $type ${result.javaClass.simpleName}")
    result.post()
}

/**
 * Marks the result as failed with the given code and message, then posts it on the event bus.
 */
fun deliverError(type: MpLibRxMsgEventType, result: GrpcBaseResult, errorCode: Int, errorInfo: String?) {
    GrpcHttpLog.d("deliverError $type ${result.javaClass.simpleName} $errorCode $errorInfo")
    result.setError(errorCode, errorInfo).post()
}
