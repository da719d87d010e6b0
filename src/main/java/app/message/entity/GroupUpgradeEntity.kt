/*
 * Keeps the decoded PbServiceGroupSysNotify.UpgradeGroupMsg as it is and re-serializes that same
 * message in encode, which returns null until decode has stored one.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class GroupUpgradeEntity : MsgExtensionData() {
    private var upgradeMsg: PbServiceGroupSysNotify.UpgradeGroupMsg? = null

    override fun encode(): ByteString? {
        return upgradeMsg?.toByteString()
    }

    /**
     * The preview is looked up by resource name from the message's key and level; both arguments
     * are null before any decode.
     */
    override fun getPreview(isSend: Boolean): String =
        ResUtils.getStringResourceByName(upgradeMsg?.key, upgradeMsg?.level)

    override fun decode(byteString: ByteString?) {
        val upgradeMsg = PbServiceGroupSysNotify.UpgradeGroupMsg.parseFrom(byteString)
        if (upgradeMsg != null)
            this.upgradeMsg = upgradeMsg
    }
}
