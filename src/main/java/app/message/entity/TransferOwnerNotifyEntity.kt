/*
 * Wraps a group owner-transfer notice and converts it to and from TransferOwnerNotifyGroupMsg
 * bytes. getPreview formats the string resource named by the payload's key with two nicknames.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class TransferOwnerNotifyEntity : MsgExtensionData() {
    var other: PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg? = null
    var uid: Long = 0L
    /**
     * other must be non-null here, because protobuf-java message setters reject null.
     */
    override fun encode(): ByteString {
        return PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg
            .newBuilder()
            .setOther(other)
            .setUid(uid)
            .build().toByteString()
    }

    override fun getPreview(incoming: Boolean): String {
        // When other is null, the resource name and both nicknames passed are null.
        return ResUtils.getStringResourceByName(
            other?.key,
            other?.nickname1,
            other?.nickname2
        )
    }

    override fun decode(bytes: ByteString) {
        val msg = PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg.parseFrom(bytes)
        if (msg != null) {
            uid = msg.uid
            other = msg.other
        }
    }

}
