/*
 * Handles the boolean result of updating a group message in the store. On success it replaces the
 * cached copy. When the status is a send success or failure, it also posts the matching chat event
 * for the group conversation and refreshes its last message.
 */
package com.dalvedex.chat.group.store

import app.chat.convert.MsgExtensionData
import com.biz.chat.event.ChattingEventType
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.conv.ConvType
import com.dalvedex.chat.group.event.GroupChatEvent
import chat.event.ChatEventPoster

internal class UpdateGroupMsgEntityStatusResultCallback constructor(
    private val msgEntity: MsgEntity<out MsgExtensionData>,
    private val sendStatus: ChatStatus
): (Boolean) -> Unit {

    override fun invoke(isSucc: Boolean) {
        // A failed update leaves both the cache and the events untouched.
        if (isSucc) {
            GroupChatStoreServer.replaceCachedMsg(msgEntity)
            // Any other status stops after the cache refresh.
            when (sendStatus) {
                ChatStatus.SEND_SUCC, ChatStatus.SEND_FAIL -> {
                    ChatEventPoster.postChatEventWithTip(
                            if (ChatStatus.SEND_SUCC == sendStatus) ChattingEventType.SEND_SUCC
                            else ChattingEventType.SEND_FAIL,
                            msgEntity.msgId.toString(),
                            msgEntity.convId.toString(),
                            convType = ConvType.GROUP
                    )
                    GroupChatEvent.updateLastGroupMsg("", msgEntity.convId)
                }
                else -> {}
            }
        }
    }
}
