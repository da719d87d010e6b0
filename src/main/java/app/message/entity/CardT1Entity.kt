/*
 * Models a single card message. encode and decode copy its text, image, link and image-type fields
 * to and from PbMessage.CardT1Msg, and the two optional TextCTypeInfo fields travel with it only
 * when present. The display helpers prefer the text CoinBizUtils resolves from those infos and
 * fall back to the plain strings; the preview reuses the title helper.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import app.config.CardMessage
import app.config.CoinBizUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceCurrency
import libx.android.common.safeString

class CardT1Entity() : MsgExtensionData(), CardMessage {

    var title: String? = null
    var img: String? = null
    var text: String? = null
    var linkId: String? = null
    var link: String? = null
    var detail: String? = null
    var imageType: PbMessage.CardMsgImageType = PbMessage.CardMsgImageType.CardMsgImgTypeStatic
    var titleCType: PbServiceCurrency.TextCTypeInfo? = null
    var textCType: PbServiceCurrency.TextCTypeInfo? = null

    override fun hasCType(): Boolean = titleCType != null || textCType != null

    override fun encode(): ByteString {
        val builder = PbMessage.CardT1Msg.newBuilder()
            .setTitle(safeString(title))
            .setImg(safeString(img))
            .setText(safeString(text))
            .setLink(safeString(link))
            .setLinkId(safeString(linkId))
            .setDetail(safeString(detail))
            .setImageType(imageType)
        // Optional message fields are set only when non-null, so the has-checks in decode can tell
        // an absent info from a present one.
        titleCType?.let { builder.setTitleCType(it) }
        textCType?.let { builder.setTextCType(it) }
        return builder.build().toByteString()
    }

    override fun getPreview(isSend: Boolean): String = getDisplayTitle()

    override fun decode(byteString: ByteString?) {
        val msg = PbMessage.CardT1Msg.parseFrom(byteString)
        if (msg != null) {
            title = msg.title
            img = msg.img
            text = msg.text
            link = msg.link
            linkId = msg.linkId
            detail = msg.detail
            imageType = msg.imageType
            // Without the has-check, the generated getter would hand back a default instance, and
            // hasCType would report true for every decoded card.
            if (msg.hasTitleCType()) titleCType = msg.titleCType
            if (msg.hasTextCType()) textCType = msg.textCType
        }
    }

    fun getDisplayText(): String {
        // Falls back in order: no textCType gives text, an empty resolved string also gives text,
        // and a null text becomes "". For example, a set textCType that resolves to empty, with
        // text "Hi", returns "Hi".
        val cType = textCType ?: return text ?: ""
        val resolved = CoinBizUtils.getTitleText(cType)
        return if (resolved.isEmpty()) (text ?: "") else resolved
    }

    fun getDisplayTitle(): String {
        val cType = titleCType ?: return title ?: ""
        val resolved = CoinBizUtils.getTitleText(cType)
        return if (resolved.isEmpty()) (title ?: "") else resolved
    }

    override fun toString(): String {
        return "MsgCardT1Entity(title=$title)"
    }

}
