/*
 * Handles the nickname-effect unwear response: success first requests the current user's basic
 * info, then posts UnWearColorfulNameResult; failure posts that result with the code and message.
 */
package com.dalvedex.main.equipment.api

import com.biz.user.api.ApiUserService
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

internal class UnWearColorfulNameHandler(val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? {
        return value.rspHead
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        // The uid comes from AccountMkv.instance.meUid(), and this handler is passed as the third
        // argument; the failure path skips this request.
        ApiUserService.apiUserBasicInfo(AccountMkv.instance.meUid(), false, this)
        ApiEquipmentService.UnWearColorfulNameResult(sender).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        ApiEquipmentService.UnWearColorfulNameResult(sender).setError(code, msg).post()
    }
}
