/*
 * Singleton LibxBasicLog logger built with the names "GrpcError" and "grpc".
 */
package com.common.base.grpc.utils

import libx.android.common.log.LibxBasicLog

object GrpcErrorLog : LibxBasicLog("GrpcError", "grpc")
