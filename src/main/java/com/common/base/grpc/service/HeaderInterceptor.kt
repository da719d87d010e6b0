/*
 * Creates the next call for each method and wraps it in HeaderAttachingCall, so every call on the
 * channel carries the built headers.
 */
package com.common.base.grpc.service

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.MethodDescriptor

class HeaderInterceptor : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        descriptor: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel?
    ): ClientCall<ReqT, RespT>? {
        val call = next?.newCall(descriptor, callOptions)
        return HeaderAttachingCall(call)
    }
}
