/*
 * Turns one page of the visitor-list response into user items and posts them with the server's
 * next index and visitor count. A first page (index 0) resets the stored visitor count and clears
 * the shared uid set. Each entry is converted, and entries that fail conversion or repeat an
 * already listed uid are dropped. A failure posts an error result with the requested index and
 * records an API name for monitoring.
 */
package com.dalvedex.main.users.api

import androidx.collection.ArraySet
import analytics.events.AppErrorMonitor
import app.live.log.AppLog as AppLogger
import com.biz.visitor.utils.VisitorCountMkv
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbVisitor
import com.dalvedex.protobuf.RecsysServiceGrpc
import app.banner.NearbyUser

/**
 * Unlike the other list callbacks, reqIndex comes before sender here, so positional construction
 * must follow this order.
 */
class VisitorListCallback(
    private val reqIndex: Long,
    private val sender: Any,
    private val uidSet: ArraySet<Long>?
) : GrpcReqHandler<PbVisitor.VisitorListRsp>() {

    override fun onSuccess(value: PbVisitor.VisitorListRsp) {
        AppLogger.d("VisitorList:size:${value.getUserInfoList().size}")
        if (reqIndex == 0L)
            VisitorCountMkv.reset()
        // The server's next index, not reqIndex, becomes the page index of the posted result.
        val nextIndex = value.getNextIndex()
        val userInfoList: List<PbVisitor.VisitorUserInfo>? = value.getUserInfoList()
        // No banners are ever added, so visitor results always carry an empty banner list.
        val banners = ArrayList<PbCommon.Banner>()
        val visitorCount: Int? = value.getVisitorCount().toInt()
        val isFirstPage = reqIndex == 0L
        val userItems = ArrayList<NearbyUser>()
        // a first page starts a new set of already shown users
        if (isFirstPage && uidSet != null) {
            uidSet.clear()
        }
        if (userInfoList != null) {
            for (info in userInfoList) {
                val userItem = ApiHomeUsersService.toVisitorUserItem(info)
                // skip users that could not be built or are already listed
                if (userItem == null || uidSet != null && uidSet.contains(userItem.userInfo.uid)) {
                    continue
                }
                uidSet?.add(userItem.userInfo.uid)
                userItems.add(userItem)
            }
        }
        // A result is posted even when every entry was skipped, so the receiver still gets the
        // next index.
        ApiHomeUsersService.HomeUsersResult(
            sender,
            nextIndex,
            userItems,
            banners,
            visitorCount
        ).post()
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        ApiHomeUsersService.HomeUsersResult(sender, reqIndex).setError(errorCode, errorInfo)
            .post()
        AppErrorMonitor.recordApiTimes(RecsysServiceGrpc.getNewUsersMethod().fullMethodName)
    }

    override fun parseRspHeader(value: PbVisitor.VisitorListRsp): PbCommon.RspHead {
        return value.getRspHead()
    }
}
