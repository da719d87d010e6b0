/*
 * Decodes raw avtalk notifications by content type into the matching protobuf message and fans
 * each one out to VideoRoomContext state, timers, notifications and shared flows that UI code
 * collects. The four flows with replay 1 (call update, user, delayed hangup, diamond) hold their
 * latest value for late collectors until clearFlows resets them. The gift and recharge flows have
 * no replay, so only collectors active at emit time see those messages. Most emissions run in a
 * fresh MainScope coroutine, so processPartyNty returns before collectors receive anything. Call
 * updates also drive ringing, notifications, the call page and the hangup sound according to call
 * status.
 */
package com.dalvedex.chat.video.repository

import analytics.events.BeautyEffectStat
import com.biz.audio.core.PTRoomService
import com.biz.ludo.router.LudoExposeService
import com.biz.user.utils.MDVoiceUtils
import com.common.base.account.AccountMkv
import com.common.base.sys.app.AppInfoUtils
import com.toki.android.R
import com.dalvedex.chat.video.CallRouter
import com.dalvedex.chat.video.LiveVideoManager
import com.dalvedex.chat.video.VideoCallStatusTimer
import com.dalvedex.chat.video.VideoLog
import com.dalvedex.chat.video.VideoNotifyManager
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.event.VideoGiftEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.app.AppStackNameUtils
import com.utils.PermissionCallback
import proto.avtalk.Avtalk

/**
 * 视频推送事件分发中心
 */
object VideoNtyDispatch {
    /**
     * Alias of the object itself, so instance and VideoNtyDispatch are the same singleton.
     */
    val instance: VideoNtyDispatch = this

    // 礼物事件流（不粘性）
    val giftFlow = MutableSharedFlow<Avtalk.AVTGiftMsgNty>()

    /**
     * Replays the latest call info together with its raw extend bytes to any new collector.
     */
    val callUpdateFlow = MutableSharedFlow<CallInfoBundle>(replay = 1)

    /**
     * Keeps the last user carried by an update-user notification (content type 14).
     */
    val userFlow = MutableSharedFlow<Avtalk.AVTUser>(replay = 1)
    // 事件流
    public val rechargeFlow = MutableSharedFlow<Avtalk.AVTRechargeNty>()
    /**
     * Emitted only for call status 5 with sub-status 2, carrying the delayed-hangup countdown
     * message.
     */
    public val delayHungUpFlow = MutableSharedFlow<Avtalk.AVTDelayHungUp>(replay = 1)

    /**
     * Fed by diamond updates (type 15), and by gift messages (type 11) only while
     * VideoRoomContext.hasSpendCoin is false.
     */
    val diamondFlow = MutableSharedFlow<Long>(replay = 1)

    /**
     * Returns false when there is no top activity; otherwise LudoExposeService decides for that
     * activity.
     */
    fun isTopActivityInLudo(): Boolean {
        val topActivity = AppStackNameUtils.getTopActivity()
        if (topActivity != null) {
            return LudoExposeService.isInLudo(topActivity, false)
        }
        return false
    }

