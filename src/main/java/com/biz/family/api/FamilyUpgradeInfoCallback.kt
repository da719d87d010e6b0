/*
 * Handles the reply to a family level-up detail request. Each outcome is logged at debug level and
 * then posted as a FamilyUpgradeInfoResult bound to the sender.
 */
package com.biz.family.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi
import app.live.log.AppLog as AppLogger

class FamilyUpgradeInfoCallback internal constructor(private val sender: Any?) : GrpcReqHandler<PbServiceFamilyApi.GetLevelUpDetailRsp>() {
    override fun onSuccess(value: PbServiceFamilyApi.GetLevelUpDetailRsp) {
        AppLogger.d("getLevelUpDetail success " + value)
        ApiFamilyService.FamilyUpgradeInfoResult(sender, value).post()
    }

    override fun parseRspHeader(value: PbServiceFamilyApi.GetLevelUpDetailRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        AppLogger.d("getLevelUpDetail failed errorCode=" + errorCode + " errorInfo=" + errorInfo)
        // The failure result has a null response, with the error code and text applied by setError
        // before it is posted.
        ApiFamilyService.FamilyUpgradeInfoResult(sender, null).setError(errorCode, errorInfo).post()
    }
}
