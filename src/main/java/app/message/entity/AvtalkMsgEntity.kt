/*
 * Holds the fields of a PbMessage.AvtalkMsg payload. encode writes them out through the generated
 * builder and decode copies them back. The chat preview shows explicitText, not text.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage

class AvtalkMsgEntity : MsgExtensionData() {
    var text: String = ""
        private set
    private var explicitText: String = ""
    private var status: Int = 0
    var hungUpType: Int = 0
        private set

    override fun encode(): ByteString? {
        return PbMessage.AvtalkMsg.newBuilder()
            .setText(text)
            .setStatus(status)
            .setHungUpType(hungUpType)
            .setExplicitText(explicitText)
            .build().toByteString()
    }

    override fun getPreview(isSend: Boolean): String = explicitText

    override fun decode(byteString: ByteString?) {
        // A null byteString leaves every field as it was, so an entity that never decodes encodes
        // empty strings and zeros.
        byteString?.let {
            val msg = PbMessage.AvtalkMsg.parseFrom(byteString)
            if (msg != null) {
                text = msg.text
                status = msg.status
                hungUpType = msg.hungUpType
                explicitText = msg.explicitText
            }
        }
    }
}
