/*
 * Handles the insert result for a message whose send status changed. On a positive index it
 * refreshes the cached copy. For success or failure it also posts the matching chat event and
 * refreshes the group's last message.
 */
package com.dalvedex.chat.group.store

import app.chat.convert.MsgExtensionData
import com.biz.chat.event.ChattingEventType
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.conv.ConvType
import com.dalvedex.chat.group.event.GroupChatEvent
import chat.event.ChatEventPoster

internal class UpdateGroupMsgEntityStatusCallback constructor(
    private val sendStatus: ChatStatus,
    private val msgEntity: MsgEntity<out MsgExtensionData>
): (MsgEntity<out MsgExtensionData>, Long?) -> Unit {

    override fun invoke(insertMsgEntity: MsgEntity<out MsgExtensionData>, index: Long?) {
        // Unlike InsertNewGroupMsgCallback, an index of 0 or null counts as failure here, so
        // nothing happens.
        if ((index ?: 0) > 0L) {
            GroupChatStoreServer.replaceCachedMsg(insertMsgEntity)
            // Any other status stops after the cache refresh.
            when (sendStatus) {
                ChatStatus.SEND_SUCC, ChatStatus.SEND_FAIL -> {
                    // The event ids come from the entity given at construction, not from the
                    // inserted entity passed in.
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
