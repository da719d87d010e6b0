/*
 * Base for group socket requests on BaseSockListener. It logs API failures and successes through
 * GroupLogger under info, or under the class name when info is null. It also holds an optional
 * GroupSyncMsgReq.
 */
package com.dalvedex.chat.group.sock

import app.api.BaseSockListener
import com.lanvalix.model.protobuf.PbGroup
import com.dalvedex.chat.group.GroupLogger

/**
 * 群组的 Socket 请求基类
 */
abstract class GroupSockRequest(
    target: Any? = null,
    sender: String,
    val syncMsgReq: PbGroup.GroupSyncMsgReq? = null
) : BaseSockListener(target, sender) {

    override fun apiFailed(errorCode: Int, errorDesc: String, errorMsg: String?) {
        // javaClass gives the runtime subclass. For a GroupMsgSend, the label becomes
        // com.dalvedex.chat.group.sock.GroupMsgSend.
        val curInfo = info ?: this@GroupSockRequest.javaClass.name
        GroupLogger.logApiFail(curInfo, "errorCode:$errorCode,errorDesc:$errorDesc,errorMsg:$errorMsg")
    }

    override fun apiSuccess(data: Any?) {
        val curInfo = info ?: this@GroupSockRequest.javaClass.name
        GroupLogger.logApiSuccess(curInfo, data)
    }

}
