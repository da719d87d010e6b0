/*
 * Posts VipExpCardUseResult for a prop-card use request. The card item given to the constructor
 * rides along only on success, and failure posts the result without it but with the code and
 * message.
 */
package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceBackpack

internal class VipExpCardUseHandler(val sender: Any?, val expCard: PbServiceBackpack.PropCardItem) :
    GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiEquipmentService.VipExpCardUseResult(sender, expCard).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        ApiEquipmentService.VipExpCardUseResult(sender).setError(code, msg).post()
    }
}
