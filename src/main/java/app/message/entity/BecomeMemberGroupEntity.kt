/*
 * Holds the group notice about someone becoming a member: a body for that person, a body for
 * everyone else, and their uid, all filled by decode and written back by encode.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class BecomeMemberGroupEntity : MsgExtensionData() {

    private var current: PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg? = null
    var other: PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg? = null
        private set
    var uid: Long = 0L
        private set

    override fun encode(): ByteString {
        return PbServiceGroupSysNotify.BecomeMemberGroupMsg.newBuilder()
            .setCurrent(current).setOther(other).setUid(uid).build().toByteString()
    }

    override fun getPreview(realPreviewStatus: Boolean): String {
        // The viewer's own template is resolved with no argument, while others see the other
        // template filled with one nickname.
        return if (AccountMkv.instance.isMe(uid)) {
            ResUtils.getStringResourceByName(current?.key)
        } else {
            ResUtils.getStringResourceByName(other?.key, other?.nickname)
        }
    }

    override fun decode(contents: ByteString) {
        // Malformed bytes make parseFrom throw, so no field changes.
        val mineBody = PbServiceGroupSysNotify.BecomeMemberGroupMsg.parseFrom(contents)
        mineBody?.let {
            uid = it.uid
            current = it.current
            other = it.other
        }
    }

}
