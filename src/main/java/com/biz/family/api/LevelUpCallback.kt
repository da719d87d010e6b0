/*
 * Handles the reply to a family level-up request. Success and failure are both logged, and then a
 * FamilyUpgradeResult is posted that carries either the reply or a null payload with the error
 * code and text.
 */
package com.biz.family.api

import com.biz.family.api.ApiFamilyService.FamilyUpgradeResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi.LevelUpRsp
import log.FamilyLog

class LevelUpCallback(private val sender: Any?) : GrpcReqHandler<LevelUpRsp>() {
    override fun onSuccess(value: LevelUpRsp) {
        // The full reply is logged on success, which helps when tracing a level change.
        FamilyLog.d("levelUp success $value")
        FamilyUpgradeResult(sender, value)
            .post()
    }

    override fun parseRspHeader(value: LevelUpRsp): PbCommon.RspHead {
        return value.rspHead
    }

    /**
     * The error is logged first and then posted with the same sender, so the caller can tell which
     * upgrade failed.
     */
    override fun onFailed(errorCode: Int, errorInfo: String?) {
        FamilyLog.d("levelUp failed errorCode=$errorCode errorInfo=$errorInfo")
        FamilyUpgradeResult(sender, null)
            .setError(errorCode, errorInfo)
            .post()
    }
}