    /**
     * 解析并分发所有 NTY 推送
     */
    fun processPartyNty(avtNty: Avtalk.AVTNty) {
        // Each branch parses content with its own message type. A parse failure is logged and that
        // notification is dropped, and content types not listed here are ignored.
        when (avtNty.contentType) {
            11 -> {
                val info = try {
                    Avtalk.AVTGiftMsgNty.parseFrom(avtNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (info != null) {
                    VideoLog.d("kAVTNtyTypeGiftMsg_VALUE info=$info")
                    // Posted synchronously as an event, before the flow emissions that run later
                    // on the main scope.
                    VideoGiftEvent(info).post()
                    MainScope().launch {
                        giftFlow.emit(info)
                        // hasSpendCoin is read when the coroutine runs, not when the gift arrived.
                        if (!VideoRoomContext.hasSpendCoin) {
                            diamondFlow.emit(info.newDiamond)
                        }
                    }
                }
            }

            14 -> {
                val info = try {
                    Avtalk.AVTUpdateUserNty.parseFrom(avtNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (info != null) {
                    VideoLog.d("kAVTNtyTypeUpdateUser_VALUE info=$info")
                    MainScope().launch {
                        userFlow.emit(info.user)
                    }
                }
            }

            12 -> {
                val info = try {
                    Avtalk.AVTCoinNotEnoughNty.parseFrom(avtNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (info != null) {
                    VideoLog.d("kAVTNtyTypeCoinNotEnough_VALUE info=$info")
                    // Starts the coin countdown on the calling thread with the countdown sent by
                    // the server.
                    VideoRoomContext.startCoinTimer(info.countdown)
                }
            }

            13 -> {
                val info = try {
                    Avtalk.AVTRechargeNty.parseFrom(avtNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (info != null) {
                    VideoLog.d("kAVTNtyTypeRecharge_VALUE info=$info")
                    MainScope().launch {
                        // Both timers are cancelled before emitting, so collectors see the
                        // recharge only after the countdowns have stopped.
                        VideoRoomContext.cancelHangupTimer()
                        VideoRoomContext.cancelCoinTimer()
                        rechargeFlow.emit(info)
                    }
                }
            }

            15 -> {
                val info = try {
                    Avtalk.AVTUpdateDiamondNty.parseFrom(avtNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (info != null) {
                    VideoLog.d("kAVTNtyTypeUpdateDiamond_VALUE info=$info")
                    MainScope().launch {
                        diamondFlow.emit(info.newDiamond)
                    }
                }
            }

            10 -> {
                val info = try {
                    Avtalk.AVTUpdateNty.parseFrom(avtNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (info != null) {
                    // Only callType 1 or 2 counts as a call. Any other type takes the invitation
                    // path in the status 1 branch, and the speaker path in the status 6 branch.
                    val isCall =
                        info.callInfo.call?.callType == 1 || info.callInfo.call?.callType == 2
                    VideoLog.d("kAVTNtyTypeCallUpdate_VALUE info=${info.callInfo.call.status}   ${info.callInfo.call.subStatus}")
                    // Room state is updated synchronously, while the flow emission runs on IO and
                    // may reach collectors after setCallStatus below.
                    VideoRoomContext.updateCallInfo(info.callInfo)
                    MainScope().launch(Dispatchers.IO) {
                        callUpdateFlow.emit(CallInfoBundle(info.callInfo, info.extend.value))
                    }
                    VideoRoomContext.setCallStatus(info.callInfo.call.status)
                    when (info.callInfo.call.status) {
                        1 -> {
                            VideoRoomContext.isRingingFlag = true
                            // If a room screen is visible or Ludo is on top, only a notification
                            // is shown and no page is opened.
                            if (PTRoomService.hasVisibleActivity() || isTopActivityInLudo()) {
                                VideoNotifyManager.showNotify(info)
                            } else {
                                // With no top activity, nothing is shown for a ringing update, but
                                // the status timer below still starts.
                                val act = AppStackNameUtils.getTopActivity()
                                if (act != null) {
                                    if (isCall) {
                                        CallRouter.startCallPage(act)
                                    }

                                    // 被邀请人需要展示呼入悬浮窗
                                    if (!isCall && AccountMkv.isMe(info.callInfo.recvUser.userInfo.uid)) {
                                        VideoNotifyManager.showNotify(info)
                                    }
                                }
                            }
                            // Started on ringing (status 1) and stopped when status 5 arrives.
                            VideoCallStatusTimer.startTimer()
                        }

                        5 -> {
                            VideoCallStatusTimer.stopTimer()

                            // For sub-status 2 the extend bytes hold an AVTDelayHungUp: its
                            // countdown starts the hangup delay timer, the message goes to
                            // delayHungUpFlow, and the call is marked finished. Sub-status 1
                            // instead cancels any pending hangup timer.
                            if (info.callInfo.call?.subStatus == 2) {
                                val extendInfo = Avtalk.AVTDelayHungUp.parseFrom(info.extend.value)
                                if (extendInfo != null) {
                                    MainScope().launch(Dispatchers.IO) {
                                        VideoRoomContext.startHangupDelayTimer(extendInfo.countdown)
                                        delayHungUpFlow.emit(extendInfo)
                                        VideoRoomContext.setCallFinished(true)
                                    }
                                }
                            } else if (info.callInfo.call?.subStatus == 1) {
                                VideoRoomContext.cancelHangupTimer()
                            }
                        }

                        6 -> {
                            VideoRoomContext.isRingingFlag = false
                            val act = AppStackNameUtils.getTopActivity()
                            val isInRoom = PTRoomService.isInRoomContext()
                            // The hangup sound plays only outside a room context, with a top
                            // activity whose simple class name is not in
                            // PermissionCallback.activityNames. For example, if there is no top
                            // activity, no sound plays.
                            if (!isInRoom && act != null && !PermissionCallback.activityNames.contains(
                                    act.javaClass.simpleName
                                )
                            ) {
                                if (!isCall) {
                                    // For non-call types the speaker is switched on before the
                                    // sound starts.
                                    LiveVideoManager.setSpeakerOn(true)
                                }
                                MDVoiceUtils.startAudioPlay(AppInfoUtils.getAppContext(), R.raw.av_call_hangup)
                            }

                            // A missing call yields sub-status 0, which matches neither reporting
                            // case.
                            val subStatus = info.callInfo.call?.subStatus ?: 0
                            if (isCall) {
                                // Beauty effect stats are reported only when a call (type 1 or 2)
                                // ends with sub-status 3 or 5.
                                if (subStatus == 3 || subStatus == 5) {
                                    BeautyEffectStat.reportBeautyEffectsAsync()
                                }
                            }
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Clears the replay caches of the four replayed flows, so a later collector gets no stale
     * value. Existing collectors receive nothing from this. Gift and recharge flows have no cache
     * to clear.
     */
    fun clearFlows() {
        VideoLog.d("清理 flow")
        callUpdateFlow.resetReplayCache()
        userFlow.resetReplayCache()
        delayHungUpFlow.resetReplayCache()
        diamondFlow.resetReplayCache()
    }
}
