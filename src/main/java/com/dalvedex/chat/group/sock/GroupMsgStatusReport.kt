/*
 * Handles the reply to a group message status report by only logging it: an error log on failure,
 * a debug log on success, each with the group id and message.
 */
package com.dalvedex.chat.group.sock

import com.biz.msg.model.MsgEntity
import com.dalvedex.chat.group.GroupLogger

/**
 * 群消息状态上报
 */
open class GroupMsgStatusReport(
    val groupId: Long,
    val msgEntity: MsgEntity<*>
) : GroupSockRequest(null, "GroupMsgStatusCallback") {

    override fun onBizError(errorCode: Int, errorMsg: String?) {
        GroupLogger.e("onSockError 上报失败，errorCode:$errorCode, errorMsg:$errorMsg，groupId:$groupId, errorMsg:$msgEntity")
    }

    override fun onSockSucc(response: ByteArray) {
        GroupLogger.d("onSockSucc 上报成功，groupId:$groupId, errorMsg:$msgEntity")
    }
}
