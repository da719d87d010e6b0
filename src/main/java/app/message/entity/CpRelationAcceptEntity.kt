/*
 * Carries an accepted-relation chat message and converts it to and from RelationAcceptMsg protobuf
 * bytes. encode copies every field into a builder, decode overwrites them from parsed bytes, and
 * getPreview builds a one-line summary whose label depends only on type.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceCP
import com.dalvedex.protobuf.PbServiceUser

class CpRelationAcceptEntity : MsgExtensionData() {
    /**
     * 1 selects the CP label in the preview; any other value, including the default 0, selects the
     * bestie label.
     */
    var type: Int = 0
    var typeName: String = ""
    var seqId: Long = 0
    var link: String = ""
    var inviter: PbServiceUser.UserBasicInfo? = null
    var invitee: PbServiceUser.UserBasicInfo? = null

    /**
     * inviter and invitee must be set first, because protobuf-java message setters reject null.
     */
    override fun encode(): ByteString {
        return PbServiceCP.RelationAcceptMsg.newBuilder()
            .setType(type)
            .setTypeName(typeName)
            .setSeqId(seqId)
            .setLink(link)
            .setInviterBasic(inviter)
            .setInviteeBasic(invitee)
            .build().toByteString()

    }

    override fun getPreview(incoming: Boolean): String {
        return if (type == 1) ResUtils.getFormattedString(R.string.v234_relation_form_success, ResUtils.getString2(R.string.v234_label_cp))
        else ResUtils.getFormattedString(R.string.v234_relation_form_success, ResUtils.getString2(R.string.v234_label_bestie))
    }

    /**
     * Fields are replaced only from the parsed message; nothing outside it is kept.
     */
    override fun decode(bytes: ByteString) {
        val msg = PbServiceCP.RelationAcceptMsg.parseFrom(bytes)
        if (msg != null) {
            type = msg.type
            typeName = msg.typeName ?: ""
            seqId = msg.seqId
            link = msg.link
            inviter = msg.inviterBasic
            invitee = msg.inviteeBasic
        }
    }


}
