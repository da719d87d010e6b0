/*
 * Builds chat message entities from the caller's arguments and hands them to MsgSender for
 * delivery. It also adds an emoji reaction to an existing message over the socket. Most methods
 * fill one entity type, pick a ChatType and call MsgSender.sendMsg, passing sendFlags as classify.
 * Withdrawals go through sendMsgWithId with a given message id, and backpack gifts go through
 * sendBackpackMsg. The emoji path checks connectivity, reads the stored message on an IO coroutine
 * and sends the request; on success it merges the returned emotion data into the stored message
 * and saves it.
 */
package com.biz.msg.api.send.normal

import androidx.lifecycle.lifecycleScope
import app.message.SingleChatLogger as BizLogger
import app.message.MessageHelper
import app.message.SingleChatLogger
import app.message.entity.MsgGiftEntity
import app.message.entity.MsgShareFamilyV2Entity
import app.message.entity.MsgShareGiftWallLightEntity
import app.message.entity.ShareActivityEntity
import app.message.entity.ShareGuardEntity
import app.message.entity.SharePTRoomEntity
import app.message.entity.SharePartyActivityEntity
import app.message.entity.TextEntity
import app.message.entity.WithdrawMsgEntity
import com.biz.coin.RechargeNavigator
import com.biz.msg.api.send.service.MsgSender
import com.biz.msg.event.MsgUpdateReason
import com.biz.msg.model.chat.ChatType
import com.biz.msg.store.MsgService
import com.biz.user.data.service.MeUserService
import com.common.base.grpc.utils.GrpcErrorHandler
import app.colors.getString
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.toast.ToastUtil
import com.google.protobuf.ByteString
import com.share.model.ActivityInfo
import com.share.model.GiftCollectShareMsgInfo
import com.share.model.PtActivityInfo
import com.toki.android.R
import com.dalvedex.chat.biz.utils.ChatBizUtils
import com.dalvedex.chat.ui.ChatActivity
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.CommonLog
import libx.android.common.app.AppStackNameUtils
import libx.android.common.isConnected
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener
import ixdevik.service.api.MiniSockService

/**
 * @desc 聊天消息发送api
 */
object MsgSendNormalApi {

    /**
     * send a text message
     */
    fun sendText(
        convId: Long,
        text: String,
        sendFlags: Int = 0,
        isPlayEffect: Int = 0,
        giftFloat: Int = 0,
        giftFloatCount: Int = 0,
        giftFloatBatchId: Long? = null,
        toUserIDs: ByteString?
    ) {
        // The text is stored exactly as given; nothing here rejects or trims an empty string.
        val msgContent = TextEntity()
        msgContent.content = text

        // The fifth argument is passed as null; giftFloatBatchId and toUserIDs are the quoted message's seq and bytes.
        MsgSender.sendMsg(
            convId,
            ChatType.TEXT,
            msgContent,
            sendFlags,
            null,
            isPlayEffect,
            giftFloat,
            giftFloatCount,
            replySeq = giftFloatBatchId,
            replyMsg = toUserIDs
        )
    }

    /**
     * 撤回消息
     */
    fun withdrawMsg(
        convId: Long,
        msgId: String,
        seq: Long,
        sendFlags: Int = 0,
        isPlayEffect: Int = 0,
        giftFloat: Int = 0
    ) {
        // The entity carries only the seq of the message being withdrawn; the message id for the
        // send itself comes from the msgId argument.
        val msgContent = WithdrawMsgEntity()
        msgContent.seq = seq

        // sendMsgWithId takes the caller's msgId, unlike sendMsg used by the other methods, and
        // passes null and the flags in the same positions as sendText does.
        MsgSender.sendMsgWithId(
            convId,
            msgId,
            ChatType.WITHDRAW,
            msgContent,
            sendFlags,
            null,
            isPlayEffect,
            giftFloat,
        )
    }

