/*
 * Applies a send status to a group message. A surprise gift that comes with gift data gets that
 * data copied in and is inserted again as a sent message, and UpdateGroupMsgEntityStatusCallback
 * handles the result. Every other message is updated in the store only if it is already there, and
 * UpdateGroupMsgEntityStatusResultCallback reports back.
 */
package com.dalvedex.chat.group.store

import app.chat.convert.MsgExtensionData
import app.message.entity.MsgGiftEntity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.store.GroupMessageStore
import com.dalvedex.protobuf.PbServiceGift

suspend fun updateGroupMsgEntityStatus(
    msgEntity: MsgEntity<out MsgExtensionData>,
    sendStatus: ChatStatus,
    surpriseGift: PbServiceGift.SingleSurpriseGift?
) {
    // The status is set before either path, so both store calls save it.
    msgEntity.status = sendStatus
    (msgEntity.extensionData as? MsgGiftEntity)?.run {
        // Type 2 is accepted alongside the protobuf surprise type. Without a surpriseGift the
        // message falls through to the plain update below.
        if ((type == PbServiceGift.GiftType.GiftTypeSurprise.number || type == 2) && surpriseGift != null) {

            setSingleSurpriseGift(surpriseGift)

            setImage(surpriseGift.image)
            setPrice(surpriseGift.price)
            setPriceFloat(surpriseGift.priceFloat)
            setPriceBase(surpriseGift.giftPriceBase)
            setName(surpriseGift.name)
            setTag(surpriseGift.tag)
            setTagImg(surpriseGift.tagImage)
            setMp4(surpriseGift.mp4)
            setMd5(surpriseGift.mp4Md5)

            GroupChatStoreServer.insertNewGroupMsg(
                msgEntity,
                true,
                GroupChatStoreServer.GroupMsgSource.Send,
                UpdateGroupMsgEntityStatusCallback(sendStatus, msgEntity)
            )
            // Returning here skips the existence check and the update below.
            return
        }
    }
    // If no message matches convId and msgId, nothing is written and no callback runs.
    if(GroupChatStoreServer.queryMsgEntityByIdFor(
            convId = msgEntity.convId,
            msgId = msgEntity.msgId
        ) != null) {
        GroupMessageStore.instance.updateGroupMsgEntity(
            msgEntity,
            UpdateGroupMsgEntityStatusResultCallback(msgEntity, sendStatus)
        )
    }
}
