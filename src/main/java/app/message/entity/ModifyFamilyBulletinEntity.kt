/*
 * Keeps a decoded family-bulletin-change notice whole, re-encodes it unchanged and previews it as
 * its key template filled with the nickname.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class ModifyFamilyBulletinEntity : MsgExtensionData() {
    var msg: PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg? = null
        private set

    override fun encode(): ByteString? {
        // Before decode this is null, so encode yields null.
        return msg?.toByteString()
    }

    override fun getPreview(realPreviewStatus: Boolean): String {
        return ResUtils.getStringResourceByName(msg?.key, msg?.nickname)
    }

    override fun decode(contents: ByteString) {
        // Malformed bytes make parseFrom throw, and msg keeps its earlier value.
        val mineBody: PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg? = PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg.parseFrom(contents)
        mineBody?.run {
            msg = this
        }
    }
}
