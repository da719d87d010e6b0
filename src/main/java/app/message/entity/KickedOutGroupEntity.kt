/*
 * Represents a notice that someone was removed from a family group. It holds a uid and an
 * OtherKickedOutGroupMsg that round-trip through KickedOutGroupMsg. The preview formats the
 * resource named by other's key with its two nicknames.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify.KickedOutGroupMsg
import com.dalvedex.protobuf.PbServiceGroupSysNotify.OtherKickedOutGroupMsg

// 被移出家族群聊
class KickedOutGroupEntity : MsgExtensionData() {

    var other: OtherKickedOutGroupMsg? = null
        private set

    var uid: Long = 0
        private set

    override fun encode(): ByteString {
        return KickedOutGroupMsg
            .newBuilder()
            .setOther(other)
            .setUid(uid)
            .build()
            .toByteString()
    }

    override fun getPreview(isMasterSide: Boolean): String {
        return ResUtils.getStringResourceByName(other?.key, other?.nickname1, other?.nickname2)
    }

    override fun decode(basicInfo: ByteString?) {
        // let binds the message to it, so the bare uid and other here are this entity's own
        // properties.
        KickedOutGroupMsg.parseFrom(basicInfo)?.let {
            uid = it.uid
            other = it.other
        }
    }
}
