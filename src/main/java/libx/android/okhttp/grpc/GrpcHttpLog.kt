/*
 * Log object constructed with the name "GrpcHttpLog" for the grpc package.
 */
package libx.android.okhttp.grpc

import libx.android.common.log.LibxBasicLog

object GrpcHttpLog : LibxBasicLog("GrpcHttpLog")
