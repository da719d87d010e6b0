/*
 * Builds outgoing group-chat MsgEntity objects, one public method per message kind, each filling a
 * kind-specific extension entity and wrapping it in a shared base. Every public method starts from
 * buildBaseMsgEntity, which presets the sender as the current account, talk type 1, direction
 * SEND, server time, and freshly drawn local id and seq. It then attaches the extension, sets the
 * ChatType and SENDING status, and usually derives fromPage from an EventSource. MsgEntityBuilder
 * collects the values and build2 copies them into a new MsgEntity. Picture and voice entities
 * built here carry a local path that UploadGroupChatFileHandler later uploads.
 */
package com.dalvedex.chat.group.action

import com.biz.db.utils.RelationType
import com.biz.msg.api.send.service.RandomNumberGenerator
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.common.base.account.AccountMkv
import com.common.base.stat.data.StatExtData
import com.google.protobuf.ByteString
import com.share.model.ActivityInfo
import com.share.model.GiftCollectShareMsgInfo
import com.share.model.PtActivityInfo
import com.dalvedex.chat.group.GroupLogger
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceGroupSysNotify
import libx.android.common.fileCount
import libx.android.common.fileName
import libx.android.media.bitmap.getBitmapInfo
import proto.event.Event.EventSource
import app.chat.convert.MsgExtensionData
import ixdevik.service.api.ixdevikServerTime
import app.message.entity.CompleteBoxTaskEntity
import app.message.entity.GroupRedPacketEntity
import app.message.entity.MsgGiftEntity
import app.message.entity.MsgShareGiftWallLightEntity
import app.message.entity.MsgVoiceEntity
import app.message.entity.PictureMsgEntity
import app.message.entity.SharePTRoomToGroupEntity
import app.message.entity.SharePartyActivityEntity
import app.message.entity.ShareActivityEntity
import app.message.entity.TextEntity

object MsgEntityFactory {

    //构建消息实体
    private fun buildBaseMsgEntity(extensionData: Long?, convId: Long) = MsgEntityBuilder()
        .setMsgId(0)
        .setTalkType(1)
        .setFromId(AccountMkv.meUid())
        .setLocalId(RandomNumberGenerator.getInstance().nextNumber().apply {
            // localId and seq come from two separate nextNumber calls, so they are independent
            // draws rather than one shared value.
            GroupLogger.d("buildNewSendSimpleMsgEntity msgEntity localId:$this")
        })
        .setConvId(convId)
        .setSeq(RandomNumberGenerator.getInstance().nextNumber().apply {
            GroupLogger.d("buildNewSendSimpleMsgEntity msgEntity seq:$this")
        })
        .setTimestamp(ixdevikServerTime())
        .setDirection(ChatDirection.SEND)
        .apply {
            // build2 runs here only to log; that entity is discarded, and callers get their own
            // entity when they call build2 again at the end of the chain.
            GroupLogger.d("buildNewSendSimpleMsgEntity msgEntity:${build2()}")
        }


    // 消息实体构建器，链式设置参数后调用build2()生成MsgEntity
    class MsgEntityBuilder {
        /**
         * Values start at zero or null and keep those defaults unless a setter overrides them;
         * msgId stays 0 in every entity this factory builds.
         */
        private var msgId: Long = 0L
        private var fromId: Long = 0L
        private var convId: Long = 0L
        /**
         * content, relationType, classify, allEmojiText, diamondFlag, diamondCount, backpackGift,
         * statExtData and giftWall have no setter, so build2 always copies their initial values.
         */
        private var content: String? = null
        private var status: ChatStatus? = null
        private var relationType: RelationType? = null
        private var seq: Long = 0L
        private var localId: Long = 0L
        private var timestamp: Long = 0L
        private var msgType: ChatType? = null
        private var direction: ChatDirection? = null
        private var extensionData: MsgExtensionData? = null
        private var classify: Int = 0
        private var allEmojiText: Boolean = false
        private var diamondFlag: Int = 0
        private var diamondCount: Int = 0
        private var backpackGift: Boolean = false
        private var comeFrom: Int = 0
        private var fromPage: Int = 0
        private var statExtData: StatExtData? = null
        private var giftWall: Boolean = false
        private var groupExtend: PbMessage.GroupExtend? = null
        /**
         * Nullable with a default of 0, but buildBaseMsgEntity always sets it to 1, so entities
         * from this factory carry talkType 1.
         */
        private var talkType: Int? = 0
        fun setMsgId(msgId: Long): MsgEntityBuilder {
            this.msgId = msgId
            return this
        }