    /**
     * Asks the server to attach emojiExpress to the message at msgSeq in convId, and after a
     * success writes the merged emotion data back to the local store. Only the offline check runs
     * on the caller's thread. Everything else runs in coroutines and the socket callback, and
     * activity is used only to show errors, so it may be null.
     */
    fun replyEmojiForMsg(
        msgSeq: Long,
        convId: Long,
        fromPin: Long,
        toPin: Long,
        emojiExpress: String,
        activity: BaseActivity?,
    ) {
        BizLogger.d("Emoji_Reply-replyEmojiForMsg: send: [${msgSeq}, ${fromPin}, ${toPin}, ${emojiExpress}]")
        // When offline, the only feedback is a generic error toast, and no lookup or request is
        // made.
        if (!isConnected()) {
            ToastUtil.showResToast(R.string.common_error)
            return
        }
        // MainScope is not bound to any activity lifecycle, so the lookup and request keep going
        // if the screen closes; the database read runs on IO.
        MainScope().launch(Dispatchers.IO) {
            // The message must exist locally and not be withdrawn before anything is sent; a
            // missing message ends the coroutine silently, while a withdrawn one is logged first.
            val msgEntity = MsgService.queryMsgEntity(convId.toString(), msgSeq)
            if (msgEntity == null) {
                return@launch
            }
            if (MessageHelper.isWithdrawn(msgEntity)) {
                SingleChatLogger.d("Emoji_Reply-sendEmojiReq, but msg has withdraw or delete")
                return@launch
            }

            // socket command of the emotion update request
            MiniSockService.requestSock(1301,
                PbMessage.UpdateChatMsgByEmotionReq.newBuilder()
                    .setFromUin(fromPin)
                    .setToUin(toPin)
                    .setSeq(msgSeq)
                    .setEmotion(emojiExpress)
                    .build().toByteArray(),
                15 * 1000L,
                2,
                object : OnSendMessageListener() {
                    // Socket-level failure. The error is shown through GrpcErrorHandler with a
                    // generic fallback text, launched in the activity's lifecycle scope, so with a
                    // null activity only the log line remains.
                    override fun onError(errorCode: Int) {
                        BizLogger.d("Emoji_Reply-replyEmojiForMsg: onError: [$errorCode]")
                        activity?.lifecycleScope?.launch {
                            GrpcErrorHandler.showError(
                                errorCode,
                                R.string.common_error.getString()
                            )
                        }
                    }

                    // The server reply is handled in the order: parse, prompt check, then a branch
                    // on the result code.
                    override fun onSuccess(bs: ByteArray?) {
                        // Parsing and the database update run in a new IO coroutine rather than on
                        // whatever thread delivers the callback.
                        MainScope().launch(Dispatchers.IO) {
                            // A null or malformed payload is logged and becomes null, which ends
                            // the handler with no user feedback.
                            val rsp = try {
                                PbMessage.UpdateChatMsgByEmotionRsp.parseFrom(bs)
                            } catch (e: Throwable) {
                                CommonLog.e("safeThrowable", e)
                                null
                            }
                            BizLogger.d("Emoji_Reply-replyEmojiForMsg: onSuccess: [${rsp?.rspHead?.code}], [$rsp]")
                            if (rsp == null) {
                                return@launch
                            }
                            // Any code value above 20000 shows the server's prompt text as a toast
                            // and returns before the when, so such codes never reach the recharge
                            // or GrpcErrorHandler branches.
                            if (rsp.rspHead.codeValue > 20000) {
                                ToastUtil.showToast(rsp.rspHead.prompt)
                                return@launch
                            }

                            when (rsp.rspHead.code) {
                                PbCommon.RetCode.Success -> {
                                    // The message is read again rather than reusing the first
                                    // lookup, since it may have been withdrawn or changed during
                                    // the round trip; the current emotionExtend is needed for the
                                    // merge.
                                    val msgEntity = MsgService.queryMsgEntity(convId.toString(), msgSeq)
                                    if (msgEntity == null) {
                                        return@launch
                                    }
                                    if (MessageHelper.isWithdrawn(msgEntity)) {
                                        return@launch
                                    }
                                    // newEmotionList must be computed before emotionExtend is
                                    // overwritten on the next statement; in the other order the
                                    // server data would be merged with itself.
                                    msgEntity.newEmotionList =
                                        ChatBizUtils.mergeEmotionInfo(
                                            msgEntity.emotionExtend,
                                            rsp.emotionExtend
                                        )
                                    msgEntity.emotionExtend = rsp.emotionExtend
                                    BizLogger.d("Emoji_Reply-update: [${msgSeq}]")
                                    // This is the only store write in this file, and it is tagged
                                    // MsgUpdateReason.BY_EMOJI.
                                    MsgService.updateMsg(
                                        msgEntity,
                                        MsgUpdateReason.BY_EMOJI
                                    )
                                }

                                // A filtered result is ignored: no toast and no store update.
                                PbCommon.RetCode.GirlChatMsgFiltered -> {
                                }

                                // Not enough coins. The recharge UI opens only when the current
                                // top activity, not the passed activity, is a ChatActivity;
                                // otherwise nothing is shown.
                                PbCommon.RetCode.ResultCoinNotEnough -> {
                                    // The switch to Main is needed because the recharge UI is
                                    // shown through the activity's supportFragmentManager.
                                    withContext(Dispatchers.Main) {
                                        val topActivity = AppStackNameUtils.getTopActivity()
                                        topActivity?.apply {
                                            if (this is ChatActivity) {
                                                RechargeNavigator.showRechargeByType(this.supportFragmentManager)
                                            }
                                        }
                                    }
                                }

                                else -> {
                                    // Remaining codes, all at or below 20000, are passed as the
                                    // numeric codeValue to GrpcErrorHandler and shown only when
                                    // activity is non-null.
                                    activity?.lifecycleScope?.launch {
                                        GrpcErrorHandler.showError(
                                            rsp.rspHead.codeValue,
                                            R.string.common_error.getString()
                                        )
                                    }
                                }
                            }
                        }
                    }
                })
        }
    }

