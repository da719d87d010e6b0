/*
 * Turns the reply to the backpack gift list request into an EquipmentGiftResult for the given
 * sender and posts it; a failure posts a result with null items plus the error code and text.
 */
package com.dalvedex.main.equipment.api

import analytics.events.AppErrorMonitor as ApiTimesRecorder
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack

class BackpackGiftListCallback(private val sender: Any?) : GrpcReqHandler<PbServiceBackpack.BackpackGiftListRsp>() {
    override fun onSuccess(value: PbServiceBackpack.BackpackGiftListRsp) {
        ApiEquipmentService.EquipmentGiftResult(sender, value.itemsList).post()
    }

    override fun parseRspHeader(value: PbServiceBackpack.BackpackGiftListRsp) = value.rspHead

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        ApiEquipmentService.EquipmentGiftResult(sender, null).setError(errorCode, errorInfo).post()
        // Only failures are recorded, keyed by the full gRPC method name of the gift list call.
        ApiTimesRecorder.instance.recordApiTimes(BackpackServiceGrpc.getGiftListMethod().fullMethodName)
    }
}
