/*
 * Handles a tap on a voice message: it refuses while a call is ringing, stops playback if the
 * tapped message is already playing, and otherwise marks received messages read and either plays
 * the local audio file or fetches the message in the background and downloads it. The conversation
 * type and chat id given to the base class are also kept in local fields. The overridden getters
 * return these fields and the setters replace them, so the background fetch reads whatever values
 * were set last.
 */
package com.dalvedex.chat.biz.listeners

import android.view.View
import com.biz.msg.api.recv.utils.download
import com.biz.msg.api.recv.utils.getDownloadState
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.toast.ToastUtil
import com.listener.ChatClickBaseListener
import com.dalvedex.chat.biz.voiceplay.VoicePlayer
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.chat.video.VideoRoomContext
import app.message.entity.MsgVoiceEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.live.log.AppLog as AppLogger
import app.media.InnerStoragePaths

class ChatClickAudioListener(
    activity: BaseActivity?,
    convType: ConvType?,
    groupId: Long? = 0L
) : ChatClickBaseListener(activity, convType, groupId) {

    private var convType2: ConvType? = convType
    private var chatId: Long? = groupId
    override fun getGroupId(): Long? {
        return chatId
    }

    override fun getConvType(): ConvType? {
        return convType2
    }

    override fun onMessageClick(view: View?, activity: BaseActivity?, entity: MsgEntity<*>?) {
        if (null == entity) return
        // While a call is ringing, no voice plays. Call types 1 and 2 get a different toast from
        // other types, and the click ends there.
        if (VideoRoomContext.isRingingFlag) {
            val callType = VideoRoomContext.callType
            if (callType == 1 || callType == 2) {
                ToastUtil.showToast(
                    ResUtils.getString(
                        com.toki.android.R.string.v270_on_video_floating_window_toast2
                    )
                )
            } else {
                ToastUtil.showToast(
                    ResUtils.getString(
                        com.toki.android.R.string.v2140_voice_call_poor_nouse
                    )
                )
            }
            return
        }

        val extensionData = entity.extensionData as MsgVoiceEntity?
        val msgId = entity.msgId.toString()
        // A missing extension gives an empty file name, so the path is still built, but playback
        // below happens only when extension data exists.
        val audioPath = InnerStoragePaths.getAudioPath(entity.convId, extensionData?.name ?: "")
        // When the player already holds this message id, the tap stops playback instead of
        // restarting it.
        if (VoicePlayer.containsText(msgId)) {
            VoicePlayer.stop()
        } else {
            markReadIfReceived(entity, msgId)
            // State 2 plays the local file, state 1 does nothing, any other state fetches the message and downloads it
            var state = getDownloadState(entity)
            // Sent messages skip the download-state check and are always played from the local
            // path.
            if (entity.direction == ChatDirection.SEND) state = 2
            if (state == 2) {
                if (null != extensionData) {
                    VoicePlayer.start(msgId, audioPath, extensionData.duration)
                }
            } else if (state != 1) {
                // The fetch runs on the IO dispatcher. Group chats read from the group store, and
                // other chats read from MsgService keyed by the chat id as text. The resulting
                // entity, or null if the group fetch threw, is passed to download.
                getCoroutineScope().launch(Dispatchers.IO) {
                    if (ConvType.GROUP != getConvType()) {
                        MsgService.instance.getMsg(
                            getGroupId().toString(), msgId, this
                        )
                    } else {
                        try {
                            GroupChatStoreServer.instance
                                .getMsgEntityWithFetch(
                                    getGroupId()!!,
                                    msgId.toLong(),
                                    this
                                )
                        } catch (e: Exception) {
                            // A failed group fetch is logged and yields null instead of ending the
                            // coroutine.
                            AppLogger.instance.d("runOnCoroutine error msg:${e.message}")
                            null
                        }
                    }.run {
                        download(this)
                    }
                }
            }
        }
    }


    /**
     * Only received messages are marked read; sent ones are left unchanged.
     */
    private fun markReadIfReceived(entity: MsgEntity<*>, msgId: String) {
        if (entity.direction == ChatDirection.RECV) MsgService.instance.updateVoiceMsgToRead(
            entity.convId.toString(), msgId
        )
    }

    override fun setGroupId(groupId: Long?) {
        chatId = groupId
    }

    override fun setConvType(convType: ConvType?) {
        convType2 = convType
    }


}
