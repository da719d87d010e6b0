/*
 * Converts conversation summaries between three forms: server protobuf conversations, in-memory
 * MsgConvInfo objects and RecordData database rows. On the server path, pbConvToMsgConvInfo and
 * updateMsgConvInfo first turn the conversation's latest protobuf message into a MsgEntity through
 * pbMsgToEntity. From that entity they derive the preview text, the read status and a display
 * style from resolveMsgStyle. The database path stores fields in RecordData columns whose names
 * differ from their meaning (size holds userId, height the style, status the unread count). It
 * writes booleans as 1 or 0 and stores the emotion extension as Base64 of its protobuf bytes,
 * which fromDbConvInfo reverses.
 */
package com.dalvedex.main.conv.model

import android.text.TextUtils
import android.util.Base64
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.biz.msg.store.MsgService
import com.common.base.account.AccountMkv
import com.common.base.setting.SettingConfigMkv
import com.common.base.stat.data.StatExtData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage
import app.config.CardMessage
import app.chat.convert.MsgEntityConverter
import app.chat.convert.MsgExtensionData
import app.db.RecordData
import app.message.entity.BackpackGiftEntity
import app.message.entity.Checkable2 as CheckableEntity
import app.message.entity.CpInviteEntity
import app.message.entity.ExperienceCardEntity
import app.message.entity.GiftVipCardEntity
import app.message.entity.GirlProfileEntityStable
import app.message.entity.GroupRedPacketEntity
import app.message.entity.LimitMatchEntity
import app.message.entity.MsgGiftEntity
import app.message.entity.MsgShareFamilyEntity
import app.message.entity.MsgShareFamilyV2Entity
import app.message.entity.MsgShareGiftWallLightEntity
import app.message.entity.ShareGuardEntity
import app.message.entity.SharePTRoomEntity
import app.message.entity.SharePartyActivityEntity
import app.message.entity.SharePartyActivityEntityStable
import app.message.entity.SysTextEntity
import libx.android.common.CommonLog
import app.message.MessageHelper
import app.message.SingleChatLogger

/**
 * Maps the latest message's extension data to a MsgStyle number, and a null entity or unmatched
 * type gives NORMAL (0). Branches are tried in order and the first match wins, so an object that
 * is both CheckableEntity and CardMessage is decided by the CheckableEntity branch: checked gives
 * INVITE, an exchange card gives EXCHANGE_MSG, and anything else gives NORMAL.
 */
fun resolveMsgStyle(
    entity: MsgEntity<*>?,
): Int {
    return when (val data = entity?.extensionData) {
        is SysTextEntity -> when {
            // The checks run in order, so a system text with both isMatch and onlineReminder set
            // gets MATH.
            data.isMatch -> MsgStyle.MATH
            data.onlineReminder -> MsgStyle.ONLINE
            data.isExchange -> MsgStyle.EXCHANGE_MSG
            else -> MsgStyle.NORMAL
        }

        is MsgGiftEntity,
        is ExperienceCardEntity,
        is GiftVipCardEntity,
        is BackpackGiftEntity,
            -> MsgStyle.GIFT

        is SharePTRoomEntity,
        is MsgShareFamilyEntity,
        is MsgShareFamilyV2Entity,
        is CpInviteEntity,
        is ShareGuardEntity,
            -> MsgStyle.INVITE

        is CheckableEntity -> if (data.isChecked) MsgStyle.INVITE
        else if (data is CardMessage && data.isExchange) MsgStyle.EXCHANGE_MSG
        else MsgStyle.NORMAL

        is MsgShareGiftWallLightEntity -> when (data) {
            is GirlProfileEntityStable -> MsgStyle.NORMAL
            else -> MsgStyle.INVITE
        }

        is SharePartyActivityEntity -> when (data) {
            is SharePartyActivityEntityStable -> MsgStyle.NORMAL
            else -> MsgStyle.INVITE
        }

        is GroupRedPacketEntity -> MsgStyle.PACKET
        is LimitMatchEntity -> MsgStyle.QUICK_REPLY
        is CardMessage -> when {
            data.isExchange -> MsgStyle.EXCHANGE_MSG
            else -> MsgStyle.NORMAL
        }

        else -> MsgStyle.NORMAL
    }.value
}

