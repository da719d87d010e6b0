/*
 * When a draft row's mode equals the withdraw chat type, this passes its offset and sequence to
 * MsgService so replies are marked withdrawn.
 */
package com.biz.msg.store

import app.db.DraftMessage
import com.biz.msg.model.chat.ChatType

private suspend inline fun updateMessagePoWithdraw(msgPO: DraftMessage) {
    if (msgPO.mode == ChatType.WITHDRAW.value()) {
        // 回复的消息已被撤回
        MsgService.instance.msgReplyUpdateToWithdrawn(
            msgPO.offset,
            msgPO.seq.toLong()
        )
    }
}
