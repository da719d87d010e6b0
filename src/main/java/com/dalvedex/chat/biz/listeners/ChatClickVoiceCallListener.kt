/*
 * Handles a tap on a chat message by starting a one-to-one voice call, through the same chain of
 * gates as ChatClickVideoListener but with voice-specific inputs. dispatchVoiceCall stops early
 * for a FlagProvider host whose isEnabled2() is true. It shows CpLimitDialogFragment when the
 * cached CP score is under the level-4 threshold. Otherwise requestCallPermission asks for
 * voice-call permissions and, once they are granted and the audio entrance is open, either offers
 * VideoDialOptionDialogFragment or calls startVoiceCall. startVoiceCall checks the shared ringing
 * and lock state before the ChatActivity's videoCallVm sends the request, and every stats record
 * in this file uses source 70.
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
import com.dalvedex.chat.video.FlagProvider
import com.dalvedex.chat.video.VideoLog
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.dialog.CallTypeListener
import com.dalvedex.chat.video.dialog.CpLimitDialogFragment
import com.dalvedex.chat.video.dialog.VideoDialOptionDialogFragment
import video.config.VideoConfig

class ChatClickVoiceCallListener(activity: BaseActivity?, type: ConvType? = ConvType.SINGLE, targetUid: Long? = 0) : ChatClickBaseListener(activity, type, targetUid) {
    override fun onMessageClick(targetView: View?, baseActivity: BaseActivity?, entity: MsgEntity<*>?) {
        // Only a non-zero conversation id reaches dispatchVoiceCall; null or 0 ends the click
        // silently.
        val uid = entity?.convId?.takeIf { it != 0L }
        uid?.apply {
            dispatchVoiceCall(activity, this)
        }
    }

    fun dispatchVoiceCall(activity: BaseActivity, uid: Long) {
        VideoLog.d("onCallVoice:ChatClickVoiceCallListener->targetUid=$uid")
        // The early return tests FlagProvider.isEnabled2() here, where the video listener tests
        // StateProvider.isActive().
        if (activity is FlagProvider && activity.isEnabled2()) return

        if (UserCacheBizMkv.getCPScore(uid) >= SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4)) {
            requestCallPermission(activity, uid)
        } else {
            CpLimitDialogFragment.newInstance(4, uid, 2, object : CpLimitDialogFragment.ActionListener {
                override fun onAction(score: Int) {
                    ChatUtils.openChat(activity, uid, 0, score)
                }
            }).show(activity, activity.javaClass.simpleName)
            // The refusal is recorded with call type 0, because no dial option has been picked at
            // this point.
            VideoCallStats.trackCallResult(uid, 70, 0, 2, 30032)
        }
    }

    private fun requestCallPermission(activity: BaseActivity, uid: Long) {
        PermissionHelper.requestPermissions(activity, PermissionHelper.voiceCallPermissions(), object : PermissionHelper.PermissionCallback() {
            override fun onResult(fragmentActivity: FragmentActivity?, isGranted: Boolean, successPermission: MutableList<String?>, deniedPermission: MutableList<String?>) {
                VideoLog.d("onCallVideoReqPerm ChatClickVoiceCallListener isGrantedSuccess:$isGranted")
                if (isGranted) {
                    // This gate checks the audio entrance rather than the video one. A denied
                    // permission ends silently; a host that is not a ChatActivity gets the
                    // unavailable toast.
                    if ((activity as? ChatActivity)?.isAudioEntranceOpen == true) {
                        if (VideoConfig.isCanInviteAudio) {
                            VideoDialOptionDialogFragment.newInstance(video = false, audio = true, isVideoOpen = (activity as? ChatActivity)?.isVideoEntranceOpen, isAudioOpen = (activity as? ChatActivity)?.isAudioEntranceOpen, listener = object : CallTypeListener {
                                override fun onCallType(callType: Int?) {
                                    startVoiceCall(activity, uid, callType ?: 0)
                                }
                            }).show(activity, "ProfileActivity")
                        } else {
                            // When audio invites are off, the option dialog is skipped and the
                            // call starts with type 4, where the video path uses 2.
                            startVoiceCall(activity, uid, 4)
                        }
                    } else {
                        ToastUtil.showToast(ResUtils.getString2(R.string.v2140_voice_call_chat_unavailable))
                    }
                }
            }
        })
    }

    /**
     * 开始语音通话
     */
    private fun startVoiceCall(activity: BaseActivity, uid: Long, callType: Int) {
        val callSource = 70
        VideoCallStats.trackCallClick(uid, callSource, callType)
        val callStatus = VideoRoomContext.callStatus
        val video = callStatus == 2 || callStatus == 1
        if (!VideoRoomContext.isRingingFlag) {
            // When the lock flag is set, this shows the mic prompt instead of the video listener's
            // case9 prompt, and records the same result code, 30016.
            if (!RoomContext.lockFlow.value) {
                if (PTRoomService.isInRoomContext()) PTSmallWindowManager.dismissPtSmallWindow(true)
                (activity as? ChatActivity)?.apply {
                    videoCallVm.callRequest(pageTag, AccountMkv.meUid(), uid, callType, callSource)
                }
            } else {
                ToastUtil.showToast(ResUtils.getString2(R.string.v2140_voice_call_fuction_mic))
                VideoCallStats.trackCallResult(uid, callSource, callType, 2, 30016)
            }
        } else {
            // The prompt follows the current call status, not this call's type: status 1 or 2
            // shows case8, any other status shows the during-call prompt.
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
