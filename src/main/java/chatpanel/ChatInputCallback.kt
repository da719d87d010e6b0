package chatpanel

import app.chat.emoji.EmojiItemBean
import com.biz.msg.model.conv.ConvType
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import libx.android.media.album.MediaData

/**
 * What a chat screen does with the input of its chat panel: sending text, pictures and gifts,
 * emoji edits, and the paging and part-screen facts the panel asks for. The methods with bodies
 * are optional to override.
 */
interface ChatInputCallback {

    fun getFromPage(): Int

    fun getSubPage(): Int

    fun isPartScreenMode(): Boolean

    /**
     * (top offset, height) of the panel in part-screen mode; null otherwise.
     */
    fun getPartScreenSize(): Pair<Int, Int>?

    fun chatPageTag(): String

    fun chatConvType(): ConvType

    fun chatConvId(): Long

    /**
     * Whether the panel tab with this id may be opened.
     */
    fun isPanelEnabled(groupId: Int): Boolean

    fun sendGroupText(
        text: String?,
        atUserList: List<PbMessage.AtUserInfo>,
        messageType: Int,
        replyMsgSeq: Long?,
        replyMsg: ByteArray?,
    ): Boolean

    fun onSendPic(content: String?, imageType: PbCommon.ImageType?)

    fun onSendPics(list: List<MediaData>?, imageType: PbCommon.ImageType?)

    fun sendGift(gift: PbServiceGift.GiftMsg?, money: Int)

    fun backpackSendGift(gift: PbMessage.MsgBackpackGift?, num: Int, sourceType: Int)

    /**
     * Unless overridden, video is reported as not sent.
     */
    fun sendVideo(fileUri: String?, width: Int, height: Int, duration: Long?, decoder: ByteArray?): Boolean {
        return false
    }

    fun onGiftSent(giftMsg: PbServiceGift.GiftMsg?, content: String?, giftId: Int, resource: Pair<String, String>?) {}

    fun onRoomClick(roomId: Long)

    fun onEmojiDelete()

    fun onEmojiClick(emojiItemBean: EmojiItemBean)

    fun onAtAllChanged(isAtAll: Boolean)

    fun onInputTextChanged(text: CharSequence?, start: Int, count: Int) {}

    fun onRefreshMsg() {}

    fun onScrollToBottom()

    fun onFooterLoad()
}
