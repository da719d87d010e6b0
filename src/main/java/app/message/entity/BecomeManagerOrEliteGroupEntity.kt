/*
 * Holds the group notice about someone becoming a manager or elite: a body for that person, a body
 * for everyone else, and their uid. decode fills all three from protobuf bytes, encode writes them
 * back, and getPreview chooses a body by comparing uid with the signed-in account.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class BecomeManagerOrEliteGroupEntity : MsgExtensionData() {

    private var current: PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg? = null
    var other: PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg? = null
        private set
    var uid: Long = 0L
        private set

    override fun encode(): ByteString {
        return PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg.newBuilder()
            .setCurrent(current).setOther(other).setUid(uid).build().toByteString()
    }

    override fun getPreview(realPreviewStatus: Boolean): String {
        // If uid is the signed-in account, the current template gets one nickname; otherwise the
        // other template gets two, so the two keys expect different argument counts.
        return if (AccountMkv.instance.isMe(uid)) {
            ResUtils.getStringResourceByName(current?.key, current?.nickname)
        } else {
            ResUtils.getStringResourceByName(other?.key, other?.nickname1, other?.nickname2)
        }
    }

    override fun decode(contents: ByteString) {
        val mineBody = PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg.parseFrom(contents)
        mineBody?.let {
            uid = it.uid
            current = it.current
            other = it.other
        }
    }

}
