/*
 * Incoming bytes are parsed into PbMessage.Msg and copied field by field into a MsgEntity, with
 * the content bytes decoded into a body that createContent chooses from the message's ChatType.
 * The reverse path, toPbMsg, rebuilds a Msg builder from the entity, and toMsgBytes and
 * toRequestBytes serialize it, the latter adding localId. Direction, status and conversation id
 * are not written into the bytes. They are derived again on each read from the sender, the group
 * id and the isNew flag. The object keeps no state of its own.
 */
package app.chat.convert

import android.util.Base64
import app.message.SingleChatLogger
import app.message.entity.AvtalkMsgEntity
import app.message.entity.BackpackGiftEntity
import app.message.entity.BecomeManagerOrEliteGroupEntity
import app.message.entity.BecomeMemberGroupEntity
import app.message.entity.BirthdayEntity
import app.message.entity.CardT1Entity
import app.message.entity.CardT2Entity
import app.message.entity.CardT3Entity
import app.message.entity.CardT4Entity
import app.message.entity.CompleteBoxTaskEntity
import app.message.entity.CpInviteEntity
import app.message.entity.CpRelationAcceptEntity
import app.message.entity.CreateFamilyGroupEntity
import app.message.entity.FamilyNoticeEntity
import app.message.entity.GiftVipCardEntity
import app.message.entity.GirlProfileEntity
import app.message.entity.GirlProfileEntityStable
import app.message.entity.GroupRedPacketEntity
import app.message.entity.GroupUpgradeEntity
import app.message.entity.KickedOutGroupEntity
import app.message.entity.LimitMatchEntity
import app.message.entity.LudoShareActivityEntity
import app.message.entity.ModifyFamilyBulletinEntity
import app.message.entity.ModifyFamilyNameEntity
import app.message.entity.MsgFamilyGroupLinkEntity
import app.message.entity.MsgGiftEntity
import app.message.entity.MsgGirlGiftEntity
import app.message.entity.MsgShareFamilyEntity
import app.message.entity.MsgShareFamilyV2Entity
import app.message.entity.MsgShareGiftWallLightEntity
import app.message.entity.MsgVideoFileEntity
import app.message.entity.MsgVoiceEntity
import app.message.entity.NewFemaleMsgEntity
import app.message.entity.OwnerFirstEnterChatGroupEntity
import app.message.entity.PictureMsgEntity
import app.message.entity.RedPacketTipsEntity
import app.message.entity.RelationBreakupEntity
import app.message.entity.RelationRemovedEntity
import app.message.entity.ShareActivityEntity
import app.message.entity.ShareGuardEntity
import app.message.entity.SharePTRoomEntity
import app.message.entity.SharePTRoomToGroupEntity
import app.message.entity.SharePartyActivityEntity
import app.message.entity.SharePartyActivityEntityStable
import app.message.entity.SysTextEntity
import app.message.entity.TextEntity
import app.message.entity.TransferOwnerBeNotifiedEntity
import app.message.entity.TransferOwnerNotifyEntity
import app.message.entity.VersionUpdatedEntity
import app.message.entity.VideoEntity
import app.message.entity.VoluntarilyQuitGroupEntity
import app.message.entity.WithdrawMsgEntity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.common.base.account.AccountMkv
import com.common.base.stat.data.StatExtData
import com.dalvedex.protobuf.PbMessage
import com.google.protobuf.ByteString

/**
 * Converts chat messages between the wire form (PbMessage.Msg and its bytes) and MsgEntity, and
 * picks the body class for each ChatType.
 */
object MsgEntityConverter {

    /**
     * Exposes the singleton as a static field, so Java callers can write
     * MsgEntityConverter.instance.
     */
    @JvmField
    val instance: MsgEntityConverter = this

