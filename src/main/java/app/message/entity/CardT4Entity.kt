/*
 * Holds a card chat message with text, link, link id, link label and an optional TextCTypeInfo,
 * serialised as CardT4Msg protobuf bytes. decode reverses encode field by field, and getPreview
 * shows the same string as getDisplayText.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import app.config.CardMessage
import app.config.CoinBizUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage.CardT4Msg
import com.dalvedex.protobuf.PbServiceCurrency.TextCTypeInfo
import libx.android.common.safeString

class CardT4Entity : MsgExtensionData(), CardMessage {
    var text: String? = null
    var link: String? = null
    var linkId: String? = null
    var linkText: String? = null
    var textCType: TextCTypeInfo? = null

    override fun hasTextCType() = textCType != null

    override fun encode(): ByteString = run {
        val builder = CardT4Msg.newBuilder()
            .setText(text.safeString())
            .setLink(link.safeString())
            .setLinkId(linkId.safeString())
            .setLinkText(linkText.safeString())
            .apply { textCType?.let { setTextCType(it) } }
        builder.build().toByteString()
    }

    override fun getPreview(isPreviewContent: Boolean): String = getDisplayText()

    override fun decode(data: ByteString?) {
        val msg = CardT4Msg.parseFrom(data)
        msg?.let {
            this.text = it.text
            this.link = it.link
            this.linkId = it.linkId
            this.linkText = it.linkText
            // An absent textCType leaves the earlier value in place rather than clearing it.
            if (it.hasTextCType()) {
                textCType = it.textCType
            }
        }
    }

    /**
     * Example: a textCType whose title text is empty falls through to text, and a null text then
     * gives an empty string.
     */
    fun getDisplayText(): String {
        textCType?.let {
            val text = CoinBizUtils.instance.getTitleText(it)
            if (text.isNotEmpty()) {
                return text
            }
        }
        return text ?: ""
    }

    override fun toString(): String = "MsgCardT4Entity(text=$text)"
}
