/*
 * Completes a suspended coroutine with the family member list. Each user in the reply is paired
 * with family membership data decoded from that user's extension bytes. Both failure and success
 * resume the continuation with a FamilyMemberResult that carries the sender.
 */
package com.biz.family.api

import com.biz.family.api.ApiFamilyService.FamilyMemberItem
import com.biz.family.api.ApiFamilyService.FamilyMemberResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.sys.utils.resumeIfActive
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamily
import com.dalvedex.protobuf.PbServiceUser

import kotlinx.coroutines.CancellableContinuation

class FamilyMemberHandler internal constructor(
    private val continuation: CancellableContinuation<FamilyMemberResult>,
    private val sender: Any?
) : GrpcReqHandler<PbServiceUser.UserListRsp>() {
    override fun parseRspHeader(value: PbServiceUser.UserListRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        // The error result has a null item list, so a caller has to check the error before reading
        // the items.
        FamilyMemberResult(sender, null).apply { setError(errorCode, errorInfo) }.let {
            continuation.resumeIfActive(it)
        }
    }

    override fun onSuccess(value: PbServiceUser.UserListRsp) {
        val items = arrayListOf<FamilyMemberItem>()
        value.userInfoList.forEach {
            // The userExtend bytes are parsed as a FamilyMember message, and malformed bytes make
            // parseFrom throw inside this callback.
            val f = PbServiceFamily.FamilyMember.parseFrom(it.userExtend.value)
            items.add(FamilyMemberItem(it.basicInfo, it.online, f))
        }
        continuation.resumeIfActive(FamilyMemberResult(sender, items))
    }
}
