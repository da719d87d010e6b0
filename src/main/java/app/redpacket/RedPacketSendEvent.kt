/*
 * Carries the sender's profile and the sent red packet's id, fid and type.
 */
package app.redpacket

data class RedPacketSendEvent(
    val uid: Long,
    val name: String,
    val avatar: String,
    val redPacketId: Long,
    val redPacketFid: String,
    val redPacketType: Int,
)
