/*
 * Holds a red envelope grab tip with sender and grabber uids, text and an optional link with its
 * label, serialised as GrabRedEnvelopeMsg. The uids are private and leave the object only through
 * encode and toString.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage.GrabRedEnvelopeMsg
import libx.android.common.safeString

class RedPacketTipsEntity : MsgExtensionData() {
    private var senderUid: Long = 0L
    private var grabberUid: Long = 0L
    var text: String? = null
    var linkText: String? = null
    var link: String? = null

    override fun encode(): ByteString = GrabRedEnvelopeMsg.newBuilder()
        .setGrabUid(grabberUid)
        .setSendUid(senderUid)
        .setText(text.safeString())
        .setLinkText(linkText.safeString())
        .setLink(link.safeString())
        .build()
        .toByteString()

    /**
     * The preview ignores isPreviewContent and shows only the tip text, passed through safeString
     * like the encoded fields.
     */
    override fun getPreview(isPreviewContent: Boolean): String = text.safeString()

    override fun decode(data: ByteString?) {
        val msg = GrabRedEnvelopeMsg.parseFrom(data)
        msg?.let {
            senderUid = it.sendUid
            grabberUid = it.grabUid
            // Protobuf string getters return empty rather than null, so these fields are non-null
            // after decode.
            text = it.text
            linkText = it.linkText
            link = it.link
        }
    }

    override fun toString(): String {
        return "MsgRedPacketTipsEntity(redPacketSenderUid=$senderUid, redPacketGrabberUid=$grabberUid, redPacketTipsText=$text, redPacketTipsLinkText=$linkText, redPacketTipsLinkScheme=$link)"
    }
}
