/*
 * Handles an incoming chat message. onReceiveMsg requests the sender's user record and starts
 * processing the message in a main-scope coroutine. It shows a chat notification when the app is
 * in the foreground or the user's notify setting allows this sender. The two notify checks use the
 * same rules: one reads a relation type and cpScope passed in, the other reads them from a
 * message.
 */
package com.biz.msg.api.recv

import app.chat.convert.MsgExtensionData
import app.message.SingleChatLogger
import com.biz.db.utils.RelationType
import com.biz.msg.model.MsgEntity
import com.biz.msg.store.MsgService
import com.biz.setting.ui.adapter.ChatNotify
import com.biz.user.data.service.MUserService
import com.rendador.MsgNotify
import com.utils.AppBroadCastUtils
import com.dalvedex.main.push.SysNotifyMkv
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object IxdeVikMsgProcess {

    /**
     * Maps the stored notify setting to yes or no. ALL is always yes, FOLLOW_ONLY needs FAVORITE
     * or FRIEND, and FRIENDS_ONLY needs FRIEND. JUST_TALK needs cpScope above zero, with null
     * counting as 0.0. NO_ACCEPT is always no.
     */
    fun isNotifiableRelation(relationType: RelationType?, cpScope: Double?): Boolean {
        var isNotifiable = false
        val notifyValue = SysNotifyMkv.getNotifyValue()
        SingleChatLogger.d("onReceiveMsg 消息通知开关类型:${ChatNotify.fromValue(notifyValue)}")
        if (notifyValue == ChatNotify.ALL.value) {
            //所有人
            isNotifiable = true
        } else if (notifyValue == ChatNotify.FOLLOW_ONLY.value) {
            //仅心仪
            if (relationType == RelationType.FAVORITE || relationType == RelationType.FRIEND) {
                isNotifiable = true
            }
        } else if (notifyValue == ChatNotify.FRIENDS_ONLY.value) {
            //仅好友
            if (relationType == RelationType.FRIEND) {
                isNotifiable = true
            }
        } else if (notifyValue == ChatNotify.JUST_TALK.value) {
            //仅聊过
            if ((cpScope ?: 0.0) > 0.0) {
                isNotifiable = true
            }
        } else if (notifyValue != ChatNotify.NO_ACCEPT.value) {
            //除不接收外的其他类型
            isNotifiable = true
        }
        return isNotifiable
    }

    /**
     * Uses the same rules as isNotifiableRelation on the message's own fields. For example,
     * JUST_TALK with cpScope 0.5 gives true, and with cpScope null gives false.
     */
    fun isNotifiable(msg: MsgEntity<MsgExtensionData>): Boolean {
        var isNotifiable = false
        val notifyValue = SysNotifyMkv.getNotifyValue()
        SingleChatLogger.d("onReceiveMsg 消息通知开关类型:${ChatNotify.fromValue(notifyValue)}")
        if (notifyValue == ChatNotify.ALL.value) {
            //所有人
            isNotifiable = true
        } else if (notifyValue == ChatNotify.FOLLOW_ONLY.value) {
            //仅心仪
            if (msg.relationType == RelationType.FAVORITE || msg.relationType == RelationType.FRIEND) {
                isNotifiable = true
            }
        } else if (notifyValue == ChatNotify.FRIENDS_ONLY.value) {
            //仅好友
            if (msg.relationType == RelationType.FRIEND) {
                isNotifiable = true
            }
        } else if (notifyValue == ChatNotify.JUST_TALK.value) {
            //仅聊过
            if ((msg.cpScope ?: 0.0) > 0.0) {
                isNotifiable = true
            }
        } else if (notifyValue != ChatNotify.NO_ACCEPT.value) {
            //除不接收外的其他类型
            isNotifiable = true
        }
        return isNotifiable
    }

    fun onReceiveMsg(msg: MsgEntity<MsgExtensionData>, offline: Boolean = false) {
        SingleChatLogger.d("onReceiveMsg msg:$msg ,offline:$offline")
        MUserService.getUserNoUpdate(msg.fromId)
        MainScope().launch {
            MsgService.processReceivedMsg(msg)
        }
        // Being in the foreground bypasses the setting, even NO_ACCEPT. launch is not awaited, so
        // the notification can be shown before processReceivedMsg runs.
        if (AppBroadCastUtils.isForeground || isNotifiable(msg)) {
            MsgNotify.showChatNotify(msg, 1, offline)
        }
    }
}
