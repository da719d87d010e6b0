/*
 * Holds an optional list of payment channels and a maximum discount text, and passes the sender to
 * GrpcBaseResult.
 */
package com.biz.coin

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.grpc.utils.GrpcBaseResult
import libx.android.billing.base.model.api.PChannel

@StabilityInferred(parameters = 0)
class ChannelResult(
    sender: Any,
    val list: List<PChannel>? = null,
    val maxDiscount:String? = null,
) : GrpcBaseResult(sender)
