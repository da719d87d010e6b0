/*
 * Base for relation dissolve messages: holds the relation type, type name, sequence id, both
 * users' basic info and state, serialised as RelationDissolveMsg. Subclasses supply only
 * getPreview, so every one of them shares this wire format.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceCP.RelationDissolveMsg
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo

abstract class RelationDissolveEntity : MsgExtensionData() {
    var type: Int = 0
    private var typeName: String = ""
    var seqId: Long = 0
    var inviterBasic: UserBasicInfo? = null
    var inviteeBasic: UserBasicInfo? = null
    var state = 0

    override fun encode(): ByteString = RelationDissolveMsg.newBuilder()
        .setType(type)
        .setTypeName(typeName)
        .setSeqId(seqId)
        .setInviterBasic(inviterBasic)
        .setInviteeBasic(inviteeBasic)
        .setState(state)
        .build()
        .toByteString()

    override fun decode(data: ByteString?) {
        val entity = RelationDissolveMsg.parseFrom(data)
        entity?.let {
            type = it.type
            // decode overwrites every field from the payload, so no earlier value survives the
            // call.
            typeName = it.typeName ?: ""
            seqId = it.seqId
            inviterBasic = it.inviterBasic
            inviteeBasic = it.inviteeBasic
            state = it.state
        }
    }


}
