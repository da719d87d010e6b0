/*
 * Turns the reply to a nickname-effect wear request into an
 * ApiEquipmentService.WearColorfulNameResult tagged with the sender, posted with the error on
 * failure.
 */
package com.dalvedex.main.equipment.api

import com.biz.user.api.ApiUserService
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class WearColorfulNameCallback(private val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? {
        return value.rspHead
    }

    override fun onFailed(code: Int, message: String?) {
        ApiEquipmentService.WearColorfulNameResult(sender)
            .setError(code, message)
            .post()
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        // Success also starts a basic-info request for the current user, with this handler as the
        // third argument; the result below is posted right away, without waiting for that request.
        ApiUserService.apiUserBasicInfo(AccountMkv.meUid(), false, this);
        ApiEquipmentService.WearColorfulNameResult(sender)
            .post()
    }

}
