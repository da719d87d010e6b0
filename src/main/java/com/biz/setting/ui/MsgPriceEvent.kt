/*
 * Event carrying a gRPC result for a message price request.
 */
package com.biz.setting.ui

import com.common.base.grpc.utils.GrpcBaseResult

class MsgPriceEvent(value: Any? = null) : GrpcBaseResult(value)
