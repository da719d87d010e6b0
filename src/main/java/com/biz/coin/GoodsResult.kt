/*
 * Holds an optional goods list, which defaults to null, and passes the sender to GrpcBaseResult.
 */
package com.biz.coin

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.grpc.utils.GrpcBaseResult
import libx.android.billing.base.model.api.Goods

@StabilityInferred(parameters = 0)
class GoodsResult(
    sender: Any,
    val list: List<Goods>? = null
) : GrpcBaseResult(sender)
