/*
 * Models a group red-envelope message and converts it to and from SendFamilyRedEnvelopeMsg. encode
 * and decode move the same seven fields: sender uid, nickname, envelope id, type, file id, expiry
 * stamp and avatar. envelopeStatus lives only on this object, so it keeps its default of 1 after
 * decode unless a caller sets it. getPreview picks one of three resource strings, based on the
 * side and on whether the sender is the current account.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.toki.android.R
import com.dalvedex.protobuf.PbMessage.SendFamilyRedEnvelopeMsg

/**
 * 群聊 - 红包
 * @param envelopeId 红包 id
 * @param uid 红包发送人 uid
 * @param nickname 发送人昵称
 * @param envelopeType 红包类型
 * @param envelopeStatus 红包状态
 */
class GroupRedPacketEntity : MsgExtensionData() {

    var envelopeId: Long = 0
        set(value) {
            field = value
        }

    // 红包发送人 uid
    var uid: Long = 0
        set(value) {
            field = value
        }

    // 发送人昵称
    var nickname: String = ""
        set(value) {
            field = value
        }

    var envelopeType: Int = 0
        set(value) {
            field = value
        }

    /**
     * Only decode can set this, so an instance built by hand encodes an expiry stamp of 0.
     */
    var expireStamp: Long = 0
        private set(value) {
            field = value
        }

    var envelopeStatus: Int = 1
        set(value) {
            field = value
        }

    var envelopeFid: String = ""
        set(value) {
            field = value
        }

    // 头像
    var avatar: String = ""
        set(value) {
            field = value
        }

    override fun encode(): ByteString {
        return SendFamilyRedEnvelopeMsg
            .newBuilder()
            .setUid(uid)
            .setNickname(nickname)
            .setEnvelopeId(envelopeId)
            .setEnvelopeType(envelopeType)
            .setEnvelopeFid(envelopeFid)
            .setExpireStamp(expireStamp)
            .setAvatar(avatar)
            .build().toByteString()
    }

    override fun getPreview(isMasterSide: Boolean): String {
        // Example: with isMasterSide false and a uid for which AccountMkv.isMe returns false, the
        // preview is v230_redbag_msg3 formatted with the nickname. With isMasterSide true it is
        // v230_send_redbag whatever the uid.
        return if (isMasterSide) {
            ResUtils.resourceString(R.string.v230_send_redbag)
        } else {
            if (AccountMkv.isMe(uid)) {
                ResUtils.resourceString(R.string.v230_redbag_card_title)
            } else {
                ResUtils.resourceString(R.string.v230_redbag_msg3, nickname)
            }
        }

    }

    override fun decode(msgBasicInfo: ByteString?) {
        SendFamilyRedEnvelopeMsg
            .parseFrom(msgBasicInfo)?.run {
                this@GroupRedPacketEntity.uid = uid
                this@GroupRedPacketEntity.nickname = nickname
                this@GroupRedPacketEntity.envelopeId = envelopeId
                this@GroupRedPacketEntity.envelopeType = envelopeType
                this@GroupRedPacketEntity.envelopeFid = envelopeFid
                this@GroupRedPacketEntity.expireStamp = expireStamp
                this@GroupRedPacketEntity.avatar = avatar
            }

    }

    /**
     * Lists the red-envelope fields under other names; avatar and envelopeFid are left out.
     */
    override fun toString(): String {
        return "MsgGroupRedPacketEntity(" +
                "redPacketId=$envelopeId," +
                " redPacketSenderUid=$uid," +
                " nickname='$nickname'," +
                " redPacketType=$envelopeType," +
                " redPacketStatus=$envelopeStatus," +
                " redPacketExpireStamp=$expireStamp"
    }


}
