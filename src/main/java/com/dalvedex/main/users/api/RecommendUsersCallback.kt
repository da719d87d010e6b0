/*
 * Receives the response of a recommended-users request. Success forwards the list to the shared
 * user-list handler tagged as the recommend type, and failure posts an error result for the same
 * sender and index and records the API's full method name for monitoring.
 */
package com.dalvedex.main.users.api

import androidx.collection.ArraySet
import analytics.events.AppErrorMonitor
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.RecsysServiceGrpc

/**
 * The fields are kept only to be echoed into results; uidSet is shared with the list handler for
 * de-duplication.
 */
class RecommendUsersCallback(
    private val sender: Any,
    private val reqIndex: Long,
    private val uidSet: ArraySet<Long>?
) : GrpcReqHandler<PbServiceUser.UserListRsp>() {
    override fun onSuccess(value: PbServiceUser.UserListRsp) {
        ApiHomeUsersService.handleUserListResult(sender, reqIndex, uidSet, UserListType.USER_LIST_RECOMMEND, value)
    }

    override fun parseRspHeader(value: PbServiceUser.UserListRsp): PbCommon.RspHead? {
        return value.getRspHead()
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        // The error result keeps the requested index, because no response supplied a next one.
        ApiHomeUsersService.HomeUsersResult(sender, reqIndex)
            .setError(errorCode, errorInfo).post()
        AppErrorMonitor.recordApiTimes(RecsysServiceGrpc.getMRecommendUsersV2Method().fullMethodName)
    }
}
