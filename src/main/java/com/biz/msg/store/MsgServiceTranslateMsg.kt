/*
 * Translates a text message's display text. The message is first marked Translating and saved
 * through the single or group store. The text is then rebuilt with marker characters around
 * mentions and emojis restored, and sent to ApiChatsService.translate. Its callback stores the
 * final status on the main thread.
 */
package com.biz.msg.store

import android.text.SpannableStringBuilder
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.msg.model.pb.TransStatus
import com.dalvedex.MimiApplication
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.group.GroupChatActivity
import com.dalvedex.chat.group.store.GroupChatStoreServer
import app.emoji2.EmojiManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.message.entity.TextEntity

internal suspend fun MsgService.translateMsgContent(msgEntity: MsgEntity<*>, convType: ConvType, sender: Any?) {
    var messageEntity = msgEntity.extensionData as? TextEntity ?: return
    // A translation already under way is not requested twice; the Translating status saved below
    // is what this check sees on later calls.
    if (messageEntity.status == TransStatus.Translating) {
        return
    }
    messageEntity.transContent = ""
    messageEntity.status = TransStatus.Translating
    if (convType == ConvType.SINGLE) {
        updateMsgTranslate(msgEntity)
    } else {
        GroupChatStoreServer.instance.updateMsgEntityToTranslate(msgEntity)
    }
    try {
        val textWithEmojiAndAtUserInfo = (msgEntity.extensionData as? TextEntity)?.displayText ?: ""
        var result = SpannableStringBuilder(textWithEmojiAndAtUserInfo)
        val emojiMapWithShortcutPosition = EmojiManager.instance2.collectEmojiMap(result)
        var index = 0
        // Surround each mentioned user with a marker character
        val atUserInfoList = messageEntity.atUserInfoList
        atUserInfoList?.forEach { atUserInfo ->
            result.insert(atUserInfo.start + index++, "\ue000")
            result.insert(atUserInfo.end + ++index, "\ue000")
        }
        if (emojiMapWithShortcutPosition.isNotEmpty()) {
            result = EmojiManager.instance2.restoreEmojis(
                result,
                emojiMapWithShortcutPosition
            )
        }
        ApiChatsService.translate(
            sender,
            msgEntity.convId, msgEntity.msgId, convType, msgEntity.fromId,
            ArrayList(), result.toString()
        ) { text ->
            MainScope().launch {
                // The result is dropped when matchesEntry reports the group chat screen, which
                // stores the result itself (onTranslateResult). A single chat's result is always
                // stored here.
                if (!(convType != ConvType.SINGLE
                            && MimiApplication.mApplication.matchesEntry(GroupChatActivity::class.java.simpleName))
                ) {
                    messageEntity.apply {
                        // A null or empty reply counts as a failure.
                        status = if (text.isNullOrEmpty()) {
                            TransStatus.TranslateFail
                        } else {
                            TransStatus.TranslateSuccess
                        }
                        transContent = text
                        // A message withdrawn in the meantime keeps no translation and goes back
                        // to Unknown status.
                        if (msgEntity.isWithdrawn == true) {
                            transContent = ""
                            status = TransStatus.Unknown
                        }
                    }
                    if (convType == ConvType.SINGLE) {
                        updateMsgTranslate(msgEntity)
                    } else {
                        GroupChatStoreServer.instance.updateMsgEntityToTranslate(msgEntity)
                    }
                }
            }
        }
    } catch (e: Exception) {
        // Only errors thrown while building the text or calling translate land here; errors inside
        // the launched callback coroutine are not caught by this block.
        messageEntity.transContent = ""
        messageEntity.status = TransStatus.TranslateFail
        if (convType == ConvType.SINGLE) {
            updateMsgTranslate(msgEntity)
        } else {
            GroupChatStoreServer.instance.updateMsgEntityToTranslate(msgEntity)
        }
    }
}
