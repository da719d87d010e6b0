/*
 * Represents a group owner's first entry to a group chat, carrying the uid and an
 * OuterOwnerFirstEnterChatGroupMsg that round-trip through OwnerFirstEnterChatGroupMsg. The
 * preview fills the resource named by outerInfo's key with its contributeActiveValue.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg
import com.dalvedex.protobuf.PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg

class OwnerFirstEnterChatGroupEntity : MsgExtensionData() {

    var uid: Long = 0
        private set

    var outerInfo: OuterOwnerFirstEnterChatGroupMsg? = null
        private set


    /**
     * outerInfo is only set through decode, so decode must run before encode; the generated setter
     * does not accept a null message.
     */
    override fun encode(): ByteString {
        return OwnerFirstEnterChatGroupMsg.newBuilder()
            .setUid(uid)
            .setOuterInfo(outerInfo)
            .build().toByteString()
    }

    override fun getPreview(isMasterSide: Boolean): String {
        return ResUtils.getStringResourceByName(outerInfo?.key, outerInfo?.contributeActiveValue)
    }

    override fun decode(basicInfo: ByteString?) {
        OwnerFirstEnterChatGroupMsg.parseFrom(basicInfo)?.run {
            this@OwnerFirstEnterChatGroupEntity.uid = uid
            this@OwnerFirstEnterChatGroupEntity.outerInfo = outerInfo
        }
    }
}