        fun setFromId(fromId: Long): MsgEntityBuilder {
            this.fromId = fromId
            return this
        }


        fun setConvId(convId: Long): MsgEntityBuilder {
            this.convId = convId
            return this
        }

        fun setStatus(status: ChatStatus): MsgEntityBuilder {
            this.status = status
            return this
        }

        fun setSeq(seq: Long): MsgEntityBuilder {
            this.seq = seq
            return this
        }

        fun setLocalId(localId: Long): MsgEntityBuilder {
            this.localId = localId
            return this
        }

        fun setTimestamp(timestamp: Long): MsgEntityBuilder {
            this.timestamp = timestamp
            return this
        }

        fun setMsgType(msgType: ChatType): MsgEntityBuilder {
            this.msgType = msgType
            return this
        }

        fun setDirection(direction: ChatDirection): MsgEntityBuilder {
            this.direction = direction
            return this
        }

        fun setExtensionData(extensionData: MsgExtensionData): MsgEntityBuilder {
            this.extensionData = extensionData
            return this
        }

        fun setComeFrom(comeFrom: Int): MsgEntityBuilder {
            this.comeFrom = comeFrom
            return this
        }

        fun setFromPage(fromPage: Int): MsgEntityBuilder {
            this.fromPage = fromPage
            return this
        }

        /**
         * Unlike the other setters this accepts null; only buildFamilyTaskMsgEntity passes a
         * value.
         */
        fun setGroupExtend(groupExtend: PbMessage.GroupExtend?): MsgEntityBuilder {
            this.groupExtend = groupExtend
            return this
        }

        fun setTalkType(talkType: Int): MsgEntityBuilder {
            this.talkType = talkType
            return this
        }

        /**
         * Each call creates a new MsgEntity and copies every builder field into it, including the
         * defaults for fields that have no setter.
         */
        fun build2() = MsgEntity<MsgExtensionData>().also {
            it.msgId = msgId
            it.fromId = fromId
            it.convId = convId
            it.content = content
            it.status = status
            it.relationType = relationType
            it.seq = seq
            it.localId = localId
            it.timestamp = timestamp
            it.msgType = msgType
            it.direction = direction
            it.extensionData = extensionData
            it.classify = classify
            it.isAllEmojiText = allEmojiText
            it.diamondFlag = diamondFlag
            it.diamondCount = diamondCount
            it.isBackpackGift = backpackGift
            it.comeFrom = comeFrom
            it.fromPage = fromPage
            it.statExtData = statExtData
            it.isGiftWall = giftWall
            it.groupExtend = groupExtend
            it.talkType = talkType
        }
    }


    /**
     * The mention lists and the text go into a TextEntity, and the reply fields are attached after
     * building.
     */
    suspend fun buildTextMsgEntity(
        convId: Long,
        extensionData: Long?,
        content: String,
        atUserInfoList: List<PbMessage.AtUserInfo>?,
        atAllUserInfo: PbMessage.AtUserInfo?,
        eventSource: EventSource?,
        replySeq: Long?,
        replyMsg: ByteString?
    ): MsgEntity<MsgExtensionData> {
        val msg = TextEntity()
        msg.atUserInfoList = atUserInfoList
        msg.content = content
        msg.atAllUserInfo = atAllUserInfo
        return this.buildBaseMsgEntity(extensionData, convId).setExtensionData(msg)
            .setMsgType(ChatType.TEXT).setStatus(ChatStatus.SENDING)
            .setFromPage(eventSource?.ordinal ?: EventSource.EVENT_SOURCE_UNKNOWN.ordinal)
            .build2().apply {
                // The builder has no reply setters, so replySeq and replyMsg are written onto the
                // built entity; null values pass straight through.
                this.replySeq = replySeq
                this.replyMsg = replyMsg
            }.apply {
                GroupLogger.d("buildSendTextMsgEntity msgEntity:$this")
            }
    }

