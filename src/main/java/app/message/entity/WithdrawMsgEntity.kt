/*
 * Wraps one Long seq in a PbMessage.WithdrawMsg: encode writes it, decode copies it back, and the
 * preview is empty. seq stays 0 until set or decoded.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage

class WithdrawMsgEntity : MsgExtensionData() {
    var seq: Long = 0

    override fun encode(): ByteString {
        return PbMessage.WithdrawMsg.newBuilder().setSeq(seq).build().toByteString()
    }

    override fun getPreview(isSend: Boolean): String = ""

    override fun decode(byteString: ByteString?) {
        val msg = PbMessage.WithdrawMsg.parseFrom(byteString)
        if (msg != null) {
            seq = msg.seq
        }
    }


}
