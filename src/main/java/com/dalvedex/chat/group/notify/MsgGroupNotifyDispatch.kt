/*
 * Turns raw protobuf group push payloads into local store changes and app events. Each public
 * handler parses its bytes, logs, then may request a group chat sync, clear or update stored group
 * data, and post a matching event. Any exception thrown while parsing or handling is caught and
 * logged, so a bad payload is dropped. New-message pushes go through sendGroupNotify. It sets an
 * @-mention flag, hands the message to GroupChatStoreServer, and for messages from other users it
 * bumps unread counts, records a push statistic, shows a notification and posts an @-me event.
 */
package com.dalvedex.chat.group.notify

import com.biz.msg.model.MsgEntity
import com.common.base.account.AccountMkv
import com.lanvalix.model.protobuf.PbGroup
import com.ixdevik.service.IxdeVikStatusDispatcher
import com.dalvedex.chat.group.GroupLogger
import com.dalvedex.chat.group.event.CreateGroupEvent
import com.dalvedex.chat.group.event.GroupReleaseEvent
import com.dalvedex.chat.group.event.MemberQuitGroupEvent
import com.dalvedex.chat.group.event.NewAtMeEvent
import com.dalvedex.chat.group.event.TransferGroupOwnerEvent
import com.dalvedex.chat.group.event.UpdateGroupEvent
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.protobuf.PbMessage
import app.chat.convert.MsgEntityConverter
import app.chat.convert.MsgExtensionData
import app.message.entity.TextEntity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.app.AppForegroundUtils
import app.group.store.GroupMkv
import analytics.events.PushStatCache
import msg.unread.MsgUnreadChecker

/**
 * 群消息推送分发
 */
object MsgGroupNotifyDispatch {