    /**
     * A new body for the type, filled from content. Unknown types get VersionUpdatedEntity, which
     * keeps the bytes and asks for an app update. Null content leaves the body empty; content that
     * cannot be decoded is logged and leaves the body as far as it got.
     */
    fun createContent(content: ByteString?, msgType: ChatType?): MsgExtensionData? {
        // Several types share one body class: each CARD_Tn with its _ANDROID twin, SHARE_ACTIVITY
        // with SHARE_ACTIVITY_GROUP, and SEND_VIP_CARD with MsgTypeGiftGoods. A null msgType also
        // falls to the else branch.
        val data: MsgExtensionData = when (msgType) {
            ChatType.PIC_FILE -> PictureMsgEntity()
            ChatType.VOICE -> MsgVoiceEntity()
            ChatType.TEXT -> TextEntity()
            ChatType.WITHDRAW -> WithdrawMsgEntity()
            ChatType.CARD_T1, ChatType.CARD_T1_ANDROID -> CardT1Entity()
            ChatType.CARD_T2, ChatType.CARD_T2_ANDROID -> CardT2Entity()
            ChatType.CARD_T3, ChatType.CARD_T3_ANDROID -> CardT3Entity()
            ChatType.CARD_T4, ChatType.CARD_T4_ANDROID -> CardT4Entity()
            ChatType.GIFT -> MsgGiftEntity()
            ChatType.SYS_TEXT -> SysTextEntity()
            ChatType.SYS_BIRTHDAY -> BirthdayEntity()
            ChatType.GIRL_CHAT_PROFILE_F2M -> GirlProfileEntity()
            ChatType.GIRL_CHAT_LIKE_M2F -> MsgGirlGiftEntity()
            ChatType.SHARE_CHAT_ROOM -> SharePTRoomEntity()
            ChatType.SHARE_GUARD -> ShareGuardEntity()
            ChatType.SEND_VIP_CARD -> GiftVipCardEntity()
            ChatType.SHARE_ACTIVITY, ChatType.SHARE_ACTIVITY_GROUP -> ShareActivityEntity()
            ChatType.SYS_VIDEO_TEXT -> VideoEntity()
            ChatType.SYS_AUDIO_TEXT -> AvtalkMsgEntity()
            ChatType.SHARE_FAMILY -> MsgShareFamilyEntity()
            ChatType.SHARE_FAMILY_V2 -> MsgShareFamilyV2Entity()
            ChatType.SHARE_ROOM_TO_GROUP_CHAT -> SharePTRoomToGroupEntity()
            ChatType.GroupMsgTypeCreateFamily -> CreateFamilyGroupEntity()
            ChatType.GroupMsgTypeBecomeMember -> BecomeMemberGroupEntity()
            ChatType.GroupMsgTypeKickedOut -> KickedOutGroupEntity()
            ChatType.GroupMsgTypeVoluntarilyQuit -> VoluntarilyQuitGroupEntity()
            ChatType.GroupMsgTypeUpgrade -> GroupUpgradeEntity()
            ChatType.GroupMsgTypeBecomeManagerOrElite -> BecomeManagerOrEliteGroupEntity()
            ChatType.GroupMsgTypeModifyFamilyName -> ModifyFamilyNameEntity()
            ChatType.GroupMsgTypeModifyFamilyBulletin -> ModifyFamilyBulletinEntity()
            ChatType.GroupMsgTypeCompleteBoxTask -> CompleteBoxTaskEntity()
            ChatType.GroupMsgTypeOwnerFirstEnterChat -> OwnerFirstEnterChatGroupEntity()
            ChatType.MsgTypeGiftGoods -> GiftVipCardEntity()
            ChatType.GroupMsgTransferOwner -> TransferOwnerNotifyEntity()
            ChatType.GroupMsgTransferOwnerOnlyForOwner -> TransferOwnerBeNotifiedEntity()
            // Single-chat shares keep the base class; group shares use the stable variants.
            ChatType.SHARE_PT_ACTIVITY_SINGLE -> SharePartyActivityEntity()
            ChatType.SHARE_PT_ACTIVITY_TO_GROUP -> SharePartyActivityEntityStable()
            ChatType.SHARE_GIFT_WALL_SINGLE -> MsgShareGiftWallLightEntity()
            ChatType.SHARE_GIFT_WALL_GROUP -> GirlProfileEntityStable()
            ChatType.GIVE_BP_GIFT -> BackpackGiftEntity()
            ChatType.CP_INVITE -> CpInviteEntity()
            ChatType.MSG_VIDEO_FILE -> MsgVideoFileEntity()
            ChatType.RED_PACKET -> GroupRedPacketEntity()
            ChatType.RED_PACKET_TIPS -> RedPacketTipsEntity()
            ChatType.LIMIT_MATCH_QUICK_REPLY_TIPS -> LimitMatchEntity()
            ChatType.NEW_FEMALE_WIRE -> NewFemaleMsgEntity()
            ChatType.MsgTypeFamilyWarGroupLink -> MsgFamilyGroupLinkEntity()
            ChatType.MsgTypeFamilyGroupNotice -> FamilyNoticeEntity()
            ChatType.MsgTypeRelationDissolveApply -> RelationBreakupEntity()
            ChatType.MsgTypeRelationDissolveForce -> RelationRemovedEntity()
            ChatType.MsgTypeRelationAcceptCard -> CpRelationAcceptEntity()
            else -> VersionUpdatedEntity()
        }
        // Catching Throwable here keeps one bad body from failing the whole message; otherwise the
        // error would reach fromPbMsgWithDirection's catch and the message would come back as
        // null.
        if (content != null) {
            try {
                data.decode(content)
            } catch (e: Throwable) {
                SingleChatLogger.e("createContent $msgType", e)
            }
        }
        // Activity shares that open the ludo game are told apart by class.
        if (data is ShareActivityEntity && data.isChecked) {
            // This second decode is outside the try above, so an exception from it leaves
            // createContent; fromPbMsgWithDirection's catch then logs it and returns null for the
            // message.
            return LudoShareActivityEntity().also { it.decode(content) }
        }
        return data
    }

