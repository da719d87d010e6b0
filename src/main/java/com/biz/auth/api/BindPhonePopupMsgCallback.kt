/*
 * Converts the outcome of the bind-phone popup message request into a BindPhoneResult and emits it
 * on the shared flow it was given. Each emit runs in a new coroutine launched in the supplied
 * scope. A failure emits a result with no response and with the error code and message set.
 */
package com.biz.auth.api

import com.biz.auth.api.AccountPhoneSignInApi.BindPhoneResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

internal class BindPhonePopupMsgCallback(private val scope: CoroutineScope?, private val result: MutableSharedFlow<BindPhoneResult>) : GrpcReqHandler<PbServiceAccount.BindPhonePhonePopupMsgRsp>() {
    override fun onSuccess(value: PbServiceAccount.BindPhonePhonePopupMsgRsp) {
        // If the scope is null nothing is launched, so the result is dropped and collectors of the
        // flow never receive it.
        scope?.launch { result.emit(BindPhoneResult(value)) }
    }

    override fun parseRspHeader(value: PbServiceAccount.BindPhonePhonePopupMsgRsp): PbCommon.RspHead? = value.rspHead
    override fun onFailed(code: Int, msg: String?) {
       scope?.launch { result.emit(BindPhoneResult(null).apply { setError(code, msg) }) }
    }
}
