/*
 * Shared room-message fields: uid, gift file id, avatar, name and an optional notify type.
 */
package roommsg

open class BaseRoomMsgEntity(val uid: Long, val giftFid: String, val avatar: String, val name: String, val notifyType: Int?)
