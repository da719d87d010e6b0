/*
 * Turns chat content into group-chat message entities and sends them. Each sender checks its
 * input, asks MsgEntityFactory for an entity and passes it to ApiGroupChatSock.sendGroupMsgOrGift.
 * resendMsg reads the extension data of a stored message and routes it to the matching sender,
 * after optionally deleting the local copy first. Non-suspend wrappers start the suspend senders
 * on MainScope. Every sender that returns Boolean returns true on every path, including when it
 * skips the send, so the result cannot tell a send from a skip.
 */
package com.dalvedex.chat.group.action

import com.biz.msg.model.MsgEntity
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.google.protobuf.ByteString
import com.share.model.ActivityInfo
import com.share.model.GiftCollectShareMsgInfo
import com.share.model.PtActivityInfo
import com.toki.android.R
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.chat.group.GroupLogger
import com.dalvedex.chat.group.sock.ApiGroupChatSock
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import app.message.entity.GroupRedPacketEntity
import app.message.entity.MsgGiftEntity
import app.message.entity.MsgVoiceEntity
import app.message.entity.PictureMsgEntity
import app.message.entity.TextEntity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import proto.event.Event.EventSource
import java.io.File

/**
 * A singleton with no fields of its own, so calls share no state and can come in any order.
 */
object SendMsgAction {
    /** The object itself, for Java callers written as SendMsgAction.instance. */
    @JvmField
    val instance: SendMsgAction = this


    /**
     * Copies each field of a stored gift entity into a protobuf GiftMsg for resending, and turns a
     * null toUsers into an empty list because addAllToUsers needs a collection.
     */
    private fun buildGiftMsg(m: MsgGiftEntity) =
        PbServiceGift.GiftMsg.newBuilder()
            .setGiftId(m.giftId)
            .setName(m.name)
            .setImage(m.image)
            .addAllToUsers(m.toUsers ?: arrayListOf())
            .setPrice(m.price)
            .setPriceFloat(m.priceFloat)
            .setGiftPriceBase(m.priceBase)
            .setType(m.type)
            .setTag(m.tag)
            .setTagImage(m.tagImage)
            .setCountThisMsg(m.countThisMsg)
            .setMp4(m.mp4)
            .setMp4Md5(m.mp4Md5)
            .setCustomizedGiftInfo(m.customizedGiftInfo)
            .setSendGiftFailLink(m.sendFailLink)
            .setIsFromUnLightList(m.isFromUnLight())
            .build()

    /**
     * Sends a stored message again by rebuilding it from its extension data; localId, convId and
     * the reply fields are reused. Because removeLocal is nullable, only an explicit true deletes
     * the stored copy.
     */
    suspend fun resendMsg(
        msgEntity: MsgEntity<*>,
        removeLocal: Boolean? = false,
        fromPage: EventSource = EventSource.EVENT_SOURCE_UNKNOWN,
    ) {
        if (removeLocal == true) {
            // The store keys messages by the message id as a string, so msgId is converted before
            // the removal.
            GroupChatStoreServer.removeGroupMsg(msgEntity.convId, "${msgEntity.msgId}")
        }
        // The when has no else branch, so any other extension type sends nothing, even if the
        // local copy was already removed above.
        when (val msg = msgEntity.extensionData) {
            is TextEntity -> {
                sendTextMsg(
                    groupId = msgEntity.convId,
                    localId = msgEntity.localId,
                    text = msg.displayText,
                    atUserList = msg.atUserInfoList,
                    replySeq = msgEntity.replySeq,
                    replyMsg = msgEntity.replyMsg,
                    fromPage = fromPage,
                )
            }

            is PictureMsgEntity -> {
                // A missing local path becomes "", which leaves sendPicMsg to depend on fid alone.
                sendPicMsg(
                    groupId = msgEntity.convId,
                    localId = msgEntity.localId,
                    imageFilePath = msg.localPath ?: "",
                    fid = msg.fid,
                    picType = msg.type,
                    fromPage = fromPage,
                )
            }

            is MsgVoiceEntity -> {
                // A null name becomes "", but a missing localPath makes sendAudioMsg skip the
                // send.
                sendAudioMsg(
                    groupId = msgEntity.convId,
                    localId = msgEntity.localId,
                    audioName = msg.name ?: "",
                    duration = msg.duration,
                    audioPath = msg.localPath,
                    fromPage = fromPage
                )
            }
            is MsgGiftEntity -> {
                // Gift entities have to be converted back to protobuf first, because sendGiftMsg
                // takes a GiftMsg.
                sendGiftMsg(
                    groupId = msgEntity.convId,
                    localId = msgEntity.localId,
                    msg = buildGiftMsg(msg),
                    fromPage = fromPage,
                )
            }
            is GroupRedPacketEntity -> {
                // The red-packet path takes no fromPage, so the page passed to resendMsg is
                // dropped here.
                sendFamilyRedPacket(
                    groupId = msgEntity.convId,
                    localId = msgEntity.localId,
                    uid = msg.uid,
                    name = msg.nickname,
                    envelopeId = msg.envelopeId,
                    envelopeType = msg.envelopeType,
                    redPacketFid = msg.envelopeFid,
                    avatar = msg.avatar
                )
            }
        }
    }

