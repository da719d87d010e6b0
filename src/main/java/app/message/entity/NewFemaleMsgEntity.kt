/*
 * Holds name, avatar, desc, content and extra, which callers set directly on the object. Because
 * encode and decode only log, these values live only in memory and never reach a byte payload. The
 * preview is an empty string.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import app.message.SingleChatLogger
import com.google.protobuf.ByteString

class NewFemaleMsgEntity : MsgExtensionData() {
    var name: String = ""
    var avatar: String = ""
    var desc: String = ""
    var content: String = ""
    var extra: Any? = null


    // This entity carries no protobuf payload; encoding and decoding only log.
    override fun encode(): ByteString? {
        SingleChatLogger.d("MsgNewFemaleWireEntity entityDataToPb")
        return null
    }

    override fun getPreview(isSend: Boolean): String = ""

    override fun decode(byteString: ByteString?) {
        SingleChatLogger.d("MsgNewFemaleWireEntity pbToEntityData byteString:$byteString")
    }
}
