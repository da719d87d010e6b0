/*
 * Event without a sender, posted after a confirmed successful delivery.
 */
package com.biz.coin

import com.common.base.grpc.utils.GrpcBaseResult

class PurchaseSuccessResult : GrpcBaseResult()