    /**
     * Returns without sending when groupId is null; a null info also sends nothing.
     */
    fun sendActivityInfoMsg(groupId: Long?, info: ActivityInfo?, sourceFrom: Int) {
        if (groupId == null) return
        info?.let {
            val msg = MsgEntityFactory.buildActivityShareMsgEntity(groupId, it)
            ApiGroupChatSock.sendGroupMsgOrGift(msg)
        }
    }

    /**
     * Fire-and-forget: each call launches on a new MainScope, and the caller gets no result or
     * error back.
     */
    fun sendAudioMsgEntity(groupId: Long, localId: Long?, audioPath: String?, audioName: String?, duration: Int, fromPage: EventSource?) {
        MainScope().launch {
            sendAudioMsg(
                groupId = groupId,
                localId = localId,
                audioPath = audioPath,
                audioName = audioName,
                duration = duration,
                fromPage = fromPage,
            )
        }
    }


    /**
     * 送背包礼物
     */
    suspend fun sendBackpackGiftMsg(
        groupId: Long,
        localId: Long? = null,
        gift: PbMessage.MsgBackpackGift?,
        fromPage: EventSource,
    ): Boolean {
        // A null gift sends nothing, but the method still returns true.
        gift?.let { giftMsg ->
            val msg = MsgEntityFactory.buildBackpackGiftMsgEntity(groupId, localId, giftMsg, fromPage)
            ApiGroupChatSock.sendGroupMsgOrGift(msg)
        }
        return true
    }

    fun sendGiftCollectShareMsg(groupId: Long?, info: GiftCollectShareMsgInfo?, sourceFrom: Int) {
        if (groupId == null) return
        info?.let {
            val msg = MsgEntityFactory.buildGiftWallShareMsgEntity(groupId, it)
            ApiGroupChatSock.sendGroupMsgOrGift(msg)
        }
    }

    /**
     * Unlike most senders, this one is not suspend and needs a non-null localId; it logs the built
     * entity before sending.
     */
    fun sendFamilyRedPacket(groupId: Long, localId: Long, uid: Long, name: String, envelopeId: Long, envelopeType: Int, redPacketFid: String, avatar: String) {
        val msg = MsgEntityFactory.buildRedPacketMsgEntity(localId, groupId, uid, name, envelopeId, envelopeType, redPacketFid, avatar)
        GroupLogger.log("sendFamilyRedPacket msgEntity:${msg}")
        ApiGroupChatSock.sendGroupMsgOrGift(msg)
    }

    /**
     * No localId is passed, and challengeProgress may be null when it reaches the factory.
     */
    suspend fun sendFamilyTaskTips(groupId: Long, fromPage: EventSource, challengeProgress: Int?) {
        val msg = MsgEntityFactory.buildFamilyTaskMsgEntity(groupId, null, fromPage, challengeProgress)
        GroupLogger.log("sendFamilyTaskTips msgEntity:${msg}")
        ApiGroupChatSock.sendGroupMsgOrGift(msg)
    }


    /**
     * 送礼
     */
    suspend fun sendGiftMsg(
        groupId: Long,
        localId: Long? = null,
        msg: PbServiceGift.GiftMsg?,
        fromPage: EventSource,
    ): Boolean {
        msg?.let {
            val msgEntity = MsgEntityFactory.buildGiftMsgEntity(groupId, localId, it, fromPage)
            ApiGroupChatSock.sendGroupMsgOrGift(msgEntity)
        }
        return true
    }

    /**
     * 发语音消息
     */
    private suspend fun sendAudioMsg(
        groupId: Long,
        localId: Long?,
        audioPath: String?,
        audioName: String?,
        duration: Int,
        fromPage: EventSource?,
    ): Boolean {
        // A null or empty path ends the call with true and nothing is sent.
        if (audioPath.isNullOrEmpty()) return true

        val file = File(audioPath)
        // The file must exist on disk, because its byte length becomes the size in the message
        // entity.
        if (!file.exists()) return true

        val msgEntity = MsgEntityFactory.buildAudioMsgEntity(
            groupId,
            localId,
            audioPath,
            file.length(),
            audioName ?: "",
            duration,
            fromPage,
        )
        ApiGroupChatSock.sendGroupMsgOrGift(msgEntity)
        return true
    }

