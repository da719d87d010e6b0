/*
 * Holds the group notice sent when a member leaves on their own: the body shown to others and the
 * uid, both read by decode and written by encode.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class VoluntarilyQuitGroupEntity : MsgExtensionData() {
    var other: PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg? = null
        private set
    private var uid: Long = 0L

    override fun encode(): ByteString {
        return PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg.newBuilder()
            .setOther(other).setUid(uid).build().toByteString()
    }

    override fun getPreview(realPreviewStatus: Boolean): String {
        // Unlike the membership notices, the preview never checks uid; every viewer sees the other
        // template filled with the nickname.
        return ResUtils.getStringResourceByName(other?.key, other?.nickname)
    }

    override fun decode(contents: ByteString) {
        val mineBody = PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg.parseFrom(contents)
        mineBody?.let {
            uid = it.uid
            other = it.other
        }
    }

}
