/*
 * Turns the outcome of an admin-invite audit call into a JoinRoomAdminsResult that is emitted on
 * the given flow. Each callback launches a coroutine in the supplied scope. On success, and on the
 * one failure code noted below, the invite bean's used field is set to 2 and saved through
 * NotificationStore before the result is emitted.
 */
package com.biz.audio.core.entrance.api

import com.biz.audio.core.entrance.api.ApiAudioService.JoinRoomAdminsResult
import app.db.EndpointConfig
import com.biz.msg.store.NotificationStore
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class AdminInviteCallback(private val scope:CoroutineScope,private val bean: EndpointConfig,
    private val flow: FlowCollector<JoinRoomAdminsResult>
): GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch {
            // on this error code the invite is stored as handled, as on success
            if (errorCode == 21133) {
                bean.used = 2
                NotificationStore.update(bean)
            }
            val result = JoinRoomAdminsResult(bean = bean)
            // The error result still carries the same bean, so collectors can tell which invite
            // failed.
            result.setError(errorCode, errorInfo)
            flow.emit(result)
        }
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        scope.launch {
            bean.used = 2
            NotificationStore.update(bean)
            // Inside this coroutine the store update runs before the emit.
            flow.emit(JoinRoomAdminsResult(bean = bean))
        }
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? {
        return value.rspHead
    }

}
