/*
 * Reports the outcome of a give-experience-card request twice. It emits a GiveExperienceCardResult
 * on the caller's flow from a coroutine launched in the lifecycle scope, and it posts a separate
 * result object with the same sender and error.
 */
package com.dalvedex.main.equipment.api

import androidx.lifecycle.LifecycleCoroutineScope
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class GiveExperienceCardCallback(
    private val scope: LifecycleCoroutineScope, private val sender: Any?,
    private val flow: FlowCollector<ApiEquipmentService.GiveExperienceCardResult>,
) : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        // The emit is launched and not awaited, so the post below may come first; if the scope is
        // already cancelled, the emit does not run.
        scope.launch {
            flow.emit(ApiEquipmentService.GiveExperienceCardResult(sender).apply { setError(errorCode, errorInfo) })
        }
        ApiEquipmentService.GiveExperienceCardResult(sender).setError(errorCode, errorInfo).post()
    }

    /**
     * The CommonRsp body is ignored; success is a result with no error set.
     */
    override fun onSuccess(value: PbCommon.CommonRsp) {
        scope.launch {
            flow.emit(ApiEquipmentService.GiveExperienceCardResult(sender))
        }
        ApiEquipmentService.GiveExperienceCardResult(sender).post()
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp) = value.rspHead


}