/**
 * Null input gives null. Unlike toDbConvInfoWithFlags, it writes convIndex but does not write
 * readSeq or receivedUnreadSeq.
 */
internal fun MsgConvInfo?.toDbConvInfo(): RecordData? {
    if (null == this) return null
    return RecordData().apply {
        // 0 is a conversation not stored yet: it goes in with no key, and the database numbers its row.
        convIndex = this@toDbConvInfo.convIndex.takeIf { it != 0L }
        convId = this@toDbConvInfo.convId
        size = this@toDbConvInfo.userId
        type = talkType
        lastMsgSeq = this@toDbConvInfo.lastMsgSeq
        lastUpdateTime = this@toDbConvInfo.lastUpdateTime
        lastUpdateMessage = this@toDbConvInfo.lastUpdateMessage
        lastUpdateStatus = this@toDbConvInfo.lastUpdateStatus.value()
        height = lastMsgStyle
        status = unreadCount
        status = unreadCount
        status = unreadCount
        // Booleans become 1 or 0, and fromDbConvInfo treats only exactly 1 as true.
        pageCount = if (isTop) 1 else 0
        priority = if (isOfficial) 1 else 0
        enabled = isDeleted
        hidden = isBox
        // A null comeFrom is stored as 0, so after reading back null and 0 look the same.
        version = comeFrom ?: 0
        locked = redDot
        // The emotion extension protobuf is serialized and Base64-encoded with DEFAULT flags; null
        // stays null in the path column.
        path = emotionExtend?.let {
            Base64.encodeToString(it.toByteArray(), Base64.DEFAULT)
        }
        rank = topType ?: 0
        label = convBackground ?: ""
        expiry = fromUid
        level = if (isOfficialGame) 1 else 0
        note = relationshipIdentifier ?: ""
    }
}

/**
 * Same mapping as toDbConvInfo, but convIndex is left at RecordData's default, and readSeq and
 * receivedUnreadSeq are written to the readSeq and updatedAt columns.
 */
internal fun MsgConvInfo?.toDbConvInfoWithFlags(): RecordData? {
    if (null == this) return null
    return RecordData().apply {
        convId = this@toDbConvInfoWithFlags.convId
        size = this@toDbConvInfoWithFlags.userId
        type = talkType
        lastMsgSeq = this@toDbConvInfoWithFlags.lastMsgSeq
        lastUpdateTime = this@toDbConvInfoWithFlags.lastUpdateTime
        lastUpdateMessage = this@toDbConvInfoWithFlags.lastUpdateMessage
        lastUpdateStatus = this@toDbConvInfoWithFlags.lastUpdateStatus.value()
        height = lastMsgStyle
        readSeq = this@toDbConvInfoWithFlags.readSeq
        updatedAt = receivedUnreadSeq
        status = unreadCount
        pageCount = if (isTop) 1 else 0
        priority = if (isOfficial) 1 else 0
        enabled = isDeleted
        hidden = isBox
        version = comeFrom ?: 0
        locked = redDot
        path = emotionExtend?.let {
            Base64.encodeToString(it.toByteArray(), Base64.DEFAULT)
        }
        rank = topType ?: 0
        label = convBackground ?: ""
        expiry = fromUid
        level = if (isOfficialGame) 1 else 0
        note = relationshipIdentifier ?: ""
    }
}

/**
 * Reverse of the toDbConvInfo mappings: nullable columns fall back to defaults (style, read seqs,
 * topType and fromUid to 0, isBox to false, background and identifier to empty). Null input gives
 * null.
 */
