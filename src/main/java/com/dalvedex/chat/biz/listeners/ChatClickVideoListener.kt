/*
 * Handles a tap on a chat message by starting a one-to-one video call with the conversation's
 * peer, after a chain of gates. dispatchVideoCall first checks the host activity's state. It then
 * compares the cached CP score with the level-4 threshold and shows CpLimitDialogFragment when the
 * score is below it. Otherwise requestCallPermission asks for video-call permissions and, once
 * they are granted, either shows VideoDialOptionDialogFragment or calls startVideoCall directly.
 * startVideoCall reads the shared VideoRoomContext and RoomContext state before the ChatActivity's
 * videoCallVm sends the request, and each refusal shows a toast and records a result through
 * VideoCallStats.
 */
package com.dalvedex.chat.biz.listeners

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.video.stat.VideoCallStats
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PTSmallWindowManager
import com.biz.audio.core.RoomContext
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.user.data.service.UserCacheBizMkv
import com.common.base.account.AccountMkv
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.toast.ToastUtil
import com.listener.ChatClickBaseListener
import com.toki.android.R
import com.utils.PermissionHelper
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.chat.ui.ChatActivity
import com.dalvedex.chat.video.StateProvider
import com.dalvedex.chat.video.VideoLog
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.dialog.CallTypeListener
import com.dalvedex.chat.video.dialog.CpLimitDialogFragment
import com.dalvedex.chat.video.dialog.VideoDialOptionDialogFragment
import video.config.VideoConfig

class ChatClickVideoListener(
    activity: BaseActivity?,
    type: ConvType? = ConvType.SINGLE,
    targetUid: Long? = 0
) : ChatClickBaseListener(activity, type, targetUid) {

    override fun onMessageClick(
        targetView: View?,
        baseActivity: BaseActivity?,
        msgEntity: MsgEntity<*>?
    ) {
        // A convId of 0 counts as missing, so a null entity, a null convId or 0 all end the click
        // without dispatching.
        val uid = msgEntity?.convId?.takeIf { it != 0L }
        uid?.apply {
            dispatchVideoCall(activity, this)
        }
    }

    fun dispatchVideoCall(activity: BaseActivity, uid: Long) {
        VideoLog.d("onCallVideo:ChatClickVideoListener->targetUid=$uid")
        // Returns before any check or stats call when the host implements StateProvider and
        // reports isActive(); any other host continues.
        if (activity is StateProvider && activity.isActive()) return
        // The comparison is inclusive: a cached score equal to the level-4 threshold already
        // reaches the permission request.
        if (UserCacheBizMkv.getCPScore(uid) >= SettingConfigMkv.getCpScoreLevel(
                SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4
            )
        ) {
            requestCallPermission(activity, uid)
        } else {
            CpLimitDialogFragment.newInstance(
                4,
                uid,
                2,
                object : CpLimitDialogFragment.ActionListener {
                    override fun onAction(score: Int) {
                        // When the user acts in the limit dialog, the chat with uid is opened
                        // again with the score the dialog reports.
                        ChatUtils.openChat(activity, uid, 0, score)
                    }
                }
            ).show(activity, activity.javaClass.simpleName)
            VideoCallStats.trackCallResult(uid, 54, 0, 2, 30032)
        }
    }

    private fun requestCallPermission(activity: BaseActivity, uid: Long) {
        PermissionHelper.requestPermissions(activity, PermissionHelper.videoCallPermissions(), object : PermissionHelper.PermissionCallback() {
            override fun onResult(fragmentActivity: FragmentActivity?, isGranted: Boolean, successPermission: MutableList<String?>, deniedPermission: MutableList<String?>) {
                VideoLog.d("onCallVideoReqPerm ChatClickVideoListener isGrantedSuccess:$isGranted")
                if (isGranted) {
                    // Runs only after permission is granted, so a denial does nothing further. A
                    // host that is not a ChatActivity, or whose video entrance is closed, gets the
                    // unavailable toast.
                    if ((activity as? ChatActivity)?.isVideoEntranceOpen == true) {
                        if (VideoConfig.isCanInvite) {
                            VideoDialOptionDialogFragment.newInstance(video = true, audio = false, isVideoOpen = ((activity as? ChatActivity)?.isVideoEntranceOpen), isAudioOpen = ((activity as? ChatActivity)?.isAudioEntranceOpen), listener = object : CallTypeListener {
                                override fun onCallType(callType: Int?) {
                                    // A null call type from the dialog is passed on as 0.
                                    startVideoCall(activity, uid, callType ?: 0)
                                }
                            }).show(activity, "ProfileActivity")
                        } else {
                            // When invites are off, the option dialog is skipped and the call
                            // starts with type 2.
                            startVideoCall(activity, uid, 2)
                        }
                    } else {
                        ToastUtil.showToast(ResUtils.getString2(R.string.v2140_voice_call_chat_unavailable))
                    }
                }
            }
        })
    }

    /**
     * 开始聊天一对一视频
     */
    private fun startVideoCall(activity: BaseActivity, uid: Long, callType: Int) {
        val callSource = 54
        // The click is recorded before any gate, so it is logged even when the call is refused
        // below.
        VideoCallStats.trackCallClick(uid, callSource, callType)
        val callStatus = VideoRoomContext.callStatus
        val video = callStatus == 2 || callStatus == 1
        if (!VideoRoomContext.isRingingFlag) {
            if (!RoomContext.lockFlow.value) {
                // Any open PT small window is dismissed before the request. A host that is not a
                // ChatActivity has no view model here, so nothing is requested.
                if (PTRoomService.isInRoomContext()) PTSmallWindowManager.dismissPtSmallWindow(true)
                (activity as? ChatActivity)?.apply {
                    videoCallVm.callRequest(pageTag, AccountMkv.meUid(), uid, callType, callSource)
                }
            } else {
                ToastUtil.showToast(ResUtils.getString2(R.string.v270_call_video_prompt_case9))
                VideoCallStats.trackCallResult(uid, callSource, callType, 2, 30016)
            }
        } else {
            // While ringing, the prompt depends on the current call status, not this call's type:
            // status 1 or 2 picks case8, any other status picks the during-call prompt.
            if (video) {
                ToastUtil.showToast(ResUtils.getString2(R.string.v270_call_video_prompt_case8))
            } else {
                ToastUtil.showToast(ResUtils.getString2(R.string.v2140_voice_call_fuction_during_call))
            }
            VideoCallStats.trackCallResult(uid, callSource, callType, 2, 30033)
        }
    }

    companion object {
        fun bindClickListener(view: View, type: String?, listener: ChatClickBaseListener?) {
            ChatClickBaseListener.bindClickListener(view, type, listener)
        }
    }
}
