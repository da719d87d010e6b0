/*
 * Declares how chat content (text, photos, audio, stickers, gifts and backpack gifts) is sent into
 * one conversation, which the session id, chat id and conversation type getters identify, and also
 * inherits EmojiPanelAction. Implementers must supply the photo, sticker, gift, timing, visibility
 * and lifecycle members. sendText and sendAudio default to returning false, while sendMessage,
 * sendGift and release default to doing nothing.
 */
package app.chat2

import com.biz.msg.model.conv.ConvType
import com.ixlefen.EmojiPanelAction
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift

interface ChatSender : EmojiPanelAction {

    fun getSessionId(): String?
    fun getChatId(): Long
    fun getConvType(): ConvType

    /**
     * Unless overridden, every argument is ignored and false comes back, so callers see the send
     * as refused.
     */
    fun sendText(text: String?, atUserList: List<*>, type: Int, expire: Long?, expireMsg: ByteArray?): Boolean {
        return false
    }
    /**
     * @param imageType (PbCommon.ImageType)
     *
     */
    fun sendPhotos(photos: List<*>?, imageType: PbCommon.ImageType = PbCommon.ImageType.kImageTypeStaticPicture)

    fun sendAudio(path: String?, duration: Int, size: Int, expire: Long?, expireMsg: ByteArray?): Boolean{
        return false
    }

    fun sendSticker(id: String?, imgType: PbCommon.ImageType = PbCommon.ImageType.kImageTypeSticker)

    /**
     * 发送礼物消息接口
     * @param gift 礼物消息
     * @param totalCount 本次连送总个数(或本次赠送个数)
     */
    fun sendGiftMessage(gift: PbServiceGift.GiftMsg, totalCount: Int)

    /***
     * 发送背包礼物消息接口
     */
    fun sendBackpackGift(giftMsg: PbMessage.MsgBackpackGift, comboFlag: Int, totalCount: Int)

    fun sendMessage(content: CharSequence?, fromPage: Int, subPage: Int) {}

    /**
     * Default does nothing; source defaults to 0 and the other extras to null.
     */
    fun sendGift(gift: PbServiceGift.GiftMsg?, sessionId: String? = null, source: Int = 0, subPage: Pair<Int, Int>? = null) {}

    fun getSendTime(): Long

    fun setVisible(visible: Boolean)

    fun canSend(convType: Int): Boolean

    fun getFromPage(): Int

    fun getSubPage(): Int

    fun close()

    fun release() {}
}