    /**
     * A sticker refers to an image that already exists remotely, so only its id is kept; any other
     * image type is described from the local file.
     */
    suspend fun buildPicMsgEntity(
        convId: Long,
        extensionData: Long?,
        remoteImgId: String?,
        localPath: String,
        eventSource: EventSource?,
        imageType: PbCommon.ImageType?
    ): MsgEntity<MsgExtensionData> {
        val msg = PictureMsgEntity()
        if (imageType == PbCommon.ImageType.kImageTypeSticker) {
            // In the sticker branch localPath stays unset, so UploadGroupChatFileHandler finds no
            // path and reports failure instead of uploading.
            msg.fid = remoteImgId
        } else {
            msg.localPath = localPath
            val info = getBitmapInfo(localPath)
            // When getBitmapInfo returns null, width and height keep the entity's defaults.
            info?.let { (width, height) ->
                msg.width = width
                msg.height = height
            }
            // The byte count is narrowed to Int with toInt.
            msg.size = fileCount(localPath).toInt()
            // fid starts as the local file name; UploadGroupChatFileHandler.onUploadSuccess
            // overwrites it with the fid returned by the upload.
            msg.fid = fileName(localPath)
        }

        msg.type = imageType
        return this.buildBaseMsgEntity(extensionData, convId).setExtensionData(msg)
            .setMsgType(ChatType.PIC_FILE).setStatus(ChatStatus.SENDING)
            .setFromPage(eventSource?.ordinal ?: EventSource.EVENT_SOURCE_UNKNOWN.ordinal)
            .build2().apply {
                GroupLogger.d("buildSendPicMsgEntity msgEntity:$this")
            }
    }


    /**
     * Voice entity with size, duration and local path; the local path is what
     * UploadGroupChatFileHandler uploads.
     */
    suspend fun buildAudioMsgEntity(
        convId: Long,
        extensionData: Long?,
        localPath: String,
        size: Long,
        dstUrl: String,
        duration: Int,
        eventSource: EventSource?
    ): MsgEntity<MsgExtensionData> {
        val msg = MsgVoiceEntity()
        msg.size = size
        msg.duration = duration
        // dstUrl is stored in the voice entity's name field.
        msg.name = dstUrl
        msg.localPath = localPath

        return this.buildBaseMsgEntity(extensionData, convId).setExtensionData(msg)
            .setMsgType(ChatType.VOICE).setStatus(ChatStatus.SENDING)
            .setFromPage(eventSource?.ordinal ?: EventSource.EVENT_SOURCE_UNKNOWN.ordinal)
            .build2().apply {
                GroupLogger.d("buildSendAudioMsgEntity msgEntity:$this")
            }
    }


    /**
     * Copies the GiftMsg fields one by one into a MsgGiftEntity; isBackpackGift is left unset
     * here, unlike in buildBackpackGiftMsgEntity.
     */
    suspend fun buildGiftMsgEntity(
        convId: Long,
        extensionData: Long?,
        msgGift: PbServiceGift.GiftMsg,
        eventSource: EventSource?,
    ): MsgEntity<MsgExtensionData> {
        val msg = MsgGiftEntity()
        msg.giftId = msgGift.giftId
        msg.name = msgGift.name
        msg.image = msgGift.image
        msg.toUsers = msgGift.toUsersList
        msg.price = msgGift.price
        msg.priceFloat = msgGift.priceFloat
        msg.priceBase = msgGift.giftPriceBase
        msg.type = msgGift.type
        msg.tag = msgGift.tag
        msg.tagImage = msgGift.tagImage
        msg.countThisMsg = msgGift.countThisMsg
        msg.mp4 = msgGift.mp4
        msg.mp4Md5 = msgGift.mp4Md5
        // These two values come from the nested extendGiftInfo message rather than from top-level
        // GiftMsg fields.
        msg.customizedGiftInfo = msgGift.extendGiftInfo.customizedGiftInfo
        msg.cpAvatarCustomInfo = msgGift.extendGiftInfo.cpAvatarCustomInfo
        msg.sendFailLink = msgGift.sendGiftFailLink
        msg.fromUnLight = msgGift.isFromUnLightList
        msg.fromUser = msgGift.fromUser
        return this.buildBaseMsgEntity(extensionData, convId).setExtensionData(msg)
            .setMsgType(ChatType.GIFT).setStatus(ChatStatus.SENDING)
            .setFromPage(eventSource?.ordinal ?: EventSource.EVENT_SOURCE_UNKNOWN.ordinal)
            .build2().apply {
                GroupLogger.d("buildSendGiftMsgEntity msgEntity:$this")
            }
    }

