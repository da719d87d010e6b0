/*
 * Receives the online member list reply and publishes an OnlineMemberListUserResult into a shared
 * flow. Each emit runs in a coroutine launched in the given scope, because these overrides are not
 * suspending and emit is.
 */
package com.biz.family.api

import com.biz.family.api.ApiFamilyService.OnlineMemberItem
import com.biz.family.api.ApiFamilyService.OnlineMemberListUserResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi
import com.dalvedex.protobuf.PbServiceUser

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

internal class OnlineMemberListHandler(
    private val scope: CoroutineScope,
    private val flow: MutableSharedFlow<OnlineMemberListUserResult?>
) : GrpcReqHandler<PbServiceUser.UserListRsp>() {
    override fun parseRspHeader(value: PbServiceUser.UserListRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        OnlineMemberListUserResult(null).apply {
            setError(errorCode, errorInfo)
        }.also {
            // Because emit suspends, it runs in a new coroutine, and if the scope is already
            // cancelled the result is dropped.
            scope.launch {
                flow.emit(it)
            }
        }
    }

    override fun onSuccess(value: PbServiceUser.UserListRsp) {
        val items = arrayListOf<OnlineMemberItem>()
        value.userInfoList.forEach {
            // Each user's extension bytes are decoded as a GetOnlineMemberListUserListExtend. The
            // item keeps the basic info, the online flag and that extension, and malformed bytes
            // throw here.
            val extend = PbServiceFamilyApi.GetOnlineMemberListUserListExtend.parseFrom(it.userExtend.value)
            items.add(OnlineMemberItem(it.basicInfo, it.online, extend))
        }
        scope.launch {
            flow.emit(OnlineMemberListUserResult(items))
        }
    }
}
