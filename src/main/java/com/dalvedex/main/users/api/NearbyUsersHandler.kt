/*
 * Routes the recsys reply for the nearby-users page into ApiHomeUsersService's shared list
 * handling under the nearby list type. On failure it posts an error result and records the nearby
 * method name in AppErrorMonitor.
 */
package com.dalvedex.main.users.api

import analytics.events.AppErrorMonitor
import androidx.collection.ArraySet
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.RecsysServiceGrpc

class NearbyUsersHandler(
    val sender: Any,
    val reqIndex: Long,
    val users: ArraySet<Long>?,
) : GrpcReqHandler<PbServiceUser.UserListRsp>() {

    override fun onSuccess(value: PbServiceUser.UserListRsp) {
        ApiHomeUsersService.handleUserListResult(sender, reqIndex, users, UserListType.USER_LIST_NEARBY, value)
    }

    override fun parseRspHeader(value: PbServiceUser.UserListRsp): PbCommon.RspHead? {
        return value.rspHead
    }

    override fun onFailed(code: Int, msg: String?) {
        // The error result keeps the request's own reqIndex, whereas a successful result carries
        // the server's nextIndex.
        ApiHomeUsersService.HomeUsersResult(sender, reqIndex).setError(code, msg).post()
        AppErrorMonitor.recordApiTimes(RecsysServiceGrpc.getMNearbyUsersV2Method().fullMethodName)
    }
}
