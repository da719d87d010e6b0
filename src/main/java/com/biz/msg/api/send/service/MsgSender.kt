/*
 * Builds outgoing chat message entities and hands each one to SendMsgHandler for delivery.
 * buildMsgEntity gets the common fields from newOutgoingEntity: sender, recipient, a fresh seq,
 * the server timestamp and the SEND direction. It then adds the chat type, the payload, and the
 * page, gift-wall and reply fields. sendMsg, sendMsgWithId and sendBackpackMsg each build one
 * entity and call send() on a new handler. resendMsg takes a stored entity and sends it again:
 * picture, voice and video payloads go back through MsgSendFileApi, and every other type goes
 * through sendMsg. Every resend path passes the stored localId, so the message keeps its local
 * identity.
 */
package com.biz.msg.api.send.service

import app.chat.convert.MsgExtensionData
import app.message.SingleChatLogger
import app.message.entity.MsgVideoFileEntity
import app.message.entity.MsgVoiceEntity
import app.message.entity.PictureMsgEntity
import com.biz.msg.api.send.file.MsgSendFileApi
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.common.base.account.AccountMkv
import com.google.protobuf.ByteString
import com.dalvedex.chat.model.MediaVideoInfo
import com.dalvedex.protobuf.PbCommon
import ixdevik.service.api.ixdevikServerTime

object MsgSender {

    /**
     * Assembles a ready-to-send entity without sending it. When localId is null, newOutgoingEntity
     * generates one. replySeq defaults to 0 rather than null, so an entity built without reply
     * data carries seq 0.
     */
    fun buildMsgEntity(
        convId: Long,
        chatType: ChatType,
        msgExtensionData: MsgExtensionData,
        classify: Int = 0,
        localId: Long? = null,
        comeFrom: Int = 0,
        fromPage: Int = 0,
        subPage: Int = 0,
        msgId: String = "",
        giftWall:Boolean = false,
        replySeq: Long? = 0,
        replyMsg: ByteString? = null
    ): MsgEntity<MsgExtensionData> {
        return newOutgoingEntity(convId, classify, localId).apply {
            msgType = chatType
            extensionData = msgExtensionData
            this.comeFrom = comeFrom
            this.fromPage = fromPage
            this.subPage = subPage
            this.isGiftWall = giftWall
            this.replySeq = replySeq
            this.replyMsg = replyMsg
            // A blank msgId leaves the entity's default msgId untouched. Otherwise the string is
            // parsed as a Long, and a non-numeric value becomes 0. For example, "123" gives 123
            // and "abc" gives 0.
            if (msgId.isNotBlank()) {
                this.msgId = msgId.toLongOrNull() ?: 0
            }
        }
    }

    /**
     * toUid is set to convId, so the conversation ID is also used as the recipient ID. The sender
     * is always the current account from AccountMkv.
     */
    private fun newOutgoingEntity(
        convId: Long,
        classify: Int,
        oldLocalId: Long?
    ): MsgEntity<MsgExtensionData> {
        // localId and seq come from two separate nextNumber calls, so they usually differ.
        // A non-null oldLocalId is reused, so a resent message keeps its original localId.
        val localId = oldLocalId ?: RandomNumberGenerator.getInstance().nextNumber()
        SingleChatLogger.debug("buildSendMsg localId:$localId,oldLocalId:$oldLocalId")
        return MsgEntity<MsgExtensionData>().apply {
            this.convId = convId
            fromId = AccountMkv.meUid()
            toUid = convId
            seq = RandomNumberGenerator.getInstance().nextNumber()
            timestamp = ixdevikServerTime()
            direction = ChatDirection.SEND
            this.localId = localId
            this.classify = classify
        }
    }

