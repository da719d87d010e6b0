/*
 * Represents a shared family card in chat. It converts the card's family, show, party and group
 * ids, plus its cover and name, to and from MsgShareFamily bytes. The preview is a fixed resource
 * string, whatever the card holds.
 */
package app.message.entity

import androidx.compose.runtime.internal.StabilityInferred
import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.toki.android.R
import com.dalvedex.protobuf.PbMessage.MsgShareFamily

/**
 * 分享家族卡片
 */
@StabilityInferred(parameters = 0)
class MsgShareFamilyEntity() : MsgExtensionData() {
    @JvmField var familyId: Long = 0
    /**
     * showId, partyId and groupId have no accessors here; decode is the only thing that fills
     * them, and encode carries them back out.
     */
    private var showId: Long = 0
    private var partyId: Long = 0
    private var groupId: Long = 0
    @JvmField var coverId: String? = null
    @JvmField var familyName: String? = null
    override fun encode(): ByteString {
        val builder = MsgShareFamily.newBuilder()
            .setFamilyId(familyId)
            .setShowId(showId)
            .setPartyId(partyId)
            .setGroupId(groupId)
        // Cover and name are set only when non-null; otherwise the builder keeps its default.
        coverId?.let {
            builder.coverFid = it
        }
        familyName?.let {
            builder.familyName = it
        }
        return builder.build().toByteString()
    }

    override fun getPreview(isReplyMsg: Boolean): String {
        // 家族邀请卡片
        return ResUtils.resourceString(R.string.v280_family_message_share)
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun decode(string: ByteString?) {
        // A null input is ignored, and every field keeps its previous value. Otherwise all six
        // fields are replaced, and unset strings come back as empty strings.
        if (string != null) {
            val msg = MsgShareFamily.parseFrom(string)
            msg?.let {
                familyId = msg.familyId
                showId = msg.showId
                partyId = msg.partyId
                groupId = msg.groupId
                coverId = msg.coverFid
                familyName = msg.familyName
            }
        }
    }

    override fun toString(): String {
        return "MsgShareChatRoomEntity(familyId=$familyId, showId=$showId, partyId=$partyId, groupId=$groupId, coverId=$coverId, familyName=$familyName)"
    }

    fun getFamilyId(): Long {
        return familyId
    }

    fun getCoverId(): String? {
        return coverId
    }

    fun getFamilyName(): String? {
        return familyName
    }
}