    /**
     * Takes no extensionData or eventSource: passes null to the base, fixes fromPage at 24 and
     * does not log the result.
     */
    fun buildGiftWallShareMsgEntity(
        convId: Long,
        giftCollectShareMsgInfo: GiftCollectShareMsgInfo
    ): MsgEntity<MsgExtensionData> {
        val msg = MsgShareGiftWallLightEntity().apply {
            text = giftCollectShareMsgInfo.text
            icon = giftCollectShareMsgInfo.icon
            link = giftCollectShareMsgInfo.link
        }
        return this.buildBaseMsgEntity(null, convId).setExtensionData(msg)
            .setMsgType(ChatType.SHARE_GIFT_WALL_GROUP).setStatus(ChatStatus.SENDING)
            .setFromPage(24)
            .build2()
    }

    /**
     * Built the same way as the gift-wall share: null extensionData, fromPage fixed at 24, no
     * logging.
     */
    fun buildActivityShareMsgEntity(
        convId: Long,
        activityInfo: ActivityInfo
    ): MsgEntity<MsgExtensionData> {
        // Fields are renamed on the way: iconUrl becomes fid, linkUrl becomes deepLink and content
        // becomes detailText.
        val msg = ShareActivityEntity().apply {
            this.activityId = activityInfo.activityId
            this.fid = activityInfo.iconUrl
            this.title = activityInfo.title
            this.deepLink = activityInfo.linkUrl
            this.detailText = activityInfo.content
        }
        return this.buildBaseMsgEntity(null, convId).setExtensionData(msg)
            .setMsgType(ChatType.SHARE_ACTIVITY_GROUP).setStatus(ChatStatus.SENDING)
            .setFromPage(24)
            .build2()
    }

    suspend fun buildPtActivityShareMsgEntity(
        convId: Long,
        extensionData: Long?,
        ptActivityInfo: PtActivityInfo,
        eventSource: EventSource?
    ): MsgEntity<MsgExtensionData> {
        // Maps PtActivityInfo onto the entity under different names: typeText becomes tag, title
        // becomes content and propagandaPicture becomes icon.
        val msg = SharePartyActivityEntity().apply {
            this.tag = ptActivityInfo.typeText
            this.roomId = ptActivityInfo.roomId
            this.roomOwnerId = ptActivityInfo.roomOwnerId
            this.roomTitle = ptActivityInfo.roomTitle
            this.roomCover = ptActivityInfo.roomCover
            this.startTime = ptActivityInfo.startTime
            this.content = ptActivityInfo.title
            this.icon = ptActivityInfo.propagandaPicture
            this.activityId = ptActivityInfo.activityId
            this.link = ptActivityInfo.linkUrl
            this.familyId = ptActivityInfo.familyId
        }
        return this.buildBaseMsgEntity(extensionData, convId).setExtensionData(msg)
            .setMsgType(ChatType.SHARE_PT_ACTIVITY_TO_GROUP).setStatus(ChatStatus.SENDING)
            .setFromPage(eventSource?.ordinal ?: EventSource.EVENT_SOURCE_UNKNOWN.ordinal)
            .build2().apply {
                GroupLogger.d("buildSendSharePtActivityMsgEntity msgEntity:$this")
            }
    }

    /**
     * Unlike most builders this is not a suspend function; it stores only the cover, uid and room
     * id.
     */
    fun buildRoomShareMsgEntity(
        convId: Long,
        extensionData: Long?,
        uid: Long,
        roomId: Long,
        coverFid: String,
        eventSource: EventSource?
    ): MsgEntity<MsgExtensionData> {
        val msg = SharePTRoomToGroupEntity().apply {
            this.coverFid = coverFid
            this.uid = uid
            this.roomId = roomId
        }
        return this.buildBaseMsgEntity(extensionData, convId).setExtensionData(msg)
            .setMsgType(ChatType.SHARE_ROOM_TO_GROUP_CHAT).setStatus(ChatStatus.SENDING)
            .setFromPage(eventSource?.ordinal ?: EventSource.EVENT_SOURCE_UNKNOWN.ordinal)
            .build2().apply {
                GroupLogger.d("buildSendShareRoomMsgEntity msgEntity:$this")
            }
    }