    /**
     * A null info sends nothing; otherwise its text, icon and link are copied into a
     * SHARE_GIFT_WALL_SINGLE message.
     */
    fun shareGiftWall(
        convId: Long,
        info: GiftCollectShareMsgInfo?,
        sendFlags: Int = 0
    ) {
        info?.let {
            val msgContent = MsgShareGiftWallLightEntity().apply {
                this.text = info.text
                this.icon = info.icon
                this.link = info.link
            }
            MsgSender.sendMsg(
                convId,
                ChatType.SHARE_GIFT_WALL_SINGLE,
                msgContent,
                classify = sendFlags
            )
        }
    }

    /**
     * A null info sends nothing. Otherwise iconUrl is stored as fid, linkUrl as deepLink and
     * content as detailText.
     */
    fun shareActivity(
        convId: Long,
        info: ActivityInfo?,
        sendFlags: Int = 0
    ) {
        info?.let {
            val msgContent = ShareActivityEntity().apply {
                // ActivityInfo's activityId is converted with toLong() before being stored on the
                // entity.
                this.activityId = info.activityId.toLong()
                this.fid = it.iconUrl
                this.title = it.title
                this.deepLink = it.linkUrl
                this.detailText = it.content
            }
            MsgSender.sendMsg(
                convId,
                ChatType.SHARE_ACTIVITY,
                msgContent,
                classify = sendFlags
            )
        }
    }

    /**
     * A null info sends nothing. Otherwise typeText is stored as tag, title as content,
     * propagandaPicture as icon and linkUrl as link; the other fields keep their names.
     */
    fun sharePtActivity(
        convId: Long,
        info: PtActivityInfo?,
        sendFlags: Int = 0
    ) {
        info?.let {
            val msgContent = SharePartyActivityEntity().apply {
                this.tag = it.typeText
                this.roomId = it.roomId
                this.roomOwnerId = it.roomOwnerId
                this.roomTitle = it.roomTitle
                this.roomCover = it.roomCover
                this.startTime = it.startTime
                this.content = it.title
                this.icon = it.propagandaPicture
                this.activityId = it.activityId
                this.link = it.linkUrl
                this.familyId = it.familyId
            }
            MsgSender.sendMsg(
                convId,
                ChatType.SHARE_PT_ACTIVITY_SINGLE,
                msgContent,
                classify = sendFlags
            )
        }
    }

    /**
     * All arguments are non-null, so unlike the info-based shares this message is always sent.
     */
    fun shareChatRoom(
        convId: Long,
        uid: Long,
        roomId: Long,
        coverFid: String,
        sendFlags: Int = 0
    ) {
        val msgContent = SharePTRoomEntity().apply {
            this.coverFid = coverFid
            this.uid = uid
            this.roomId = roomId
        }
        MsgSender.sendMsg(
            convId,
            ChatType.SHARE_CHAT_ROOM,
            msgContent,
            classify = sendFlags
        )
    }

    /**
     * The message is sent even when f is null. The copy block is then skipped and the entity keeps
     * MsgShareFamilyV2Entity's defaults. Note that coverFid is stored as coverId.
     */
    fun shareFamily(
        convId: Long,
        f: PbMessage.MsgShareFamilyV2?,
        sendFlags: Int = 0
    ) {
        val msgContent = MsgShareFamilyV2Entity().apply {
            f?.let {
                familyId = f.familyId
                showId = f.showId
                partyId = f.partyId
                groupId = f.groupId
                coverId = f.coverFid
                familyName = f.familyName
                familyLevel = f.familyLevel
                familyLevelFid = f.familyLevelFid
                familyType = f.familyType
                maleGenderTag = f.maleGenderTag
                femaleGenderTag = f.femaleGenderTag
                shareUid = f.shareUid
                shareType = f.shareType
                identity = f.identity
                bytesSig = f.bytesSig
            }
        }

        MsgSender.sendMsg(
            convId,
            ChatType.SHARE_FAMILY_V2,
            msgContent,
            classify = sendFlags
        )
    }

