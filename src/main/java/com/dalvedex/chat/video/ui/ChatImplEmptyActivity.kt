package com.dalvedex.chat.video.ui

import androidx.compose.runtime.internal.StabilityInferred
import androidx.viewbinding.ViewBinding
import app.chat2.ChatSender
import app.chat.emoji.EmojiItemBean
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift

/**
 * No-op ChatSender base. Sends do nothing, sendAudio reports failure, ids and pages are 0, and
 * canSend accepts every type, so subclasses override only what they use.
 */
@StabilityInferred(parameters = 2)
abstract class ChatImplEmptyActivity<T : ViewBinding>: BaseMixToolbarVBActivity<T>(), ChatSender {

    override fun sendEmoji(emojiItemBean: EmojiItemBean) {

    }

    override fun getChatId(): Long {
        return 0
    }

    override fun sendAudio(path: String?, duration: Int, index: Int, targetId: Long?, extra: ByteArray?): Boolean {
        return false
    }

    override fun sendSticker(url: String?, type: PbCommon.ImageType?) {

    }

    override fun sendPhotos(photos: MutableList<MsgImage.ImageInfo>?, type: PbCommon.ImageType?) {

    }

    override fun sendGiftMessage(msg: PbServiceGift.GiftMsg?, level: Int) {

    }

    override fun sendBackpackGift(msg: PbMessage.MsgBackpackGift?, source: Int, bagId: Int) {

    }

    override fun getFromPage(): Int {
        return 0
    }

    override fun getSubPage(): Int {
        return 0
    }

    /**
     * The session id is this page's tag rather than a fixed value.
     */
    override fun getSessionId(): String {
        return pageTag
    }

    override fun setPanelVisible(visible: Boolean) {
    }

    override fun onDismiss() {

    }

    override fun release() {

    }

    override fun canSend(type: Int): Boolean {
        return true
    }
}
