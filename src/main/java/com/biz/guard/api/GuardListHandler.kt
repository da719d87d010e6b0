/*
 * Converts a guard list response into GuardInfo entries, each built from a user's basic info plus
 * the GuarderInfo decoded from its extension bytes. The guardian instruction page address is
 * stored before a GuardListResult is posted, along with whether the caller is in the list and its
 * rank. On failure the result carries no list, false and no rank, plus the error.
 */
package com.biz.guard.api

import app.guard.GuardInfo
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbGuard
import dorvarix.DorvaRixMkv
import libx.android.common.CommonLog

class GuardListHandler(val sender: Any?) : GrpcReqHandler<PbGuard.GuardListRsp>() {
    override fun onSuccess(value: PbGuard.GuardListRsp) {
        val list = mutableListOf<GuardInfo>()
        value.userInfoList.forEach {
            val guarderInfo = try {
                PbGuard.GuarderInfo.parseFrom(it.userExtend.value)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            // An entry whose extension fails to parse is logged and left out, so the list can be
            // shorter than the response's user list.
            if (guarderInfo != null) {
                val guard = GuardInfo(
                    it.basicInfo.uid,
                    it.basicInfo.avatar,
                    it.basicInfo.nickname,
                    guarderInfo.value,
                    guarderInfo.guardDays,
                    guarderInfo.basicInfo.svipLevel
                )
                list.add(guard)
            }
        }
        //缓存到本地
        DorvaRixMkv.instance.saveGuardianH5Url(value.guardianInstructionH5)
        GuardListResult(sender, list, value.isContainsSelf, value.selfRank).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        GuardListResult(sender, null, false, null).setError(code, msg).post()
    }

    override fun parseRspHeader(value: PbGuard.GuardListRsp): PbCommon.RspHead {
        return value.rspHead
    }
}
