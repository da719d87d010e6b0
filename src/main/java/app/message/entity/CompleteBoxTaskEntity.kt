/*
 * Keeps a decoded box-task group notice whole, re-encodes it unchanged and builds its preview from
 * two resource keys.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class CompleteBoxTaskEntity : MsgExtensionData() {
    var msg: PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg? = null

    override fun encode(): ByteString? {
        // msg is null until decode or a caller sets it, so encode returns null for a fresh entity.
        return msg?.toByteString()
    }

    override fun getPreview(realPreviewStatus: Boolean): String {
        // The link key is resolved first, and its text becomes the argument of the main template.
        val linkKey = ResUtils.getStringResourceByName(msg?.linkKey)
        return ResUtils.getStringResourceByName(msg?.key, linkKey)
    }

    override fun decode(contents: ByteString) {
        val mineBody: PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg? = PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg.parseFrom(contents)
        mineBody?.run {
            msg = this
        }
    }
}