    /**
     * The direction and conversation follow the sender: messages from this account are sent ones
     * in the conversation with the receiver, the others received ones in the sender's (a group
     * message's conversation is its group). isNew marks a received message unread.
     */
    fun fromPbMsg(msg: PbMessage.Msg?, sourceType: Int, isNew: Boolean): MsgEntity<MsgExtensionData>? {
        if (msg == null) return null
        return fromPbMsgWithDirection(msg, sourceType, isNew, AccountMkv.isMe(msg.fromUin))
    }

    fun fromPbMsgWithDirection(
        msg: PbMessage.Msg?,
        sourceType: Int,
        isNew: Boolean,
        isSend: Boolean,
    ): MsgEntity<MsgExtensionData>? {
        if (msg == null) return null
        // Any exception while filling the entity is logged and gives null, so callers can get null
        // even for a non-null msg.
        return try {
            MsgEntity<MsgExtensionData>().apply {
                fromId = msg.fromUin
                toUid = msg.toUin
                seq = msg.seq
                timestamp = msg.timestamp
                talkType = msg.talkType
                direction = if (isSend) ChatDirection.SEND else ChatDirection.RECV
                // A non-zero group id wins whatever the direction, and otherwise the peer is used.
                // For example, a group message with groupId 42 gets convId 42. A single message
                // sent from this account to 7 gets 7, and one received from 7 also gets 7, so both
                // sides of a chat share one convId. A group extend with groupId 0 falls back to
                // the peer.
                convId = when {
                    msg.hasGroupExtend() && msg.groupExtend.groupId != 0L -> msg.groupExtend.groupId
                    isSend -> msg.toUin
                    else -> msg.fromUin
                }
                // isSend is checked first, so a sent message is SEND_SUCC even when isNew is true;
                // isNew only chooses unread or read for a received one.
                status = when {
                    isSend -> ChatStatus.SEND_SUCC
                    isNew -> ChatStatus.RECV_UNREADED
                    else -> ChatStatus.RECV_READED
                }
                // msgType must be set before the next line, because createContent picks the body
                // class from it.
                msgType = ChatType.valueOf(msg.contentType)
                extensionData = createContent(msg.content, msgType)
                // classify and comeFrom both take the same comefrom value.
                classify = msg.comefrom
                comeFrom = msg.comefrom
                // Stat data is attached only when push content is present. talkType 1 is tagged
                // group and any other value single, and the push bytes become Base64 text with
                // Android's DEFAULT flags, which add line breaks.
                if (!msg.pushContent.isEmpty) {
                    statExtData = StatExtData(
                        source = sourceType,
                        pushType = if (msg.talkType == 1) "group" else "single",
                        pushContent = Base64.encodeToString(msg.pushContent.toByteArray(), Base64.DEFAULT),
                    )
                }
                // Copied only when the field is present, so a message without it keeps the
                // entity's default groupExtend.
                if (msg.hasGroupExtend()) {
                    groupExtend = msg.groupExtend
                }
                val flag = msg.extraFlag
                isDelete = flag.isDeleted
                isWithdrawn = flag.isWithdrawed
                diamondCount = flag.addedDiamonds
                extraDiamondsCount = flag.extraDiamonds
                // Added diamonds set the flag even when the server's bit is off.
                diamondFlag = if (flag.haveDiamond || diamondCount > 0) 1 else 0
                // Reply fields are set only when a quote is present, and replyMsg keeps the
                // quote's content as raw bytes.
                if (msg.hasQuoteExtend()) {
                    replyMsg = msg.quoteExtend.content
                    replySeq = msg.quoteExtend.seq
                    replyDelete = msg.quoteExtend.isDeleted
                    replyWithdrawn = msg.quoteExtend.isWithdrawed
                }
                if (msg.hasEmotionExtend()) {
                    emotionExtend = msg.emotionExtend
                }
            }
        } catch (e: Throwable) {
            SingleChatLogger.e("fromPbMsg", e)
            null
        }
    }