    /**
     * Does nothing when the entity is null or when its type or payload is null. If the payload's
     * class does not match its type, the as? cast yields null and that branch sends nothing,
     * without any error.
     */
    fun resendMsg(msgEntity: MsgEntity<*>?,fromPage:Int,subPage:Int) {
        msgEntity?.let { msg ->
            val type = msg.msgType
            val ext = msg.extensionData
            val localId = msg.localId
            SingleChatLogger.d("resendMsg-localId:$localId")
            if (type != null && ext != null) {
                when (type) {
                    // A sticker is resent by its file ID through sendPicture, with no local file
                    // involved. Every other image type is resent from entity.localPath through
                    // sendImageFile.
                    ChatType.PIC_FILE -> {
                        (ext as? PictureMsgEntity)?.let { entity ->
                            if(entity.type != PbCommon.ImageType.kImageTypeSticker){
                                MsgSendFileApi.sendImageFile(
                                    msg.convId,
                                    entity.localPath,
                                    entity.type,
                                    localId,
                                    fromPage = fromPage,
                                    subPage = subPage
                                )
                            }else{
                                MsgSendFileApi.sendPicture(
                                    msg.convId, entity.fid,
                                    entity.type, localId, fromPage= fromPage, subPage=subPage
                                )
                            }
                        }
                    }
                    ChatType.VOICE -> {
                        (ext as? MsgVoiceEntity)?.let { entity ->
                            MsgSendFileApi.sendVoiceMessage(
                                msg.convId,
                                entity.localPath,
                                entity.name,
                                entity.duration,
                                localId,
                                fromPage = fromPage,
                                subPage = subPage
                            )
                        }
                    }
                    // Rebuilds the video description from the stored payload. Null local and
                    // thumbnail paths are passed as empty strings.
                    ChatType.MSG_VIDEO_FILE -> {
                        (ext as? MsgVideoFileEntity)?.let { entity ->
                            val videoFile = MediaVideoInfo(
                                entity.localPath ?: "",
                                entity.thumbLocalPath ?: "",
                                entity.width,
                                entity.height,
                                entity.duration,
                                entity.extra,
                                entity.size
                            )
                            MsgSendFileApi.sendVideo(
                                msg.convId, videoFile,
                                localId,
                                fromPage = fromPage,
                                subPage = subPage
                            )
                        }
                    }
                    else -> {
                        // The same payload is resent with the original classify, replySeq and
                        // replyMsg. The stored localId goes in as oldLocalId, so newOutgoingEntity
                        // reuses it, while seq and timestamp are generated again.
                        sendMsg(
                            msg.convId,
                            type,
                            ext,
                            classify = msg.classify,
                            oldLocalId = localId,
                            fromPage = fromPage,
                            subPage = subPage,
                            replySeq = msg.replySeq,
                            replyMsg = msg.replyMsg
                        )
                    }
                }
            }
        }
    }

    /**
     *发送背包礼物消息
     */
    fun sendBackpackMsg(
        convId: Long, chatType: ChatType,
        msgExtensionData: MsgExtensionData,
        classify: Int = 0,
        oldLocalId: Long? = null,
        fromPage: Int = 0,
        subPage: Int = 0
    ) {
        // Builds the entity the same way as sendMsg, except that comeFrom and the reply fields
        // stay at their defaults.
        buildMsgEntity(
            convId,
            chatType,
            msgExtensionData,
            classify = classify,
            localId = oldLocalId,
            fromPage = fromPage,
            subPage = subPage,
        ).apply {
            // The flag is set inside apply before send(), so the handler already sees the entity
            // marked as a backpack gift when it sends.
            this.isBackpackGift = true
            SendMsgHandler(this).send()
        }
    }

    fun sendMsg(
        convId: Long, chatType: ChatType, msgExtensionData: MsgExtensionData,
        classify: Int = 0,
        oldLocalId: Long? = null,
        comeFrom: Int = 0,
        fromPage: Int = 0,
        subPage: Int = 0,
        giftWall:Boolean = false,
        replySeq: Long? = 0,
        replyMsg: ByteString? = null
    ) {
        // classify and oldLocalId are passed by position and land in buildMsgEntity's classify and
        // localId parameters. A new handler is created for each message.
        SendMsgHandler(
            buildMsgEntity(
                convId, chatType, msgExtensionData,
                classify, oldLocalId,
                comeFrom = comeFrom,
                fromPage = fromPage,
                subPage = subPage,
                giftWall = giftWall,
                replySeq = replySeq,
                replyMsg = replyMsg
            )
        ).send()
    }


    /**
     * Like sendMsg, but with a caller-supplied msgId string, which buildMsgEntity parses into the
     * entity. No reply data is passed, so replySeq stays 0, replyMsg stays null, and giftWall is
     * false.
     */
    fun sendMsgWithId(
        convId: Long, msgId: String, chatType: ChatType, msgExtensionData: MsgExtensionData,
        classify: Int = 0,
        oldLocalId: Long? = null,
        comeFrom: Int = 0,
        fromPage: Int = 0,
        subPage: Int = 0,
    ) {
        SendMsgHandler(
            buildMsgEntity(
                convId, chatType, msgExtensionData,
                classify, oldLocalId,
                comeFrom = comeFrom,
                fromPage = fromPage,
                subPage = subPage,
                msgId = msgId
            )
        ).send()
    }
}
