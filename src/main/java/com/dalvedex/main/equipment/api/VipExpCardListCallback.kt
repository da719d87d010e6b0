/*
 * Handles the prop card list reply: its items become a VipExpCardResult for sender that is posted,
 * and a failure posts a VipExpCardResult with null items plus the error.
 */
package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbServiceBackpack

class VipExpCardListCallback(private val sender: Any?): GrpcReqHandler<PbServiceBackpack.PropCardListRsp>() {
    override fun onSuccess(value: PbServiceBackpack.PropCardListRsp) {
        ApiEquipmentService.VipExpCardResult(sender, value.itemsList).post()
    }

    override fun parseRspHeader(value: PbServiceBackpack.PropCardListRsp) = value.rspHead

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        ApiEquipmentService.VipExpCardResult(sender, null).setError(errorCode, errorInfo).post()
    }


}
