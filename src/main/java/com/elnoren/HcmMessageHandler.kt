/*
 * Huawei Push counterpart of the Firebase handler. It gates on login in the same way, decodes the
 * same two Base64 payload keys, and reuses FcmMessageHandler.canContinue as the filter. It passes
 * source value 5 to the dispatcher, converter and notifiers. Unlike the Firebase path, it has no
 * null check on the message itself.
 */
package com.elnoren

import app.live.log.AppLog as AppLogger
import com.common.base.account.AccountMkv
import com.huawei.hms.push.RemoteMessage
import com.rendador.MsgNotify
import com.ixdevik.dispatch.SysNotifyDispatcher
import com.dalvedex.chat.group.notify.GroupMsgNotify
import libx.android.common.LibxBase64
import app.chat.convert.MsgEntityConverter
import analytics.events.PushStatCache

object HcmMessageHandler {

    fun handleMessage(message: RemoteMessage) {
        processHcmMessage(message)
    }

    private fun processHcmMessage(message: RemoteMessage) {
        val from = message.from
        // The keys are read from the map form of the payload, while the log line below prints
        // message.data as it stands.
        val data = message.dataOfMap
        AppLogger.d("Hcm From: $from")

        //判断用户是否登录
        val isLogined = AccountMkv.isLoggedIn()
        // As on the Firebase path, logged-out users get no notification of either kind.
        if (!isLogined) {
            AppLogger.d("Hcm User isLogined false")
            return
        }

        if (message.data.isNotEmpty()) {
            AppLogger.d("Hcm Message data payload: " + message.data)
        }

        if (message.notification != null) {
            val notification = message.notification
            AppLogger.d("Hcm Message Notification Body: ${notification?.body}")
        }

        try {
            //系统推送
            val notifyDest = data["notify_destination"]
            // Uses isNullOrEmpty, so a whitespace-only value reaches the Base64 decoder here,
            // whereas the Firebase path skips it.
            if (!notifyDest.isNullOrEmpty()) {
                AppLogger.d("Hcm sysNotify:$notifyDest")

                val decodeBase64 = LibxBase64.decodeBase64(notifyDest)
                SysNotifyDispatcher.processSysNotify(
                    decodeBase64,
                    5
                )
            }

            //获取推送内容
            val msgDest = data["message_destination"]
            if (!msgDest.isNullOrEmpty()) {
                AppLogger.d("Hcm recvMsg:$msgDest")

                val byteArray = LibxBase64.decodeBase64(msgDest)
                val msgEntity = MsgEntityConverter.fromBytes(byteArray, true, 5)
                if (msgEntity != null) {
                    // The receive stat is recorded before filtering, so filtered messages are
                    // still counted.
                    val statExtData = msgEntity.statExtData?.apply {
                        eventTime = System.currentTimeMillis()
                        eventType = "receive"
                    }
                    PushStatCache.recordPushOpen(statExtData)
                    if (FcmMessageHandler.canContinue(msgEntity)) {
                        // talkType 1 goes to the group notifier; any other value is shown as a
                        // private chat.
                        when (msgEntity.talkType) {
                            1 -> {
                                AppLogger.d("Hcm 收到一条Hcm推送过来的群消息：$msgEntity")
                                GroupMsgNotify.showGroupChatNotify(
                                    msgEntity,
                                    5,
                                    true
                                )
                            }
                            else -> {
                                AppLogger.d("Hcm 收到一条Hcm推送过来的私聊消息：$msgEntity")
                                MsgNotify.showChatNotify(msgEntity, 5, true)
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Failures are logged and swallowed, so one bad payload does not crash the push
            // service callback.
            AppLogger.e(e)
        }
    }
}
