/*
 * Carries an invite-to-guard message, a uid and a sender nickname, round-tripped through
 * MsgShareGuard. The preview is a fixed tip when the uid is the current account, and otherwise an
 * invitation text built from fromNickname.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.toki.android.R
import com.dalvedex.protobuf.PbMessage.MsgShareGuard

// 邀请守护
class ShareGuardEntity : MsgExtensionData() {
    var uid: Long = 0
        set(value) {
            field = value
        }

    var fromNickname: String = ""

    override fun encode(): ByteString {
        return MsgShareGuard
            .newBuilder()
            .setUid(uid)
            .setFromNickname(fromNickname)
            .build().toByteString()
    }

    override fun getPreview(isMasterSide: Boolean): String {
        // The choice depends on AccountMkv.isMe(uid), not on isMasterSide, which this method
        // ignores.
        return if (AccountMkv.isMe(uid)) {
            ResUtils.resourceString(R.string.v230_invite_guardian_tip)
        } else {
            ResUtils.resourceString(R.string.v2320_IM_message_invitation,  fromNickname)
        }

    }

    override fun decode(msgBasicInfo: ByteString?) {
        // A null payload leaves both fields at their current values.
        if (msgBasicInfo == null) return
        val msg = MsgShareGuard.parseFrom(msgBasicInfo)
        msg?.run {
            this@ShareGuardEntity.uid = uid
            this@ShareGuardEntity.fromNickname = fromNickname
        }
    }

    override fun toString(): String {
        return "MsgShareGuardEntity(targetUid=$uid)"
    }

}
