/*
 * Wraps a group notice about a transferred owner and converts it to and from
 * TransferOwnerBeNotifiedGroupMsg bytes. getPreview formats the string resource named by the
 * payload's key with one nickname.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class TransferOwnerBeNotifiedEntity : MsgExtensionData() {
    var other: PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg? = null
    var uid: Long = 0L
    /**
     * other must be non-null here, because protobuf-java message setters reject null.
     */
    override fun encode(): ByteString {
        return PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg
            .newBuilder()
            .setOther(other)
            .setUid(uid)
            .build().toByteString()
    }

    override fun getPreview(incoming: Boolean): String {
        // When other is null, both the resource name and the nickname passed are null.
        return ResUtils.getStringResourceByName(
            other?.key,
            other?.nickname
        )
    }

    override fun decode(bytes: ByteString) {
        val msg = PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg.parseFrom(bytes)
        if (msg != null) {
            uid = msg.uid
            other = msg.other
        }
    }

}
