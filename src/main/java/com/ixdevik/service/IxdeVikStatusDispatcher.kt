/*
 * Reacts to long-connection state changes. Every change is broadcast through EventCenter2; a state
 * of 0 starts a batch of resync work, and any other state starts the video network timer while a
 * call is ringing. The group, conversation and single-chat syncs each run in their own MainScope
 * coroutine, so they may proceed concurrently rather than in the order written.
 */
package com.ixdevik.service

import com.biz.feed.api.ApiFeedService
import com.biz.msg.api.MsgStatusIxdeVikApi
import com.biz.msg.store.MsgConvService
import com.biz.msg.store.MsgSyncService
import com.dalvedex.chat.group.api.ApiGroupChat
import com.dalvedex.chat.video.VideoNetStatusTimer
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.protobuf.PbHandShake
import app.minisock.EventCenter2
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.log.AppIxdeVikLogger
import app.message.MsgSyncStore
import app.message.SingleChatLogger
import okhttp3.internal.toLongOrDefault
import app.onlinestatus.OnlineStatusReporter

object IxdeVikStatusDispatcher {

    fun onConnectionStateChanged(connectState: Int) {
        AppIxdeVikLogger.d("onConnectionStateChanged 长链网络状态 connectState: $connectState")
        //通知长链状态变化
        EventCenter2.getInstance().post(EventCenter2.CONNECT_STATE_CHANGE)
        //连接成功，同步消息
        if (connectState == 0) {
            // Cached message-status reports are retried and sent before the rest of the resync,
            // and then online status is reported and the active timer is started.
            MsgStatusIxdeVikApi.retryCachedReports()
            MsgStatusIxdeVikApi.sendCachedReports()
            OnlineStatusReporter.reportIfLoggedIn(
                PbHandShake.OnlineStatus.kOnlineStatusForeground,
                "onConnectedFore"
            )
            OnlineStatusReporter.startActiveTimer("onConnectedFore")
            ApiFeedService.lastFeedInfo()
            VideoNetStatusTimer.stop()
            //同步我的群
            syncGroupChatMsg(reconnect = true)
            //同步未到达消息列表
            MainScope().launch {
                // Conversation sync resumes from the next index stored in MsgSyncStore.
                var index = MsgSyncStore.getNextIndex()
                MsgSyncService.syncConv("offline_sync", this, index)
            }
            //同步单聊消息
            syncSingleChatMsg()
            //拉取待同步消息
            MsgSyncService.syncMsgTask()
        } else {
            if (VideoRoomContext.isRingingFlag) {
                VideoNetStatusTimer.start()
            }
        }
    }

    fun syncGroupChatMsg(reconnect: Boolean = false) {
        MainScope().launch {
            ApiGroupChat.syncMeGroupIds(this, reconnect)
        }
    }

    private fun syncSingleChatMsg() {
        MainScope().launch {
            // A conversation id that is not a number becomes 0, which skips both the status
            // request and the offline sync.
            var currentConvId = MsgConvService.getCurrentConvId().toLongOrDefault(0L)
            SingleChatLogger.d("syncSingleChatMsg currentConvId:$currentConvId")
            if (currentConvId != 0L) {
                MsgStatusIxdeVikApi.requestMsgStatus(currentConvId)
                var localMaxSeq = MsgSyncStore.getSyncMaxSeq(currentConvId)
                // The status request goes out for any open conversation, but offline messages are
                // pulled only when the local max seq is above 0, starting from that seq.
                if (localMaxSeq > 0) {
                    MsgSyncService.syncOfflineMsg(
                        sender = "onConnectionStateChanged",
                        scope = this,
                        convId = currentConvId,
                        msgSeq = localMaxSeq
                    )
                }
            }
        }
    }
}
