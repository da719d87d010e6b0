/*
 * Handles the reply to sending one group chat message. onSockSucc parses a SendMsgRsp. When the
 * reply's code is Success and its local id matches the message's, the server timestamp and seq are
 * copied into the message, which is then stored as sent. Any other outcome goes through
 * onBizError. That covers unreadable bytes, another code, or a mismatched id. onBizError stores
 * the message as failed and posts one chat event picked by the error code.
 */
package com.dalvedex.chat.group.sock

import com.biz.chat.event.ChattingEventType
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.conv.ConvType
import com.biz.user.api.ApiUserCurrency
import com.dalvedex.chat.group.GroupLogger
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import app.message.entity.MsgGiftEntity
import chat.event.ChatEventPoster
import libx.android.common.CommonLog

/**
 * 群消息发送，消息发送的异步请求
 */
class GroupMsgSend(groupMsgEntity: MsgEntity<*>) :
    GroupSockRequest(null, "GroupMsgSend") {
    /**
     * Every callback reads this one entity, and the success path writes server values into it
     * before storing it.
     */
    private val msgEntity = groupMsgEntity

    private fun logGroupMsg(msg: String) {
        GroupLogger.d("${GroupMsgSend::class.java.simpleName}，群消息发送日志: $msg")
    }

    //发送失败的通知
    private fun reportSendError(type: ChattingEventType, msg: String?) {
        // Posts the failure with the message's ids as strings, its backpack-gift flag and the
        // group conversation type.
        ChatEventPoster.postChatEventWithTip(
            type,
            msgEntity.msgId.toString(),
            msgEntity.convId.toString(),
            msg,
            msgEntity.isBackpackGift,
            ConvType.GROUP
        )
    }

    override fun onBizError(errorCode: Int, errorMsg: String?) {
        GroupLogger.e("发送失败 onSockError errorCode:$errorCode, errorMsg:$errorMsg ,groupMsgEntity:$msgEntity")
        // The failed status is stored before the event is posted, with no surprise-gift data.
        GroupChatStoreServer.instance.updateMsgEntityStatus(msgEntity, ChatStatus.SEND_FAIL, null)
        // Codes 8 and 20307 both map to Illegal_MSG. Any unlisted code posts OTHER_ERROR,
        // including the -1 used for an unreadable reply.
        when (errorCode) {
            8 -> reportSendError(ChattingEventType.Illegal_MSG, errorMsg)                   //非法消息
            23109 -> reportSendError(ChattingEventType.USER_IS_NOT_IN_GROUP, errorMsg)     // 用户已经不在群组中
            7 -> reportSendError(ChattingEventType.COIN_NOT_ENOUGH, errorMsg)               //金币不足
            20307 -> reportSendError(ChattingEventType.Illegal_MSG, errorMsg)               //非法消息
            20334 -> reportSendError(ChattingEventType.ILLEGAL_GIFT, errorMsg)              //非法礼物
            20403 -> reportSendError(ChattingEventType.NotExist, errorMsg)                  //礼物不存在
            20404 -> reportSendError(ChattingEventType.ResultGiftCountNotEnough, errorMsg)  //礼物库存不足
            20406 -> reportSendError(ChattingEventType.WEALTH_NOT_ENOUGH, errorMsg)         //财富等级不足
            20407 -> reportSendError(ChattingEventType.NOBLE_GIFT, errorMsg)                //专属礼物
            20408 -> reportSendError(ChattingEventType.VIP_NOT_ENOUGH, errorMsg)            //vip不足
            20410 -> reportSendError(ChattingEventType.SVIP_NOT_ENOUGH, errorMsg)           //SVip不足
            else -> reportSendError(ChattingEventType.OTHER_ERROR, errorMsg)                //其他上报
        }
    }

    override fun onSockSucc(response: ByteArray) {
        // A parse failure is logged and becomes null, so the check below fails and the message
        // fails with code -1 and no prompt.
        val rsp = try {
            PbMessage.SendMsgRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        if (rsp?.rspHead?.code == PbCommon.RetCode.Success) {
            // Local同步为SvrID
            if (msgEntity.localId == rsp.localId) {
                msgEntity.localId = rsp.localId
                msgEntity.timestamp = rsp.timestamp
                msgEntity.seq = rsp.seq
                val surpriseGiftResult: PbServiceGift.SingleSurpriseGift? =
                    rsp.surpriseGiftResult
                GroupChatStoreServer.instance.updateMsgEntityStatus(
                    msgEntity,
                    ChatStatus.SEND_SUCC,
                    surpriseGiftResult
                )
                val ext = msgEntity.extensionData
                // Only gift messages call ApiUserCurrency.getUserCurrency() after a successful
                // send.
                if (ext is MsgGiftEntity) ApiUserCurrency.getUserCurrency()
                logGroupMsg("发送成功 groupMsgEntity:$msgEntity")
            } else {
                // Even under a success code, a reply for a different local id fails this message
                // with the reply's own code and prompt.
                onBizError(
                    rsp.rspHead?.codeValue ?: -1,
                    rsp.rspHead?.prompt
                )
            }
        } else {
            onBizError(
                rsp?.rspHead?.codeValue ?: -1,
                rsp?.rspHead?.prompt
            )
        }
    }
}