    /**
     * Bytes of a PbMessage.Msg, as the socket, the pushes and the stored drafts carry them.
     * isSend is true for a message the server has just delivered (a received one is then unread).
     */
    fun fromBytes(bytes: ByteArray?, isSend: Boolean = true, sourceType: Int): MsgEntity<MsgExtensionData>? {
        // Null or empty bytes give null before any parsing. The second argument reaches fromPbMsg
        // as isNew, so it only chooses unread or read, and the direction still comes from the
        // sender. parseFrom throws on malformed bytes, and that happens outside the converter's
        // try, so the exception goes to the caller.
        if (bytes == null || bytes.isEmpty()) return null
        return fromPbMsg(PbMessage.Msg.parseFrom(bytes), sourceType, isSend)
    }

    /**
     * A message quoted in a reply; empty bytes mean no quoted message.
     */
    fun fromByteString(byteString: ByteString?, sourceType: Int): MsgEntity<MsgExtensionData>? {
        // Quoted messages are always read with isNew false, so a received one gets RECV_READED.
        if (byteString == null || byteString.isEmpty) return null
        return fromPbMsg(PbMessage.Msg.parseFrom(byteString), sourceType, false)
    }

    /**
     * Writes back what fromPbMsgWithDirection reads from the wire except push content, which is
     * neither copied nor rebuilt. The derived direction, status, convId, classify and statExtData
     * are not written either.
     */
    private fun toPbMsg(msgEntity: MsgEntity<*>): PbMessage.Msg.Builder {
        // Nulls become defaults: talkType and content type become 0 and a missing body becomes
        // ByteString.EMPTY. Only a diamondFlag of 1 sets haveDiamond, and a null isDelete or
        // isWithdrawn is written as false.
        val builder = PbMessage.Msg.newBuilder()
            .setFromUin(msgEntity.fromId)
            .setToUin(msgEntity.toUid)
            .setSeq(msgEntity.seq)
            .setTimestamp(msgEntity.timestamp)
            .setTalkType(msgEntity.talkType ?: 0)
            .setContentType(msgEntity.msgType?.value() ?: 0)
            .setContent(msgEntity.extensionData?.encode() ?: ByteString.EMPTY)
            .setComefrom(msgEntity.comeFrom)
            .setExtraFlag(
                PbMessage.ExtraFlag.newBuilder()
                    .setHaveDiamond(msgEntity.diamondFlag == 1)
                    .setIsDeleted(msgEntity.isDelete == true)
                    .setIsWithdrawed(msgEntity.isWithdrawn == true)
                    .setAddedDiamonds(msgEntity.diamondCount)
                    .setExtraDiamonds(msgEntity.extraDiamondsCount)
            )
        // Optional parts are set only when present, because protobuf builders reject null.
        msgEntity.groupExtend?.let { builder.setGroupExtend(it) }
        msgEntity.emotionExtend?.let { builder.setEmotionExtend(it) }
        // A quote is written only when replySeq is above 0; with null or 0 there is no
        // QuoteExtend, so the reply fields stay unset when the bytes are read back.
        val replySeq = msgEntity.replySeq ?: 0L
        if (replySeq > 0) {
            builder.setQuoteExtend(
                PbMessage.QuoteExtend.newBuilder()
                    .setContent(msgEntity.replyMsg ?: ByteString.EMPTY)
                    .setSeq(replySeq)
                    .setIsDeleted(msgEntity.replyDelete == true)
                    .setIsWithdrawed(msgEntity.replyWithdrawn == true)
            )
        }
        // Returned unbuilt so toRequestBytes can add localId before building.
        return builder
    }

    /**
     * The message as PbMessage.Msg bytes, read back by fromBytes and fromByteString.
     */
    fun toMsgBytes(msgEntity: MsgEntity<*>): ByteArray {
        // Unlike toRequestBytes, this leaves localId unset.
        return toPbMsg(msgEntity).build().toByteArray()
    }

    /**
     * The send request of a single-chat message. The server answers with SendMsgRsp, which
     * echoes localId so the answer can be matched to this message.
     */
    fun toRequestBytes(msgEntity: MsgEntity<*>): ByteArray {
        // localId is the only field the request adds to what toMsgBytes writes.
        return toPbMsg(msgEntity)
            .setLocalId(msgEntity.localId)
            .build().toByteArray()
    }

    /**
     * The text shown for the message: in a notification when isNotify is true, else in the
     * conversation list. Empty when there is no message or body.
     */
    fun getNotifyText(msgEntity: MsgEntity<*>?, isNotify: Boolean): String {
        return msgEntity?.extensionData?.getPreview(isNotify) ?: ""
    }
}
