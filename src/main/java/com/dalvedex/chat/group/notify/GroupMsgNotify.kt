package com.dalvedex.chat.group.notify

import app.group.store.GroupMkv
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.user.data.service.MUserService
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ValueUtils
import com.rendador.ChatNotifyHelper
import com.rendador.NotifyInfo
import com.rendador.NotifySwitchMkv
import com.ixdevik.dispatch.isSpecialType
import com.dalvedex.chat.group.GroupLogger
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.main.link.MainLinkType
import libx.android.image.fresco.controller.FetchFrescoImage
import msg.unread.MsgUnreadChecker
import rx.Observable
import java.util.concurrent.TimeUnit

object GroupMsgNotify {

    /**
     * 群消息推送通知
     */
    fun showGroupChatNotify(
        msgEntity: MsgEntity<*>,
        pushSource: Int,
        offline: Boolean
    ) {
        if (ValueUtils.isNull(msgEntity)) {
            return
        }
        AppInfoUtils.getAppContext()
        val convId = msgEntity.convId
        val convType = ConvType.GROUP
        // Push source only changes which debug line is logged.
        if (isSpecialType(pushSource)) {
            GroupLogger.d("showGroupChatNotify isFromFcm:$convId,msgEntity:$msgEntity,convType:$convType")
        } else if (pushSource == 1) {
            GroupLogger.d("showGroupChatNotify isFromSock:$convId,msgEntity:$msgEntity,convType:$convType")
        }

        //消息可见性判断
        val txtVisible = MsgUnreadChecker.isSysTextVisible(msgEntity)
        // Notify only when the message has no visible system text and the group is not the active
        // one.
        if (!txtVisible && !GroupChatStoreServer.isActiveGroup(convId)) {
            // A missing group extension falls back to group id 0.
            val groupId = msgEntity.groupExtend?.groupId ?: 0L
            val ignoreGroup: Boolean = GroupMkv.isPushNotifyOn(groupId)
            // Requires the global switch on, the per-group value false, and a message that counts
            // as unread.
            if (NotifySwitchMkv.isNotifyEnabled() && !ignoreGroup && MsgUnreadChecker.hasUnreadNumber(
                    msgEntity
                )
            ) {
                // Returns null when the sender is not cached; a delayed retry has then already
                // been scheduled.
                val chatNotifyInfo = buildChatNotify(msgEntity, true, pushSource, offline)
                ChatNotifyHelper.showChatNotify(
                    convType,
                    convId,
                    chatNotifyInfo,
                    msgEntity.statExtData,
                    offline
                )
            }
        }
    }

    /**
     * 聊天消息通知栏构造
     */
    private fun buildChatNotify(
        entity: MsgEntity<*>,
        isGroup: Boolean,
        pushSource: Int,
        offline: Boolean
    ): NotifyInfo? {
        val convId = entity.convId
        val fromId = entity.fromId
        GroupLogger.d("prepareChatNotifyInfo:$isGroup")
        var avatarUrl: String? = null
        var nickName: String? = null

        MUserService.getUserNoUpdate(fromId)?.also {
            avatarUrl = it.avatar
            FetchFrescoImage.fetchFrescoImageFull(ImageUrlUtils.getSourceUrl(avatarUrl, ImageSourceType.SMALL))
            nickName = it.nickname
        } ?: run {
            //延时再获取用户信息
            if (isGroup) {
                GroupLogger.d("prepareChatNotifyInfo wiil delay to get user info")
                sendChatNotifyDelay(entity, pushSource, offline)
                return null
            }
        }
        val context = AppInfoUtils.getAppContext()
        //跳转页面要带上群Id
        val intent = MainLinkType.getNotifyIntent(context, MainLinkType.MSG_GROUP_CHAT, "$convId", entity.statExtData, entity.groupExtend)
        val chatNotifyInfo = NotifyInfo(intent)
        chatNotifyInfo.fillFromMsg(avatarUrl, nickName, entity)
        return chatNotifyInfo
    }

    private fun sendChatNotifyDelay(entity: MsgEntity<*>, pushSource: Int, offline: Boolean) {
        Observable.timer(2, TimeUnit.SECONDS)
            .subscribe { t: Long? ->
                GroupLogger.d("sendChatNotifyDelay")
                // Errors in the delayed callback are logged, not propagated.
                try {
                    val chatNotifyInfo =
                        buildChatNotify(entity, false, pushSource, offline)
                    val groupId = entity.convId
                    ChatNotifyHelper.showChatNotify(
                        ConvType.GROUP,
                        groupId,
                        chatNotifyInfo,
                        entity.statExtData,
                        offline
                    )
                } catch (e: Throwable) {
                    GroupLogger.e(e)
                }
            }
    }
}
