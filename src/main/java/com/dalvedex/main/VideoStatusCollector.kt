/*
 * Collects 1v1 call lookups from a flow and acts on each non-null result. A failed result is only
 * logged; otherwise it goes to reSendStatusStatic. Remote status 1 stores the call info, sets the
 * ringing flag and, when not in a room context or Ludo, opens the call screen on the top activity.
 * For other remote statuses, local status 0 or 6 opens a chat with the other party. Every non-null
 * result ends by setting the activity's video status flag.
 */
package com.dalvedex.main

import com.biz.audio.core.PTRoomService
import com.common.base.account.AccountMkv
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.chat.video.CallRouter
import com.dalvedex.chat.video.VideoLog
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.repository.AVApiService.AVGetCallResult
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import kotlinx.coroutines.flow.FlowCollector
import libx.android.common.app.AppStackNameUtils

class VideoStatusCollector(
    private val activity: MainActivity
) : FlowCollector<AVGetCallResult?> {

    override suspend fun emit(value: AVGetCallResult?) {
        handleCallResult(value)
    }

    suspend fun handleCallResult(result: AVGetCallResult?) {
        // Null results return early without setting the video status flag.
        if (result == null) {
            return
        }

        // 处理失败情况
        if (!result.flag) {
            VideoLog.logger.d(
                "MainActivity 1v1FCM唤起 error=${result.errorCode} errorMsg=${result.errorMsg}"
            )
            MainActivity.setVideoStatusFlag(activity, true)
            return
        }

        // 获取数据
        val data = result.value
        val localCallStatus = VideoRoomContext.getCallStatus()
        val remoteStatus = data?.callInfo?.call?.status

        VideoLog.logger.d(
            " 获取当前通话状态 data=$data callStatus: $localCallStatus,status: $remoteStatus"
        )

        MainActivity.reSendStatusStatic(activity,result)

        if (data?.callInfo?.call?.status == 1) {
            val callType = data.callInfo?.call?.callType
            // Call types 1 and 2 go to the video screen; any other value, including null, goes to
            // audio.
            val isVideo = callType == 1 || callType == 2
            VideoRoomContext.ringingFlag = true
            VideoRoomContext.updateCallInfo(data.callInfo)

            if (!PTRoomService.isInRoomContext() && !VideoNtyDispatch.instance.isTopActivityInLudo()) {
                val topActivity = AppStackNameUtils.getTopActivity()
                // No screen opens if there is no top activity.
                topActivity?.let {
                    VideoLog.logger.d(
                        "MainActivity 1v1FCM唤起 callType = $callType, topActivity=$it"
                    )

                    if (isVideo) {
                        CallRouter.startVideoActivity(it)
                    } else {
                        CallRouter.startAudioActivity(it)
                    }
                }
            }
        } else if (VideoRoomContext.getCallStatus() == 0 ||VideoRoomContext.getCallStatus() == 6 ) {
            val senderUid = result.value?.callInfo?.sendUser?.userInfo?.uid?:0L
            val recverUid = result.value?.callInfo?.recvUser?.userInfo?.uid?:0L
            // The other party is whichever of sender or receiver is not the current account;
            // missing uids become 0.
            val chatUid = if(AccountMkv.instance.isMe(senderUid)) recverUid else senderUid
            VideoLog.logger.d("MainActivity 对方已挂断，进入聊天页面 senderUid:$senderUid, recverUid:$recverUid, chatUid = $chatUid")
            // A uid of 0, from missing data, skips opening the chat.
            if(chatUid > 0) {
                ChatUtils.instance.openChatWithDefaults(activity, chatUid, 0)
            }
        }
        MainActivity.setVideoStatusFlag(activity, true)
    }




}
