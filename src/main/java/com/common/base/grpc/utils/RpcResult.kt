/*
 * Pairs an optional typed value with GrpcBaseResult's sender and error state.
 */
package com.common.base.grpc.utils

class RpcResult<T>(
    val sender: Any? = null,
    val value: T? = null,
) : GrpcBaseResult(sender)
