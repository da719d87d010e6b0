/*
 * Refreshes a cached conversation summary from one message (last time, sequence, status, preview
 * text, style and emotion extension) and hands it to MsgConvService.updateConvInCache.
 */
package com.biz.msg.store

import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.dalvedex.main.conv.model.resolveMsgStyle
import com.dalvedex.protobuf.PbMessage
import app.chat.convert.MsgEntityConverter
import app.message.entity.SysTextEntity
import app.message.MessageHelper

fun updateConvMsgStatus(msgEntity: MsgEntity<*>) {
    val msgConvInfo = MsgConvService.getConvInfo(msgEntity.convId.toString())
    // Skips when the conversation is unknown or already holds a newer message. Equal timestamps
    // still update: with stored time 1000, a message at 1000 applies and one at 900 is ignored.
    if (msgConvInfo == null || msgConvInfo.lastUpdateTime > msgEntity.timestamp){
        return
    }
    var extend: PbMessage.EmotionMsgExtend? = null
    val extensionData = msgEntity.extensionData
    val textEntity =
        if (extensionData is SysTextEntity) extensionData
        else null
    // System text messages flagged notShowPreview leave the summary untouched.
    if (textEntity?.notShowPreview == true) {
        return
    } else {
        msgConvInfo.lastUpdateTime = msgEntity.timestamp
        msgConvInfo.lastMsgSeq = msgEntity.seq
        // A message without a status is recorded as Unknown.
        msgConvInfo.lastUpdateStatus = msgEntity.status ?: ChatStatus.Unknown
        msgConvInfo.lastUpdateMessage = MsgEntityConverter.getNotifyText(msgEntity, false)
        msgConvInfo.lastMsgStyle = resolveMsgStyle(msgEntity)
        // Only sent messages that are not withdrawn or deleted keep their emotion extension.
        // Received, withdrawn or deleted ones get extend, which is always null.
        msgConvInfo.emotionExtend = if (MessageHelper.isWithdrawnOrDeleted(msgEntity)
            || msgEntity.direction != ChatDirection.SEND
        ) {
            extend
        } else {
            msgEntity.emotionExtend
        }
    }
    MsgConvService.updateConvInCache(msgConvInfo)
}
