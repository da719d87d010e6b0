/*
 * Posts a MiniCardResult for sender with the mini card list items on success, or with null items
 * and the error code and text on failure; parseRspHeader hands rspHead to the base handler.
 */
package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbServiceBackpack

class MiniCardListCallback(private val sender: Any?) : GrpcReqHandler<PbServiceBackpack.MiniCardListRsp>() {
    override fun onSuccess(value: PbServiceBackpack.MiniCardListRsp) {
        ApiEquipmentService.MiniCardResult(sender, value.itemsList).post()
    }
    override fun parseRspHeader(value: PbServiceBackpack.MiniCardListRsp) = value.rspHead
    override fun onFailed(errorCode: Int, errorInfo: String?) {
        ApiEquipmentService.MiniCardResult(sender, null).setError(errorCode, errorInfo).post()
    }
}