    /**
     * Parameter order differs from the other builders: extensionData comes before convId, so
     * positional callers must match it.
     */
    fun buildRedPacketMsgEntity(
        extensionData: Long?,
        convId: Long,
        uid: Long,
        name: String,
        envelopeId: Long,
        envelopeType: Int,
        redPacketFid: String,
        avatar: String
    ): MsgEntity<MsgExtensionData> {
        val msg = GroupRedPacketEntity().apply {
            this.uid = uid
            this.nickname = name
            this.envelopeId = envelopeId
            this.envelopeType = envelopeType
            // Every red packet built here starts with envelopeStatus 1.
            this.envelopeStatus = 1
            this.envelopeFid = redPacketFid
            this.avatar = avatar
        }
        return this.buildBaseMsgEntity(extensionData, convId).setExtensionData(msg)
            .setMsgType(ChatType.RED_PACKET).setStatus(ChatStatus.SENDING)
            .setFromPage(EventSource.EVENT_SOURCE_UNKNOWN.ordinal)
            .build2().apply {
                GroupLogger.d("buildSendRedPacketMsgEntity msgEntity:$this")
            }
    }

    /**
     * gift and its giftMsg may be null; each field then falls back to 0, 0.0, false or null, so
     * the entity still builds.
     */
    suspend fun buildBackpackGiftMsgEntity(
        convId: Long,
        extensionData: Long?,
        gift: PbMessage.MsgBackpackGift?,
        eventSource: EventSource?,
    ): MsgEntity<MsgExtensionData> {
        val msg = MsgGiftEntity().apply {
            this.giftId = gift?.giftMsg?.giftId ?: 0
            this.name = gift?.giftMsg?.name
            this.image = gift?.giftMsg?.image
            this.toUsers = gift?.giftMsg?.toUsersList
            this.price = gift?.giftMsg?.price ?: 0
            this.priceFloat = gift?.giftMsg?.priceFloat ?: 0.0
            this.priceBase = gift?.giftMsg?.giftPriceBase ?: 0.0
            this.type = gift?.giftMsg?.type ?: 0
            this.tag = gift?.giftMsg?.tag ?: 0
            this.tagImage = gift?.giftMsg?.tagImage
            this.countThisMsg = 1
            this.mp4 = gift?.giftMsg?.mp4
            // countThisMsg ends as the gift's own count, or 1 when gift or giftMsg is null.
            this.countThisMsg = gift?.giftMsg?.countThisMsg ?: 1
            this.mp4Md5 = gift?.giftMsg?.mp4Md5
            // Read directly from giftMsg, whereas buildGiftMsgEntity reads it from extendGiftInfo;
            // no cpAvatarCustomInfo is copied here.
            this.customizedGiftInfo = gift?.giftMsg?.customizedGiftInfo
            this.sendFailLink = gift?.giftMsg?.sendGiftFailLink
            this.fromUnLight = gift?.giftMsg?.isFromUnLightList ?: false
            // The backpack flag is set on the extension entity; the builder's own backpackGift
            // field stays false.
            this.isBackpackGift = true
            this.fromUser = gift?.giftMsg?.fromUser
        }
        return this.buildBaseMsgEntity(extensionData, convId).setExtensionData(msg)
            .setMsgType(ChatType.GIFT).setStatus(ChatStatus.SENDING)
            .setFromPage(eventSource?.ordinal ?: EventSource.EVENT_SOURCE_UNKNOWN.ordinal)
            .build2().apply {
                GroupLogger.d("buildSendGiftMsgEntity msgEntity:$this")
            }
    }

    /**
     * Builds a CompleteBoxTaskEntity around a protobuf message with fixed keys, plus a group
     * extension for the same conversation.
     */
    suspend fun buildFamilyTaskMsgEntity(
        convId: Long,
        extensionData: Long?,
        eventSource: EventSource?,
        comeFrom: Int?
    ): MsgEntity<MsgExtensionData> {
        val msg = CompleteBoxTaskEntity().apply {
            // The link string embeds convId as its groupId value, so each conversation gets its
            // own link.
            this.msg = PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg.newBuilder()
                .setKey("v280_family_task_push")
                .setLink("vmweb://com.dalvedex.android/user/family/task?groupId=${convId}")
                .setLinkKey("v280_family_task_push_click")
                .build()
        }

        return this.buildBaseMsgEntity(extensionData, convId).setExtensionData(msg)
            .setMsgType(ChatType.GroupMsgTypeCompleteBoxTask).setStatus(ChatStatus.SENDING)
            .setGroupExtend(
                PbMessage.GroupExtend.newBuilder()
                    .setGroupId(convId)
                    .setHaveUnreadNumber(false)
                    .build()
            )
            .setComeFrom(comeFrom ?: 0)
            .setFromPage(eventSource?.ordinal ?: EventSource.EVENT_SOURCE_UNKNOWN.ordinal)
            .build2().apply {
                GroupLogger.d("buildSendSysTextMsgEntity msgEntity:$this")
            }
    }
}
