/*
 * Runs after a processed group message is inserted. For synced red-packet messages it restores the
 * envelope status from local status storage, then records the insert index as the message id.
 */
package com.dalvedex.chat.group.store

import app.chat.convert.MsgExtensionData
import app.localstatus.LocalStatusRepository
import app.message.entity.GroupRedPacketEntity
import com.biz.db.utils.local.LocalBizType
import com.biz.msg.model.MsgEntity

internal class ProcessGroupChatMsgCallback constructor(
    private val msgSource: GroupChatStoreServer.GroupMsgSource,
    private val entity: MsgEntity<MsgExtensionData>
) : (MsgEntity<out MsgExtensionData>, Long?) -> Unit {

    override fun invoke(msgEntity: MsgEntity<out MsgExtensionData>, index: Long?) {
        val extensionEntity = entity.extensionData
        if (msgSource == GroupChatStoreServer.GroupMsgSource.Sync && extensionEntity is GroupRedPacketEntity) {
            val bean = LocalStatusRepository.findBean(
                LocalBizType.BIZ_RED_PACKET,
                extensionEntity.envelopeId
            )
            // With no saved bean for the envelope, the status defaults to 1.
            extensionEntity.envelopeStatus = bean?.retry ?: 1
        }
        // Writes to the entity given at construction, not to the msgEntity argument; a null index
        // gives 0.
        entity.msgId = index ?: 0L
    }
}
