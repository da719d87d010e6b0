/*
 * Turns a member list reply into a CylaRaManagersResult and stores it in a state flow that
 * observers read. The reply-level extension and each user's extension are unpacked from raw bytes.
 * A user whose extension fails to parse is logged and dropped, so users can be shorter than the
 * reply's list. On failure the flow gets a result holding only the error.
 */
package com.biz.audio.core.entrance.api

import com.biz.audio.core.entrance.api.ApiAudioService.CylaRaManagersResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceUser.ListUser
import com.dalvedex.protobuf.PbServiceUser.UserListRsp
import app.party2.MemberExtendHolder
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.common.CommonLog
import com.dalvedex.chat.video.AudioLog
import proto.party.PartyAdmin.MemberListRspExtend
import proto.party.PartyAdmin.MemberListUserExtend

class RoomMembersHandler(
    private val resultFlow: MutableStateFlow<CylaRaManagersResult?>
): GrpcReqHandler<UserListRsp>() {
    override fun parseRspHeader(value: UserListRsp): RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: UserListRsp) {
        // A bad reply extension is logged and becomes null. That leaves reqExtend null and
        // rulesLink empty instead of failing the whole page.
        val rspExtend = try {
            MemberListRspExtend.parseFrom(value.rspExtend.value)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        AudioLog.d("getPTRoomMembers rspExtend = " + rspExtend + " nextIndex == " + value.nextIndex + " value.userInfoList  size == " + value.userInfoList.size)
        val list: MutableList<MemberExtendHolder<ListUser>> = ArrayList<MemberExtendHolder<ListUser>>()
        val userInfoList = value.userInfoList
        if (userInfoList != null) {
            for (user in userInfoList) {
                try {
                    val extend = MemberListUserExtend.parseFrom(user.userExtend.value)
                    if (null != extend) {
                        val newHolder = MemberExtendHolder<ListUser>(user)
                        newHolder.memberExtend = extend
                        list.add(newHolder)
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
        }

        resultFlow.value = CylaRaManagersResult().apply {
            this.reqExtend = rspExtend
            this.users = list
            // startIndex takes nextIndex, so passing it back to getPTRoomMembersCall fetches the
            // following page.
            this.startIndex = value.nextIndex
            this.rulesLink = rspExtend?.levelRulesLink ?: ""
        }
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        AudioLog.d("errorCode == " + errorCode + "  errorInfo == " + errorInfo)
        val result = CylaRaManagersResult()
        result.setError(errorCode, errorInfo)
        resultFlow.value = result
    }
}