    /**
     * 发图片消息
     */
    suspend fun sendPicMsg(
        groupId: Long,
        localId: Long?,
        fid: String?,
        imageFilePath: String,
        fromPage: EventSource?,
        picType: PbCommon.ImageType?,
    ): Boolean {
        // Sends when at least one image source is present: a non-empty fid or a non-empty file
        // path. For example, fid null and path "" means nothing is sent.
        if (!fid.isNullOrEmpty() || imageFilePath.isNotEmpty()) {
            val msgEntity = MsgEntityFactory.buildPicMsgEntity(groupId, localId, fid, imageFilePath, fromPage, picType)
            ApiGroupChatSock.sendGroupMsgOrGift(msgEntity)
        }
        return true
    }


    /**
     * Non-suspend entry point that launches sendPicMsg on a fresh MainScope and returns at once.
     */
    fun sendPicMsgEntity(
        groupId: Long,
        localId: Long?,
        fid: String?,
        imageFilePath: String,
        fromPage: EventSource?,
        picType: PbCommon.ImageType?,
    ) {
        MainScope().launch {
            sendPicMsg(
                groupId = groupId,
                localId = localId,
                imageFilePath = imageFilePath,
                fid = fid,
                fromPage = fromPage,
                picType = picType
            )
        }
    }

    suspend fun sendFamilyWelcomeMsg(groupId: Long, nickName: String, uid: Long, fromPage: EventSource) {
        // The text always starts with "@", so the indexOf below finds position 0.
        val str = "@" + ResUtils.getFormattedString(R.string.v280_family_welcome_new, nickName)
        // the mention covers "@" plus the nickname
        val start = str.indexOf("@")
        // end is inclusive, so it equals start plus the nickname length; for nickname "Ann", start
        // 0 gives end 3, which spans "@Ann".
        val end = start + (nickName.length + 1) - 1

        val atList = arrayListOf(
            PbMessage.AtUserInfo.newBuilder()
                .setNickname(nickName)
                .setUid(uid)
                .setStart(start)
                .setEnd(end)
                .build()
        )
        // The welcome goes through the normal text path, so it is also subject to the empty check
        // and truncation there.
        sendTextMsg(
            groupId = groupId,
            localId = null,
            text = str,
            atUserList = atList,
            fromPage = fromPage
        )
    }


    /**
     * 分享PlayTogether活动到群
     *
     * @param groupId:      群id
     * @param localId:      本地消息id
     * @param activityInfo: 要分享的活动信息
     */
    suspend fun sendSharePtActivityToFamilyMsg(
        groupId: Long,
        localId: Long?,
        activityInfo: PtActivityInfo,
        fromPage: EventSource
    ) {
        // Share entities are built from activityInfo as given and are sent with no validation
        // step.
        val msgEntity = MsgEntityFactory.buildPtActivityShareMsgEntity(groupId, localId, activityInfo, fromPage)
        ApiGroupChatSock.sendGroupMsgOrGift(msgEntity)
    }

    suspend fun sendFamilyMsg(groupId: Long, localId: Long?, roomId: Long, roomCreator: Long, roomName: String, fromPage: EventSource) {
        // Room shares carry roomId, creator and name, and are sent without any checks.
        val msgEntity = MsgEntityFactory.buildRoomShareMsgEntity(groupId, localId, roomId, roomCreator, roomName, fromPage)
        ApiGroupChatSock.sendGroupMsgOrGift(msgEntity)
    }

    /**
     * 发文字消息
     */
    suspend fun sendTextMsg(
        groupId: Long,
        localId: Long? = null,
        text: String,
        atUserList: List<PbMessage.AtUserInfo>? = null,
        fromPage: EventSource,
        replySeq: Long? = 0,
        replyMsg: ByteString? = null
    ): Boolean {
        // Text that ValueUtils.isEmpty reports as empty returns true without sending.
        if (ValueUtils.isEmpty(text)) return true
        // The text is cut using a limit of 1000, but the start and end offsets in atUserList are
        // passed on unchanged.
        val trimText = ChatUtils.truncateBeforeBracket(text, 1000)
        // uid 0 marks a mention of all members
        val atAllUserInfo = atUserList?.find { it.uid == 0L }
        // atAllUserInfo is null when no entry has uid 0, and the full atUserList goes along with
        // it.
        val msgEntity = MsgEntityFactory.buildTextMsgEntity(groupId, localId, trimText, atUserList, atAllUserInfo, fromPage, replySeq, replyMsg)
        GroupLogger.log("sendTextMsg msgEntity:${msgEntity}")
        ApiGroupChatSock.sendGroupMsgOrGift(msgEntity)
        return true
    }


}
