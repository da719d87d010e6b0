/*
 * Represents a PT room shared into a group, using the same MsgSharePTRoom fields as
 * SharePTRoomEntity: uid, room id and an optional cover file id. encode and decode mirror each
 * other, and the preview is a fixed share tip.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.toki.android.R
import com.dalvedex.protobuf.PbMessage.MsgSharePTRoom

// 分享PT房 到 群聊
class SharePTRoomToGroupEntity : MsgExtensionData() {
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
            .run {
                this@SharePTRoomToGroupEntity.coverFid?.let {
                    setCoverFid(it)
                }
                // run yields its last expression, so the builder must be returned here for build
                // to be called on it; apply in SharePTRoomEntity gets the same result without this
                // line.
                this
            }
            .build().toByteString()
    }

    override fun getPreview(isMasterSide: Boolean): String {
        return ResUtils.resourceString(R.string.string_msg_share_tips)
    }

    override fun decode(msgBasicInfo: ByteString?) {
        if (msgBasicInfo == null)
            // A null payload leaves all three fields as they were.
            return
        val basicInfo = MsgSharePTRoom.parseFrom(msgBasicInfo)
        basicInfo?.run {
            this@SharePTRoomToGroupEntity.uid = uid
            this@SharePTRoomToGroupEntity.roomId = roomId
            this@SharePTRoomToGroupEntity.coverFid = coverFid
        }

    }

    override fun toString(): String {
        return "MsgSharePTRoomToGroupEntity(" +
                "targetUid=$uid," +
                " ptRoomId=$roomId," +
                " coverFid=$coverFid" +
                ")"
    }

}
