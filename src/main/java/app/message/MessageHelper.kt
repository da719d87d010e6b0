/*
 * Answers state questions about chat messages, such as withdrawal, deletion and other users'
 * emotions, and sends a withdraw request after stopping matching voice playback.
 */
package app.message

import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.store.MsgService
import com.common.base.account.AccountMkv
import com.dalvedex.chat.biz.voiceplay.VoicePlayer
import okhttp3.internal.toLongOrDefault

object MessageHelper {

    /**
     * 是否有对方回复的表情
     */
    fun hasOtherEmotion(msgEntity: MsgEntity<*>): Boolean {
        // Matches when any emotion entry's uid is not the current account; a null extension or
        // list yields null, so the result is false.
        val other = msgEntity.emotionExtend?.emotionInfoList?.find { !AccountMkv.isMe(it.uid) }
        return other != null && msgEntity.direction == ChatDirection.SEND
    }

    /**
     * 是否消息撤回
     */
    fun isWithdrawn(msgEntity: MsgEntity<*>): Boolean {
        return msgEntity.msgType == ChatType.WITHDRAW || msgEntity.isWithdrawn == true
    }

    fun isWithdrawnOrDeleted(entity: MsgEntity<*>?): Boolean {
        // A null entity counts as gone, and each nullable flag counts only when exactly true.
        return entity == null || entity.msgType == ChatType.WITHDRAW || entity.isWithdrawn == true || entity.isDelete == true
    }

    fun withdrawMessage(msgId: String, seq: Long) {
        // Playback is stopped only when the player's current text equals this msgId.
        if (VoicePlayer.isPlaying() == true && msgId == VoicePlayer.getCurrentText()) {
            VoicePlayer.stop()
        }
        // A non-numeric msgId is sent as 0.
        MsgService.sendWithdrawMsg(seq.toString(), msgId.toLongOrDefault(0))
    }

}
