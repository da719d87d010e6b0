/*
 * Builds and shows notifications for private chat messages. showChatNotify drops messages for
 * which the unread checker reports system text as visible. It only vibrates when the conversation
 * is already open; otherwise it builds a NotifyInfo and hands it to ChatNotifyHelper. If the
 * sender's profile is not cached yet, prepareChatNotifyInfo schedules one retry two seconds later
 * and returns null, and that null is still passed on to the helper on the immediate path.
 */
package com.rendador

import app.live.log.AppLog as AppLogger
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgConvService
import com.biz.user.data.service.MUserService
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.ixdevik.dispatch.isSpecialType
import com.toki.android.R
import com.dalvedex.main.link.MainLinkType
import java.util.concurrent.TimeUnit
import libx.android.image.fresco.controller.FetchFrescoImage
import msg.unread.MsgUnreadChecker
import app.chat.convert.MsgEntityConverter
import app.message.MessageHelper
import rx.Observable

object MsgNotify {

    /**
     * Gathers avatar, display name, text, unread count and tap intent; the canDelay flag decides
     * whether a missing user profile triggers a delayed retry or a notification without name and
     * avatar.
     */
    private fun prepareChatNotifyInfo(msgEntity: MsgEntity<*>, canDelay: Boolean, pushSource: Int, offline: Boolean): NotifyInfo? {
        val convId = msgEntity.convId
        val fromId = msgEntity.fromId
        val contentText: String
        var userName: String?
        val userAvatar: String?
        NotifyLog.d("prepareChatNotifyInfo:$canDelay")
        // Private chats use the conversation id as the user id for the profile lookup.
        val user = MUserService.getUserNoUpdate(convId)

        if (user != null) {
            userAvatar = user.avatar
            val sourceUrl = ImageUrlUtils.getSourceUrl(userAvatar, ImageSourceType.SMALL)
            // Requests the small avatar image through Fresco when the notification info is being
            // built.
            FetchFrescoImage.fetchFrescoImageFull(sourceUrl)
            // This conversation id always shows a fixed resource string instead of a user name.
            val userNameFromUser: String? = if (convId == 30000L) {
                ResUtils.getString(R.string.string_conv1)
            } else {
                if (isSpecialType(pushSource)) {
                    val userFromStore = MUserService.getUserFromStore(convId)
                    val fromStoreNote = userFromStore?.note

                    // A blank store note falls back to the cached nickname; otherwise the store is
                    // queried again and its note is used.
                    if (fromStoreNote.isNullOrBlank()) {
                        user.nickname
                    } else {
                        MUserService.getUserFromStore(convId)?.note
                    }
                } else {
                    // For other sources, the name is whatever setNoteOrNickName returns for this
                    // id and nickname.
                    MUserService.setNoteOrNickName(convId, user.nickname)
                }
            }
            userName = userNameFromUser

            contentText = MsgEntityConverter.getNotifyText(msgEntity, true)

        } else if (canDelay) {
            NotifyLog.d("prepareChatNotifyInfo wiil delay to get user info")
            // The retry runs with canDelay false, so at most one extra attempt is made per
            // message.
            sendChatNotifyDelay(msgEntity, pushSource, offline)
            return null
        } else {
            // With no profile and no chance to wait, the notification carries only the message
            // text.
            userAvatar = null
            userName = null
            contentText = MsgEntityConverter.getNotifyText(msgEntity, true)
        }

        val msgConvInfo = MsgConvService.getConvInfo(convId.toString())
        val convType = ConvType.SINGLE
        val targetIntent = MainLinkType.getNotifyIntent(AppInfoUtils.getAppContext(), MainLinkType.MSG_CONV_CHAT, convId.toString(), msgEntity.statExtData)

        return NotifyInfo(targetIntent).apply {
            fillFromChat(
                userAvatar,
                convId,
                userName,
                if (ValueUtils.isNull(msgConvInfo)) 0 else msgConvInfo?.unreadCount ?: 0,
                contentText,
                convType,
                pushSource
            )
        }
    }

    private fun sendChatNotifyDelay(msgEntity: MsgEntity<*>, pushSource: Int, offline: Boolean) {
        // Exceptions are caught inside the subscriber because nothing else observes this timer,
        // and the delayed attempt builds and shows its own notification.
        Observable.timer(2, TimeUnit.SECONDS).subscribe {
            NotifyLog.d("sendChatNotifyDelay")
            try {
                val chatNotifyInfo = prepareChatNotifyInfo(msgEntity, false, pushSource, offline)
                val convId = msgEntity.convId
                ChatNotifyHelper.showChatNotify(
                    ConvType.SINGLE,
                    convId,
                    chatNotifyInfo,
                    msgEntity.statExtData,
                    offline,
                    MessageHelper.hasOtherEmotion(msgEntity)
                )
            } catch (e: Throwable) {
                AppLogger.e(e)
            }
        }
    }

    fun showChatNotify(msgEntity: MsgEntity<*>, pushSource: Int, offline: Boolean) {
        if (ValueUtils.isNull(msgEntity)) {
            return
        }
        val appContext = AppInfoUtils.getAppContext()
        val convId = msgEntity.convId
        val convType: ConvType = ConvType.SINGLE
        AppLogger.d("showChatNotify, pushSource: " + pushSource + " ,msgEntity:" + msgEntity + ",convType:" + convType + ",thread.name:" + Thread.currentThread().name)
        // Only messages for which this check is false notify; for the others nothing happens, not
        // even a vibration.
        if (!MsgUnreadChecker.isSysTextVisible(msgEntity)) {
            if (MsgConvService.isCurrentConv(convId.toString())) {
                // An open conversation gets a 25-unit vibration instead of a notification, and the
                // notify switch is not checked on this branch.
                NotifyBitmapUtils.vibrate2(appContext, 25)
            } else {
                try {
                    // The switch is checked again here, so a direct call that skips canContinue
                    // still respects it.
                    if (NotifySwitchMkv.isNotifyEnabled()) {
                        val chatNotifyInfo = prepareChatNotifyInfo(msgEntity, true, pushSource, offline)
                        ChatNotifyHelper.showChatNotify(
                            convType,
                            convId,
                            chatNotifyInfo,
                            msgEntity.statExtData,
                            offline,
                            MessageHelper.hasOtherEmotion(msgEntity)
                        )
                    }
                } catch (e: Throwable) {
                    AppLogger.e(e)
                }
            }
        }
    }
}
