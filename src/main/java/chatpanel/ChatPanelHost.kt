package chatpanel

import app.chat.emoji.EmojiItemBean
import app.chat2.ChatSender
import com.biz.msg.model.conv.ConvType
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import libx.android.media.album.MediaData

/**
 * A chat screen that hosts the chat keyboard through its [ChatInputCallback]: the keyboard's
 * [ChatSender] calls are passed on to the matching input callbacks, so the screen is handed to
 * the keyboard as its sender.
 */
interface ChatPanelHost : ChatSender, ChatInputCallback {

    override fun getSessionId(): String? = chatConvId().toString()

    override fun getChatId(): Long = chatConvId()

    override fun getConvType(): ConvType = chatConvType()

    override fun sendText(text: String?, atUserList: List<*>, type: Int, expire: Long?, expireMsg: ByteArray?): Boolean {
        return sendGroupText(text, atUserList.filterIsInstance<PbMessage.AtUserInfo>(), type, expire, expireMsg)
    }

    override fun sendPhotos(photos: List<*>?, imageType: PbCommon.ImageType) {
        onSendPics(photos?.filterIsInstance<MediaData>(), imageType)
    }

    override fun sendSticker(id: String?, imgType: PbCommon.ImageType) {
        onSendPic(id, imgType)
    }

    override fun sendGiftMessage(gift: PbServiceGift.GiftMsg, totalCount: Int) {
        sendGift(gift, totalCount)
    }

    override fun sendBackpackGift(giftMsg: PbMessage.MsgBackpackGift, comboFlag: Int, totalCount: Int) {
        backpackSendGift(giftMsg, totalCount, 0)
    }

    /**
     * The keyboard reports every text change of the input here.
     */
    override fun sendMessage(content: CharSequence?, fromPage: Int, subPage: Int) {
        onInputTextChanged(content, fromPage, subPage)
    }

    override fun getSendTime(): Long = System.currentTimeMillis()

    /**
     * The keyboard's show/hide notice; the host keeps its layout as it is.
     */
    override fun setVisible(visible: Boolean) {}

    override fun canSend(convType: Int): Boolean = isPanelEnabled(convType)

    /**
     * Called by the keyboard before it scrolls the list to the last message.
     */
    override fun close() {}

    override fun onEmojiSelected(item: EmojiItemBean) = onEmojiClick(item)
}
