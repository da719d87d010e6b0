/*
 * Holds the four fields of a protobuf AvtalkMsg (text, explicit text, status and hang-up type),
 * which decode reads and encode writes back; the preview shows the explicit text, not text.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage

class VideoEntity : MsgExtensionData() {
    /**
     * Defaults are empty strings and zero, so an entity that was never decoded encodes with empty
     * values and previews as an empty string.
     */
    var text: String = ""
        private set
    private var explicitText: String = ""
    private var status: Int = 0
    var hungUpType: Int = 0
        private set

    override fun encode(): ByteString {
        return PbMessage.AvtalkMsg.newBuilder()
            .setText(text)
            .setStatus(status)
            .setHungUpType(hungUpType)
            .setExplicitText(explicitText)
            .build().toByteString()
    }

    override fun getPreview(realPreviewStatus: Boolean): String {
        return explicitText
    }

    override fun decode(contents: ByteString) {
        contents?.let {
            // Malformed bytes make parseFrom throw, and no field changes.
            val bean = PbMessage.AvtalkMsg.parseFrom(it)
            bean?.run {
                this@VideoEntity.text = this.text
                this@VideoEntity.status = this.status
                this@VideoEntity.hungUpType = this.hungUpType
                this@VideoEntity.explicitText = this.explicitText
            }
        }
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("MsgVideoEntity(msgContent=$text,msgPreContent=$explicitText,videoStatus=$status)")
        sb.append("，hangUpStatus:${hungUpType}")
        return sb.toString()
    }
}
