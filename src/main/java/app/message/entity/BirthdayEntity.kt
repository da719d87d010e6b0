/*
 * Carries a birthday message of text and image, read from and written to a protobuf BirthdayMsg;
 * the preview shows only the text.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage

class BirthdayEntity : MsgExtensionData() {
    var text: String? = ""
        private set
    var image: String = ""
        private set

    override fun encode(): ByteString {
        return PbMessage.BirthdayMsg.newBuilder().setText(text).setImage(image).build().toByteString()
    }

    override fun getPreview(realPreviewStatus: Boolean): String {
        // text is nullable, so the preview falls back to an empty string.
        return text ?: ""
    }

    override fun decode(contents: ByteString) {
        // Malformed bytes make parseFrom throw before either field is set.
        val bean = PbMessage.BirthdayMsg.parseFrom(contents)
        bean?.run {
            this@BirthdayEntity.text = this.text
            this@BirthdayEntity.image = this.image
        }
    }

    override fun toString(): String {
        return "MsgSysBirthdayEntity(text='$text', image='$image')"
    }
}
