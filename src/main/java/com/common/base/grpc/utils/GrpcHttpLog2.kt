/*
 * Singleton LibxBasicLog logger whose instance property returns the object itself.
 */
package com.common.base.grpc.utils

import libx.android.common.log.LibxBasicLog

object GrpcHttpLog2 : LibxBasicLog("AppGrpcHttpLog") {
    val instance: GrpcHttpLog2 = this

}
