/*
 * Represents a shared PT room: the sharer uid, the room id and an optional cover file id,
 * converted to and from MsgSharePTRoom. SharePTRoomToGroupEntity uses the same protobuf and
 * fields; this class differs in its preview text.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.toki.android.R
import com.dalvedex.protobuf.PbMessage.MsgSharePTRoom

// 分享PT房 MsgSharePTRoom
class SharePTRoomEntity : MsgExtensionData() {

    var uid: Long = 0
        set(value) {
            field = value
        }

    // 房间id
    var roomId: Long = 0
        set(value) {
            field = value
        }

    var coverFid: String? = null
        set(value) {
            field = value
        }

    override fun encode(): ByteString {

        return MsgSharePTRoom
            .newBuilder()
            .setRoomId(roomId)
            .setUid(uid)
            .apply {
                this@SharePTRoomEntity.coverFid?.let {
                    setCoverFid(it)
                }
            }
            .build().toByteString()
    }

    override fun getPreview(isMasterSide: Boolean): String {
        return ResUtils.resourceString(R.string.v230_room_share_tip)
    }

    override fun decode(msgBasicInfo: ByteString?) {
        if (msgBasicInfo == null) return
        val msg = MsgSharePTRoom.parseFrom(msgBasicInfo)
        msg?.run {
            this@SharePTRoomEntity.uid = uid
            this@SharePTRoomEntity.roomId = roomId
            // Generated protobuf string getters return an empty string rather than null, so after
            // decode coverFid is non-null even when the sender left it out.
            this@SharePTRoomEntity.coverFid = coverFid
        }

    }

    override fun toString(): String {
        return "MsgSharePTRoomEntity(" +
                "targetUid=$uid," +
                " ptRoomId=$roomId," +
                " coverFid=$coverFid" +
                ")"
    }

}
