/*
 * Handles the new-users list reply like the nearby one: success goes to handleUserListResult with
 * USER_LIST_NEW, and failure posts an error HomeUsersResult that keeps the request's reqIndex.
 * Unlike NearbyUsersHandler, it records nothing in AppErrorMonitor.
 */
package com.dalvedex.main.users.api

import androidx.collection.ArraySet
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser

class NewUsersHandler(
    val sender: Any,
    val reqIndex: Long,
    val users: ArraySet<Long>?,
) : GrpcReqHandler<PbServiceUser.UserListRsp>() {

    override fun onSuccess(value: PbServiceUser.UserListRsp) {
        ApiHomeUsersService.handleUserListResult(sender, reqIndex, users, UserListType.USER_LIST_NEW, value)
    }

    override fun parseRspHeader(value: PbServiceUser.UserListRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(code: Int, msg: String?) {
        ApiHomeUsersService.HomeUsersResult(sender, reqIndex).setError(code, msg).post()
    }
}
