/*
 * Turns the car list reply into a CarListResult for the sender and posts it; a failure posts one
 * with null items and the error instead, so each outcome yields exactly one posted result.
 */
package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbServiceBackpack

class CarListCallback(private val sender: Any?) : GrpcReqHandler<PbServiceBackpack.CarListRsp>() {
    override fun onSuccess(value: PbServiceBackpack.CarListRsp) {
        ApiEquipmentService.CarListResult(sender, value.itemsList).post()
    }

    override fun parseRspHeader(value: PbServiceBackpack.CarListRsp) = value.rspHead

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        ApiEquipmentService.CarListResult(sender, null).setError(errorCode, errorInfo).post()
    }
}
