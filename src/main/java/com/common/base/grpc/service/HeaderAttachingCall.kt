/*
 * Wraps a client call so that, at start, every header from buildHeaders is added to the outgoing
 * metadata before the call proceeds. Headers are rebuilt for each call.
 */
package com.common.base.grpc.service

import io.grpc.ClientCall
import io.grpc.ForwardingClientCall
import io.grpc.Metadata

class HeaderAttachingCall<ReqT, RespT>(call: ClientCall<ReqT, RespT>?) :
    ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {
    override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
        for ((key, value) in buildHeaders()) {
            // Metadata.put appends, so a key already present gets a second value rather than being
            // replaced.
            headers.put(
                Metadata.Key.of(
                    key,
                    Metadata.ASCII_STRING_MARSHALLER
                ), value
            )
        }
        super.start(responseListener, headers)
    }
}
