/*
 * Keeps a decoded family-name-change notice whole and re-encodes it unchanged.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class ModifyFamilyNameEntity : MsgExtensionData() {
    private var msg: PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg? = null

    override fun encode(): ByteString? {
        // Null until decode sets msg.
        return msg?.toByteString()
    }

    override fun getPreview(realPreviewStatus: Boolean): String {
        // The key template is filled with two arguments, the nickname then the family name; with
        // no decoded msg the key and both arguments are null.
        return ResUtils.getStringResourceByName(msg?.key, msg?.nickname, msg?.familyName)
    }

    override fun decode(contents: ByteString) {
        val mineBody: PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg? = PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg.parseFrom(contents)
        mineBody?.run {
            msg = this
        }
    }
}
