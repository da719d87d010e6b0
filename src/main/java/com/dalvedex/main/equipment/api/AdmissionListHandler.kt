/*
 * Turns the entry-effect reply into an AdmissionListResult event tagged with sender and posts it,
 * whether the call succeeds or fails.
 */
package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceBackpack

internal class AdmissionListHandler(private val sender: Any?) :
    GrpcReqHandler<PbServiceBackpack.EntryEffectRsp>() {
    override fun onSuccess(value: PbServiceBackpack.EntryEffectRsp) {
        ApiEquipmentService.AdmissionListResult(
            sender,
            value.itemsList
        ).post()
    }

    override fun parseRspHeader(value: PbServiceBackpack.EntryEffectRsp): PbCommon.RspHead {
        return value.rspHead
    }

    /**
     * On failure the same event type is posted, with a null item list plus the error code and
     * message, so listeners must handle null items.
     */
    override fun onFailed(code: Int, msg: String?) {
        ApiEquipmentService.AdmissionListResult(sender, null)
            .setError(code, msg).post()
    }
}
