/*
 * Turns an incoming Firebase push into app notifications, but only for a logged-in account. The
 * data payload may carry two Base64 fields, handled one after the other. "notify_destination" goes
 * straight to the system-notification dispatcher. "message_destination" is decoded into a message
 * entity: a "receive" stat is recorded, the entity is filtered, and then it is routed by
 * conversation kind to the group or private chat notifier. Every downstream call gets source value
 * 2, while the Huawei handler passes 5 to the same calls.
 */
package com.elnoren

import app.live.log.AppLog as AppLogger
import app.log.AppIxdeVikLogger
import com.biz.msg.model.MsgEntity
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ValueUtils
import com.google.firebase.messaging.RemoteMessage
import com.rendador.MsgNotify
import com.rendador.NotifySwitchMkv
import com.ixdevik.dispatch.SysNotifyDispatcher
import com.dalvedex.chat.group.notify.GroupMsgNotify
import libx.android.common.LibxBase64
import msg.unread.MsgUnreadChecker
import app.chat.convert.MsgEntityConverter
import analytics.events.PushStatCache

object FcmMessageHandler {

    fun handleMessage(message: RemoteMessage) {
        processFcmMessage(message)
    }

    /**
     * Returns true only when the notification switch is on and the message type is not in the
     * unread checker's ignored set; a null entity returns false. The Huawei handler uses this same
     * filter.
     */
    fun canContinue(msgEntity: MsgEntity<*>): Boolean {
        if (ValueUtils.isNull(msgEntity)) return false
        val msgType = msgEntity.msgType
        if (NotifySwitchMkv.isNotifyEnabled() && !MsgUnreadChecker.isIgnoredType(msgType)) return true
        AppIxdeVikLogger.d("canContinue filter:$msgType")
        return false
    }

    private fun processFcmMessage(message: RemoteMessage) {
        if (ValueUtils.isNull(message)) return
        val from = message.from
        AppLogger.d("Fcm From: $from")

        //判断用户是否登录
        val isLogined = AccountMkv.isLoggedIn()
        // A logged-out user gets nothing, not even the system notification, because this return
        // comes before any payload is decoded.
        if (!isLogined) {
            AppLogger.d("Fcm User isLogined false")
            return
        }

        val data = message.data
        if (data.isNotEmpty()) {
            AppLogger.d("Fcm Message data payload: " + message.data)
        }
        if (message.notification != null) {
            val notification = message.notification
            AppLogger.d("Fcm Message Notification Body: ${notification?.body}")
        }


        try {
            //系统推送
            val notifyDest = data["notify_destination"]
            // Blank values are skipped as well as missing ones. A single payload may carry both
            // keys, and each is processed independently.
            if (ValueUtils.isNotNullOrBlank(notifyDest)) {
                AppLogger.d("Fcm sysNotify:$notifyDest")

                val decodeBase64 = LibxBase64.decodeBase64(notifyDest)
                SysNotifyDispatcher.processSysNotify(decodeBase64, 2)
            }

            //获取推送内容
            val msgDest = data["message_destination"]
            if (ValueUtils.isNotNullOrBlank(msgDest)) {
                AppLogger.d("Fcm recvMsg:$msgDest")
                val byteArray = LibxBase64.decodeBase64(msgDest)
                val msgEntity = MsgEntityConverter.fromBytes(byteArray, true, 2)
                if (msgEntity != null) {
                    // The stat data is stamped and recorded before canContinue runs, so a message
                    // that is later filtered out still counts as received. If the entity has no
                    // stat data, null is recorded.
                    val statExtData = msgEntity.statExtData?.apply {
                        eventTime = System.currentTimeMillis()
                        eventType = "receive"
                    }
                    PushStatCache.recordPushOpen(statExtData)
                    if (canContinue(msgEntity)) {
                        // Only talkType 1 is treated as a group message; every other value,
                        // including unknown ones, falls through to the private chat path.
                        when (msgEntity.talkType) {
                            1 -> {
                                AppLogger.d("Fcm 收到一条FCM推送过来的群消息：$msgEntity")
                                GroupMsgNotify.showGroupChatNotify(msgEntity, 2, true)
                            }
                            else -> {
                                AppLogger.d("Fcm 收到一条FCM推送过来的私聊消息：$msgEntity")
                                MsgNotify.showChatNotify(msgEntity, 2, true)
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // A decode or dispatch failure is logged and swallowed. A system notification
            // dispatched earlier in the same payload is not rolled back.
            AppLogger.e(e)
        }
    }
}