    @JvmStatic
    fun handleJoinGroupNotify(bytes: ByteArray) {
        // Failures are caught as Throwable and logged, not rethrown. Every public handler in this
        // object follows the same pattern.
        try {
            val newGroupMemberJoinEvent = PbGroup.NewGroupMemberJoinEvent.parseFrom(bytes)
            newGroupMemberJoinEvent?.let {
                GroupLogger.d("joinGroupNotify $it")
                // Only a join by the current account triggers a sync; joins by other members are
                // just logged.
                if (AccountMkv.isMe(it.uid)) {
                    IxdeVikStatusDispatcher.syncGroupChatMsg()
                }
            }
        } catch (e: kotlin.Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    @JvmStatic
    fun handleNewGroupMsgNotify(bytes: ByteArray, pushSource: Int) {
        try {
            val s2CNewGroupMsgNotify = PbGroup.S2CNewGroupMsgNotify.parseFrom(bytes)
            s2CNewGroupMsgNotify?.let {
                // The embedded message is re-serialized and parsed again as PbMessage.Msg, the
                // type the converter takes.
                val groupMsg = PbMessage.Msg.parseFrom(it.groupMsg.toByteArray())

                val isMsgFromGallery = groupMsg.comefrom == 150
                // This flag is passed on to sendGroupNotify. There, self-sent messages that got
                // past the check below are still stored, but they skip mention flagging, unread
                // counting, notification and @-me events.
                val isMsgFromMe =
                    AccountMkv.isMe(groupMsg.fromUin) // 发送方是我
                // 自己发送的消息忽略（来源150除外）
                if (isMsgFromMe && !isMsgFromGallery) return
                // A pushSource of 1 received while the app is not in the foreground becomes 4. For
                // example, 1 in the background gives 4, 1 in the foreground stays 1, and any other
                // value passes through unchanged. The same value goes to the converter and the
                // notification.
                val realPushSource =
                    if (pushSource == 1 && !AppForegroundUtils.isForeRunning("IxdevikMsgRecvDispatch")) {
                        4
                    } else {
                        pushSource
                    }
                val msgEntity =
                    MsgEntityConverter.fromPbMsg(groupMsg, realPushSource, true)
                // If the converter returns null, nothing is stored or notified.
                msgEntity?.let {
                    sendGroupNotify(msgEntity, realPushSource, isMsgFromMe)
                }
            }
        } catch (e: kotlin.Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    @JvmStatic
    fun handleQuitGroupNotify(bytes: ByteArray) {
        try {
            val activeQuitGroupEvent = PbGroup.ActiveQuitGroupEvent.parseFrom(bytes)
            activeQuitGroupEvent?.let {
                GroupLogger.d("quitGroupNotify $it")
                // Local group data is cleared only when the current account is the one quitting,
                // but MemberQuitGroupEvent is posted for every quit.
                if (AccountMkv.isMe(it.quitUid)) {
                    GroupChatStoreServer.clearGroupData(it.groupId)
                }
                MemberQuitGroupEvent(it.groupId, it.quitUid).post()
            }
        } catch (e: kotlin.Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    @JvmStatic
    fun handleReleaseGroupNotify(bytes: ByteArray) {
        try {
            val releaseGroupEvent = PbGroup.ReleaseGroupEvent.parseFrom(bytes)
            releaseGroupEvent?.let {
                GroupLogger.d("releaseGroupNotify $it")
                // Release clears stored group data for any member, and does so before the event is
                // posted.
                GroupChatStoreServer.clearGroupData(it.groupId)
                GroupReleaseEvent(it.groupId).post()
            }
        } catch (e: kotlin.Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * 群消息通知相关
     * @param msgEntity 群消息实体
     * @param pushSource 推送来源
     */
    private fun sendGroupNotify(
        msgEntity: MsgEntity<MsgExtensionData>,
        pushSource: Int,
        fromMe: Boolean
    ) {
        GroupLogger.d("sendGroupNotify msgEntity:$msgEntity")
        // A new MainScope is created on each call, so this work runs on the main dispatcher after
        // the caller has returned. Exceptions inside it are not covered by the caller's try/catch.
        MainScope().launch {
            //有AT ME时，处理新@提示
            val textEntity = msgEntity?.extensionData as? TextEntity
            // The mention flag is written only while no new-remind flag is set for the
            // conversation, so an existing flag is never replaced here. A uid of 0 in the @ list
            // counts as mentioning the current user, and with no match the flag is saved as false.
            if (textEntity != null && !GroupMkv.isNewRemind(msgEntity.convId)) {
                if (!fromMe) {
                    val atMe =
                        textEntity.atUserInfoList?.firstOrNull { it -> AccountMkv.isMe(it.uid) || it.uid == 0L }
                    GroupMkv.saveNewRemind(
                        msgEntity.convId,
                        atMe != null
                    )
                }
            }
            // The callback receives the processed list; the store work happens even for self-sent
            // messages.
            GroupChatStoreServer.processGroupChatMsg(
                listOf(msgEntity),
                true,
                GroupChatStoreServer.GroupMsgSource.Received
            ) { list ->
                if (fromMe) {
                    // Self-sent messages stop here, after being stored.
                    return@processGroupChatMsg
                }
                list.forEach { item ->
                    item?.let {
                        // The online unread count for the conversation grows by one per message,
                        // but only if the message counts toward unread and is not unreadable
                        // system text.
                        if (!MsgUnreadChecker.isSysTextUnreadable(it) && MsgUnreadChecker.hasUnreadNumber(it)) {
                            GroupMkv.addOnlineUnreadNum(it.convId, 1)
                        }
                        //埋点
                        val stateExtData = it.statExtData
                        // The stat data is stamped with the current time and "receive" before
                        // being recorded; when it is null, recordPushOpen receives null.
                        stateExtData?.eventTime = System.currentTimeMillis()
                        stateExtData?.eventType = "receive"
                        PushStatCache.recordPushOpen(stateExtData)
                        GroupMsgNotify.showGroupChatNotify(
                            it,
                            pushSource, false
                        )
                        val textEntity = it.extensionData as? TextEntity
                        textEntity?.atUserInfoList?.also { atList ->
                            for (index in atList.indices) {
                                if (AccountMkv.isMe(atList[index].uid) || atList[index].uid == 0L) {
                                    val atInfo = PbGroup.GroupAtInfo.newBuilder().setMsgSeq(
                                        msgEntity?.seq
                                            ?: 0
                                    ).setAtType(1).build()
                                    val atInfoList = ArrayList<PbGroup.GroupAtInfo>()
                                    atInfoList.add(atInfo)
                                    NewAtMeEvent(it.convId, 1, atInfoList, true).post()
                                    break
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun handleCreateGroupNotify(bytes: ByteArray) {
        try {
            val createGroupEvent = PbGroup.CreateGroupEvent.parseFrom(bytes)
            createGroupEvent?.let {
                GroupLogger.d("createGroupNotify $it")
                // Every create notification requests a sync and posts the event with the group id
                // and owner uid, whoever created it.
                IxdeVikStatusDispatcher.syncGroupChatMsg()
                CreateGroupEvent(it.groupId, it.ownerUid).post()
            }
        } catch (e: kotlin.Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    fun handleTransferGroupOwnerNotify(bytes: ByteArray) {
        try {
            val transferGroupOwnerEvent = PbGroup.TransferGroupOwnerEvent.parseFrom(bytes)
            transferGroupOwnerEvent?.let {
                GroupLogger.d("transferGroupNotify $it")
                IxdeVikStatusDispatcher.syncGroupChatMsg()
                // The old and new owners' flags are updated in the store after the sync request
                // and before the event is posted.
                GroupChatStoreServer.updateOwnerFlag(
                    it.groupId, it.oldOwnerUid, true
                )
                GroupChatStoreServer.updateOwnerFlag(
                    it.groupId, it.newOwnerUid, true
                )
                TransferGroupOwnerEvent(
                    it.groupId, it.oldOwnerUid, it.newOwnerUid
                ).post()
            }
        } catch (e: kotlin.Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    fun handleUpdateGroupNotify(bytes: ByteArray) {
        try {
            val updateGroupDataEvent = PbGroup.UpdateGroupDataEvent.parseFrom(bytes)
            updateGroupDataEvent?.let {
                GroupLogger.d("updateGroupNotify $it")
                IxdeVikStatusDispatcher.syncGroupChatMsg()
                // Only the group id from groupInfo is carried in the event; the rest of groupInfo
                // is not used here.
                UpdateGroupEvent(it.groupInfo.groupId).post()
            }
        } catch (e: kotlin.Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }
}
