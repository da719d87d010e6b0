/*
 * Event returning the created order id to the purchase sender.
 */
package com.biz.coin

import com.common.base.grpc.utils.GrpcBaseResult

class PurchaseResult(sender: Any,val orderId:String? = null) : GrpcBaseResult(sender)