internal fun RecordData?.fromDbConvInfo(): MsgConvInfo? {
    if (this == null) return null
    val convIndex = this.convIndex
    val convId = this.convId
    val userId = size
    val talkType = type
    val lastMsgSeq = this.lastMsgSeq
    val lastUpdateTime = this.lastUpdateTime
    val lastUpdateMessage = this.lastUpdateMessage
    val lastUpdateStatus = ChatStatus.valueOf(this.lastUpdateStatus)
    val lastMsgStyle = height ?: 0
    val readSeq = this.readSeq ?: 0
    val receivedUnreadSeq = updatedAt ?: 0
    val unreadCount = status
    // Any stored number other than 1, including null, reads as false.
    val isTop = pageCount == 1
    val isOfficial = priority == 1
    val isDeleted = enabled
    val isBox = hidden ?: false
    val comeFrom = version
    val redDot = locked
    // A path that fails Base64 or protobuf decoding is logged and gives a null emotionExtend, so
    // the row still loads.
    val emotionExtend = try {
        when {
            null != path -> PbMessage.EmotionMsgExtend.parseFrom(
                ByteString.copyFrom(
                    Base64.decode(
                        path, Base64.DEFAULT
                    )
                )
            )

            else -> null
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
    val topType = rank ?: 0
    val convBackground = label ?: ""
    val fromUid = expiry ?: 0
    val isOfficialGame = level == 1
    val relationshipIdentifier = note ?: ""
    return MsgConvInfo(
        convIndex = convIndex,
        convId = convId,
        userId = userId,
        talkType = talkType,
        lastMsgSeq = lastMsgSeq,
        lastUpdateTime = lastUpdateTime,
        lastUpdateMessage = lastUpdateMessage,
        lastUpdateStatus = lastUpdateStatus,
        lastMsgStyle = lastMsgStyle,
        readSeq = readSeq,
        receivedUnreadSeq = receivedUnreadSeq,
        unreadCount = unreadCount,
        isTop = isTop,
        isOfficial = isOfficial,
        isDeleted = isDeleted,
        isBox = isBox,
        comeFrom = comeFrom,
        redDot = redDot,
        emotionExtend = emotionExtend,
        topType = topType,
        convBackground = convBackground,
        fromUid = fromUid,
        isOfficialGame = isOfficialGame,
        relationshipIdentifier = relationshipIdentifier,
    )
}

/**
 * Builds a new MsgConvInfo with convIndex 0, which per toDbConvInfo makes it insert as a new row.
 * As a side effect it stores the latest message entity through MsgService.
 */
internal fun pbConvToMsgConvInfo(conv: PbMessage.MessageConversation): MsgConvInfo {
    val entity = conv.latestMessage.pbMsgToEntity(
        statType = 1,
        readedSeq = conv.readedSeq,
        recvUnreadSeq = conv.recvUnreadSeq,
    )
    // The entity is null when pbMsgToEntity threw. The insert is then skipped, and the fields
    // below fall back to Unknown status, NORMAL style and comeFrom 0.
    entity?.run {
        try {
            MsgService.instance.insertMsg(this) { _ ->
                SingleChatLogger.d("pbConvToMsgConvInfo(convId:$convId,fromId:$fromId, toId:${toUid}), insert msgEntity finish")
            }
        } catch (e: Throwable) {
            // A failed insert is logged and swallowed so the conversation is still built.
            CommonLog.e("safeThrowable", e)
        }
    }
    // A latest-message seq of 0 gives an empty preview instead of notify text.
    val lastUpdateMessage =
        if (conv.latestMessage.seq != 0L) MsgEntityConverter.getNotifyText(entity, false) else ""
    val lastMsgStyle = resolveMsgStyle(entity)
    // Unread count is forced to 0 when the current account sent the latest message. The emotion
    // extension is kept only for own sent messages that are not withdrawn or deleted. The official
    // flags come from local settings by talkUid, not from the server conversation.
    return MsgConvInfo(
        convIndex = 0,
        convId = conv.convId,
        userId = conv.talkUid,
        talkType = conv.talkType,
        lastMsgSeq = conv.latestMessage.seq,
        lastUpdateTime = conv.updateTime,
        lastUpdateMessage = lastUpdateMessage,
        lastUpdateStatus = entity?.status ?: ChatStatus.Unknown,
        lastMsgStyle = lastMsgStyle,
        readSeq = conv.readedSeq.toLong(),
        receivedUnreadSeq = conv.recvUnreadSeq.toLong(),
        unreadCount = if (AccountMkv.isMe(conv.latestMessage.fromUin)) 0 else conv.unreadCount,
        isTop = conv.isTop,
        isOfficial = SettingConfigMkv.isOfficialUid(conv.talkUid),
        isDeleted = conv.isDeleted,
        isBox = conv.isBox,
        comeFrom = entity?.classify ?: 0,
        redDot = conv.redDot,
        emotionExtend = if (!MessageHelper.isWithdrawnOrDeleted(entity) && entity?.direction == ChatDirection.SEND) entity?.emotionExtend else null,
        topType = conv.topType,
        convBackground = conv.convBackground ?: "",
        fromUid = conv.latestMessage.fromUin,
        isOfficialGame = SettingConfigMkv.isOfficialGameUid(conv.talkUid),
        relationshipIdentifier = conv.relationshipLogo ?: "",
    )
}

/**
 * Any exception while building the entity is logged and turns the result into null. statType only
 * reaches the entity as the StatExtData source when pushContent is present.
 */
private fun PbMessage.Msg.pbMsgToEntity(
    statType: Int,
    readedSeq: Int,
    recvUnreadSeq: Int,
): MsgEntity<MsgExtensionData>? = try {
    MsgEntity<MsgExtensionData>().apply {
        this.fromId = fromUin
        this.convId = toUin
        this.seq = this@pbMsgToEntity.seq
        // fromId was set from fromUin just above, so this line depends on that order.
        this.direction = if (AccountMkv.isMe(fromId)) ChatDirection.SEND else ChatDirection.RECV
        // A seq strictly below the threshold counts as read. With readedSeq 10, an own message at
        // seq 9 is SEND_READED and one at seq 10 is SEND_SUCC. With recvUnreadSeq 10, a received
        // message at seq 9 is RECV_READED and one at seq 10 is RECV_UNREADED.
        this.status = when {
            AccountMkv.isMe(fromUin) -> if (this@pbMsgToEntity.seq < readedSeq) ChatStatus.SEND_READED else ChatStatus.SEND_SUCC
            else -> if (this@pbMsgToEntity.seq < recvUnreadSeq) ChatStatus.RECV_READED else ChatStatus.RECV_UNREADED
        }
        this.timestamp = this@pbMsgToEntity.timestamp
        this.talkType = this@pbMsgToEntity.talkType
        this.msgType = ChatType.valueOf(this@pbMsgToEntity.contentType)
        // The content is parsed by msgType, so msgType must be set first.
        this.extensionData = MsgEntityConverter.createContent(this@pbMsgToEntity.content, this.msgType)
        this.diamondFlag = if (extraFlag.haveDiamond) 1 else 0
        this.classify = this@pbMsgToEntity.comefrom
        this@pbMsgToEntity.pushContent?.let {
            // Push content is serialized and Base64-encoded, and always tagged with pushType
            // "group".
            val pushPayloadInfo = Base64.encodeToString(it.toByteArray(), Base64.DEFAULT)
            this.statExtData = StatExtData(
                source = statType,
                pushType = "group",
                pushContent = pushPayloadInfo,
            )
        }
        this.groupExtend = this@pbMsgToEntity.groupExtend
        this.isDelete = extraFlag.isDeleted
        this.isWithdrawn = extraFlag.isWithdrawed
        this.diamondCount = extraFlag.addedDiamonds
        this.extraDiamondsCount = extraFlag.extraDiamonds
        this.diamondFlag = if (extraFlag.haveDiamond) 1 else 0
        // Any positive added-diamond count forces the flag on. For example, haveDiamond false with
        // addedDiamonds 3 still gives diamondFlag 1.
        if (this.diamondCount > 0) {
            this.diamondFlag = 1
        }
        this.emotionExtend = this@pbMsgToEntity.emotionExtend
    }
} catch (e: Throwable) {
    SingleChatLogger.e(e)
    null
}

/**
 * Updates an existing MsgConvInfo in place from a server conversation. Unlike pbConvToMsgConvInfo,
 * it leaves convIndex alone, does not insert the entity, and takes lastMsgSeq from the entity,
 * which is 0 when conversion failed.
 */
internal fun updateMsgConvInfo(
    msgConvInfo: MsgConvInfo,
    conv: PbMessage.MessageConversation,
) {
    val entity = conv.latestMessage.pbMsgToEntity(
        statType = 1,
        readedSeq = conv.readedSeq,
        recvUnreadSeq = conv.recvUnreadSeq,
    )
    val lastUpdateMessage =
        if (conv.latestMessage.seq != 0L) MsgEntityConverter.getNotifyText(entity, false) else ""
    val lastMsgStyle = resolveMsgStyle(entity)
    msgConvInfo.convId = conv.convId
    msgConvInfo.userId = conv.talkUid
    msgConvInfo.talkType = conv.talkType
    msgConvInfo.lastUpdateTime = conv.updateTime
    msgConvInfo.lastMsgSeq = entity?.seq ?: 0
    val status = entity?.status ?: ChatStatus.Unknown
    // The old preview is compared before the preview is overwritten below. If the text changed,
    // the new status is taken as is. If the text is the same, status only moves to a higher value:
    // a stored value 5 with incoming 4 stays 5.
    if (!TextUtils.equals(msgConvInfo.lastUpdateMessage, lastUpdateMessage)) {
        msgConvInfo.lastUpdateStatus = status
    } else if (status.value() > msgConvInfo.lastUpdateStatus.value()) {
        msgConvInfo.lastUpdateStatus = status
    }
    msgConvInfo.lastMsgStyle = lastMsgStyle
    msgConvInfo.lastUpdateMessage = lastUpdateMessage
    // When the current account sent the latest message, the existing unread count is kept rather
    // than taken from the server.
    msgConvInfo.unreadCount = if (AccountMkv.isMe(conv.latestMessage.fromUin)) msgConvInfo.unreadCount else conv.unreadCount
    msgConvInfo.isTop = conv.isTop
    msgConvInfo.readSeq = conv.readedSeq.toLong()
    msgConvInfo.receivedUnreadSeq = conv.recvUnreadSeq.toLong()
    msgConvInfo.isOfficial = SettingConfigMkv.isOfficialUid(conv.talkUid)
    msgConvInfo.isDeleted = conv.isDeleted
    msgConvInfo.isBox = conv.isBox
    msgConvInfo.comeFrom = entity?.classify ?: 0
    msgConvInfo.redDot = conv.redDot
    msgConvInfo.emotionExtend = if (!MessageHelper.isWithdrawnOrDeleted(entity) && entity?.direction == ChatDirection.SEND) entity?.emotionExtend else null
    msgConvInfo.topType = conv.topType
    msgConvInfo.convBackground = conv.convBackground ?: ""
    msgConvInfo.fromUid = conv.latestMessage.fromUin
    msgConvInfo.isOfficialGame = SettingConfigMkv.isOfficialGameUid(conv.talkUid)
    msgConvInfo.relationshipIdentifier = conv.relationshipLogo ?: ""
}
