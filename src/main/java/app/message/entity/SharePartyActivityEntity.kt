/*
 * Represents a shared party activity with eleven fields that map one to one onto
 * MsgSharePTRoomActivity. decode copies every field from the parsed bytes and encode writes them
 * all back, so a decoded instance re-encodes to the same field values. The class is open, and
 * SharePartyActivityEntityStable subclasses it without changes. The preview is a fixed party-share
 * string whatever the side.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.toki.android.R
import com.dalvedex.protobuf.PbMessage.MsgSharePTRoomActivity

open class SharePartyActivityEntity : MsgExtensionData() {

    var tag: String? = null
        set(value) {
            field = value
        }

    var roomId: Long = 0
        set(value) {
            field = value
        }

    // 房主的uid
    var roomOwnerId: Long = 0
        set(value) {
            field = value
        }

    var roomTitle: String? = null
        set(value) {
            field = value
        }

    var roomCover: String? = null
        set(value) {
            field = value
        }

    var startTime: Long = 0
        set(value) {
            field = value
        }

    var content: String? = null
        set(value) {
            field = value
        }

    // 图标
    var icon: String? = null
        set(value) {
            field = value
        }

    // 活动id
    var activityId: Long = 0
        set(value) {
            field = value
        }

    // 跳转链接
    var link: String? = null
        set(value) {
            field = value
        }

    var familyId: Long = 0
        set(value) {
            field = value
        }

    /**
     * The six nullable string fields go straight into protobuf setters, which reject null. They
     * must be set before encoding, as decode does when it copies the message's non-null strings.
     */
    override fun encode(): ByteString {
        return MsgSharePTRoomActivity
            .newBuilder()
            .setTag(tag)
            .setRoomId(roomId)
            .setRoomOwnerId(roomOwnerId)
            .setRoomTitle(roomTitle)
            .setRoomCover(roomCover)
            .setStartTime(startTime)
            .setContent(content)
            .setIcon(icon)
            .setActivityId(activityId)
            .setLink(link)
            .setFamilyId(familyId)
            .build().toByteString()
    }

    override fun getPreview(isMasterSide: Boolean): String {
        return ResUtils.resourceString(R.string.v292_party_share)
    }

    override fun decode(msgBasicInfo: ByteString?) {
        // A null payload returns early and keeps the current field values.
        if (msgBasicInfo == null) return
        val basicInfo = MsgSharePTRoomActivity.parseFrom(msgBasicInfo)
        basicInfo?.run {
            // Explicit getX calls read the parsed message's fields, and the this@ label keeps the
            // writes on this entity rather than the message.
            this@SharePartyActivityEntity.tag = getTag()
            this@SharePartyActivityEntity.roomId = getRoomId()
            this@SharePartyActivityEntity.roomOwnerId = getRoomOwnerId()
            this@SharePartyActivityEntity.roomTitle = getRoomTitle()
            this@SharePartyActivityEntity.roomCover = getRoomCover()
            this@SharePartyActivityEntity.startTime = getStartTime()
            this@SharePartyActivityEntity.content = getContent()
            this@SharePartyActivityEntity.icon = getIcon()
            this@SharePartyActivityEntity.activityId = getActivityId()
            this@SharePartyActivityEntity.link = getLink()
            this@SharePartyActivityEntity.familyId = getFamilyId()
        }
    }

    /**
     * Only activityId, roomTitle and content appear here; the other eight fields are left out.
     */
    override fun toString(): String {
        return "MsgSharePartyActivityEntity 派对活动" +
                " (activityId=$activityId," +
                " roomTitle=$roomTitle," +
                " content=$content" +
                ")"
    }

}
