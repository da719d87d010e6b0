/*
 * Holds a card chat message with title, image, text, link, link id, detail and an optional
 * TextCTypeInfo, and turns it to and from CardT3Msg protobuf bytes. encode copies every field into
 * a builder and decode copies them back, so the two must cover the same set of fields. The chat
 * preview and getDisplayText share one rule: a non-empty title text that CoinBizUtils gives for
 * textCType wins over the plain text.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import app.config.CardMessage
import app.config.CoinBizUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage.CardT3Msg
import com.dalvedex.protobuf.PbServiceCurrency.TextCTypeInfo
import libx.android.common.safeString

class CardT3Entity : MsgExtensionData(), Checkable2, CardMessage {
    var title: String? = null
    var imageUrl: String? = null
    var text: String? = null
    var link: String? = null
    var linkId: String? = null
    var detail: String? = null
    var textCType: TextCTypeInfo? = null

    override fun hasTextCType() = textCType != null

    override val isChecked: Boolean
        get() {
            // True only when link contains "game/ludo"; a null link gives null == true, which is
            // false.
            return link?.contains("game/ludo") == true
        }

    override fun encode(): ByteString = run {
        val builder = CardT3Msg.newBuilder()
            .setTitle(title.safeString())
            .setImg(imageUrl.safeString())
            .setText(text.safeString())
            .setLink(link.safeString())
            .setLinkId(linkId.safeString())
            .setDetail(detail.safeString())
        // textCType is set only when present, since protobuf builders throw on a null message.
        textCType?.let {
            builder.textCType = it
        }
        builder.build().toByteString()
    }

    override fun getPreview(isPreviewContent: Boolean): String = getDisplayText()

    override fun decode(data: ByteString?) {
        val msg = CardT3Msg.parseFrom(data)
        msg?.let {
            title = it.title
            imageUrl = it.img
            text = it.text
            link = it.link
            linkId = it.linkId
            detail = it.detail
            // When the payload has no textCType, the field keeps whatever value it had before
            // decode instead of being cleared.
            if (it.hasTextCType()) {
                textCType = it.textCType
            }
        }
    }

    fun getDisplayText(): String {
        textCType?.let {
            val text = CoinBizUtils.instance.getTitleText(it)
            if (text.isNotEmpty()) {
                return text
            }
        }
        return text ?: ""
    }

    override fun toString(): String = "MsgCardT3Entity(text=$text)"

}
