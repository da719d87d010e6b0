/*
 * Wraps the destroy-account reason list response in a DestroyAccountReason and posts it. On
 * failure it builds one with a null list, sets the error code and message, and then posts it.
 */
package com.biz.auth.api

import com.biz.auth.api.AccountPhoneSignInApi.DestroyAccountReason
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

internal class DestroyAccountReasonListCallback : GrpcReqHandler<PbServiceAccount.DestroyAccountReasonListRsp>() {
    override fun onSuccess(value: PbServiceAccount.DestroyAccountReasonListRsp) {
        DestroyAccountReason(value.reasonList).post()
    }

    override fun parseRspHeader(value: PbServiceAccount.DestroyAccountReasonListRsp): PbCommon.RspHead? = value.rspHead

    override fun onFailed(code: Int, msg: String?) {
        // setError returns the result, so post() is chained straight onto it.
        DestroyAccountReason(null)
            .setError(code, msg)
            .post()
    }
}