    fun shareGuard(
        convId: Long,
        uid: Long,
        sendFlags: Int = 0
    ) {
        val msgContent = ShareGuardEntity().apply {
            this.uid = uid
            // A null user name becomes an empty string, so fromNickname is never null.
            this.fromNickname = MeUserService.meUserName() ?: ""
        }
        MsgSender.sendMsg(
            convId,
            ChatType.SHARE_GUARD,
            msgContent,
            classify = sendFlags
        )
    }

    /**
     * Backpack gift path: the entity always has isBackpackGift set to true and goes through
     * sendBackpackMsg. No comeFrom or giftWall arguments are passed, and countThisMsg comes before
     * mp4 here, unlike in sendGiftWithInfo.
     */
    fun sendGiftMsg(
        convId: Long,
        giftType: Int,
        giftId: Long,
        name: String,
        image: String,
        price: Int,
        priceFloat: Double,
        giftCoinStr: String,
        priceBase: Double,
        tag: Int,
        tag_image: String,
        mp4: String,
        md5: String,
        countThisMsg: Int,
        sendFlags: Int,
        giftCardType: Int = 0
    ) {

        val msgContent = MsgGiftEntity().apply {
            this.giftId = giftId
            this.name = name
            this.image = image
            this.price = price
            this.priceFloat = priceFloat
            this.priceBase = priceBase
            this.type = giftType
            this.tag = tag
            this.countThisMsg = countThisMsg
            this.tagImage = tag_image
            this.isBackpackGift = true
            this.mp4 = mp4
            this.mp4Md5 = md5
            this.giftCardType = giftCardType
        }

        // Only convId, the GIFT type, the entity and sendFlags as classify reach the backpack
        // sender.
        MsgSender.sendBackpackMsg(
            convId,
            ChatType.GIFT,
            msgContent,
            classify = sendFlags,
        )
    }

    /**
     * Sends a gift through the normal send path; isPlayEffect and extraFlags have no field in the
     * sender's message and are only logged.
     */
    fun sendGiftWithInfo(
        convId: Long,
        giftType: Int,
        giftId: Long,
        name: String,
        image: String,
        price: Int,
        priceFloat: Double,
        giftCoinStr: String,
        priceBase: Double,
        tag: Int,
        tag_image: String,
        countThisMsg: Int,
        mp4: String,
        md5: String,
        sendFlags: Int = 0,
        customizedGiftInfo: PbServiceGift.CustomizedGiftInfo? = null,
        cPAvatarCustomInfo: PbServiceGift.CPAvatarCustomInfo? = null,
        isPlayEffect: Boolean = false,
        sendFailLink: String? = null,
        isFromUnLight: Boolean = false,
        fromUser: PbServiceUser.UserAvatarInfo? = null,
        toUsers: List<PbServiceUser.UserAvatarInfo>? = null,
        pageTag: String? = null,
        extraFlags: Int = 0,
        bizScene: String? = null,
        giftCardType: Int = 0,
        isGiftWall: Boolean = false,
        sessionId: String? = null,
        sourceType: Int = 0
    ) {
        BizLogger.d("sendGiftWithInfo convId:$convId, giftId:$giftId, sessionId:$sessionId, sourceType:$sourceType, isPlayEffect:$isPlayEffect, extraFlags:$extraFlags")

        val msgContent = MsgGiftEntity().apply {
            this.giftId = giftId
            this.name = name
            this.image = image
            this.price = price
            this.priceFloat = priceFloat
            this.priceBase = priceBase
            this.type = giftType
            this.tag = tag
            this.tagImage = tag_image

            this.countThisMsg = countThisMsg
            this.mp4 = mp4
            this.mp4Md5 = md5

            this.customizedGiftInfo = customizedGiftInfo
            this.cpAvatarCustomInfo = cPAvatarCustomInfo
            this.sendFailLink = sendFailLink
            this.fromUnLight = isFromUnLight

            this.fromUser = fromUser
            this.toUsers = toUsers
            // A null pageTag is stored as an empty string, so the entity's pageTag is never null.
            this.pageTag = pageTag ?: ""

            // isBackpackGift is true only when giftType equals 5. sendGiftMsg, by contrast, sets
            // it to true unconditionally.
            this.isBackpackGift = giftType == 5
            this.bizScene = bizScene
            this.giftCardType = giftCardType
        }
        // sourceType reaches the sender as comeFrom, isGiftWall as giftWall, and sendFlags as
        // classify, as in the share methods.
        MsgSender.sendMsg(
            convId,
            ChatType.GIFT,
            msgContent,
            classify = sendFlags,
            comeFrom = sourceType,
            giftWall = isGiftWall,
        )
    }
}
