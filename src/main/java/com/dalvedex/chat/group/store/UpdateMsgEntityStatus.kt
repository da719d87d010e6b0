/*
 * Suspending wrapper that passes a message, its new ChatStatus and an optional surprise-gift
 * detail to GroupChatStoreServer.updateGroupMsgEntityStatusFor.
 */
package com.dalvedex.chat.group.store

import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.dalvedex.protobuf.PbServiceGift

suspend fun updateMsgEntityStatus(msgEntity: MsgEntity<*>, status: ChatStatus, detail: PbServiceGift.SingleSurpriseGift?) {
    GroupChatStoreServer.updateGroupMsgEntityStatusFor(msgEntity, status, detail)
}
