/*
 * Maps the on-mic dynamic list reply to a MicEffectListResult carrying its items for the sender
 * and posts it.
 */
package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbServiceBackpack

class MicEffectListCallback(private val sender: Any?) : GrpcReqHandler<PbServiceBackpack.OnMicDynamicListRsp>() {
    override fun onSuccess(value: PbServiceBackpack.OnMicDynamicListRsp) {
        ApiEquipmentService.MicEffectListResult(sender, value.itemsList).post()
    }

    override fun parseRspHeader(value: PbServiceBackpack.OnMicDynamicListRsp) = value.rspHead

    /**
     * Failures post the same result type with null items and the error, so listeners get a result
     * for failures too.
     */
    override fun onFailed(errorCode: Int, errorInfo: String?) {
        ApiEquipmentService.MicEffectListResult(sender, null).setError(errorCode, errorInfo).post()
    }
}
