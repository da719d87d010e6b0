/*
 * Gives activities a ChatSender whose members do nothing: numeric getters return 0, sendAudio
 * reports false, canSend allows every type, and the session id is the activity's pageTag.
 * Subclasses only pick the view binding type and override the members they actually need.
 */
package com.dalvedex.chat.video.ui

import androidx.compose.runtime.internal.StabilityInferred
import androidx.viewbinding.ViewBinding
import app.chat2.ChatSender
import app.chat.emoji.EmojiItemBean
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift

@StabilityInferred(parameters = 2)
abstract class ChatImplEmptyActivity<T : ViewBinding>: BaseMixToolbarVBActivity<T>(), ChatSender {

    override fun onEmojiSelected(item: EmojiItemBean) {

    }

    override fun getChatId(): Long {
        return 0
    }

    /**
     * Returning false tells callers that no audio was sent.
     */
    override fun sendAudio(path: String?, duration: Int, index: Int, targetId: Long?, extra: ByteArray?): Boolean {
        return false
    }

    override fun sendSticker(id: String?, imgType: PbCommon.ImageType) {

    }

    override fun sendPhotos(photos: List<*>?, imageType: PbCommon.ImageType) {

    }

    override fun sendGiftMessage(gift: PbServiceGift.GiftMsg, totalCount: Int) {

    }

    override fun sendBackpackGift(giftMsg: PbMessage.MsgBackpackGift, comboFlag: Int, totalCount: Int) {

    }

    override fun getFromPage(): Int {
        return 0
    }

    override fun getSubPage(): Int {
        return 0
    }

    /**
     * The session id is the activity's own pageTag rather than a chat-specific value.
     */
    override fun getSessionId(): String? {
        return pageTag
    }

    override fun setVisible(visible: Boolean) {
    }

    override fun getSendTime(): Long {
        return 0
    }

    override fun close() {
    }

    override fun onDismiss() {

    }

    override fun release() {

    }

    /**
     * Allows every message type, even though the send methods above discard what they are given.
     */
    override fun canSend(type: Int): Boolean {
        return true
    }
}
