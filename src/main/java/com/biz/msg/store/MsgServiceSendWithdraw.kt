/*
 * Sends a withdraw request for a message only if getMsg finds it with extension data; a convId
 * that is not a number is sent as 0.
 */
package com.biz.msg.store

import com.biz.msg.api.send.normal.MsgSendNormalApi
import okhttp3.internal.toLongOrDefault
import kotlinx.coroutines.CoroutineScope

suspend fun MsgService.sendWithdrawMsgTask(scope: CoroutineScope, convId: String, msgId: Long) {
    val msgEntity = getMsg(convId, msgId.toString(), scope)
    msgEntity?.extensionData?.let {
        MsgSendNormalApi.withdrawMsg(convId.toLongOrDefault(0L), msgId.toString(), msgEntity.seq, 0, 0, 0)
    }
}
