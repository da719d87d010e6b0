// Part of the stand-in backend (see backend/Backend.kt): the party room's gift socket commands. A gift sent in the
// room (3345) takes its price from the sender's coins for each receiver (the store's ledger, with the room's id)
// and is shown to the room (notice 206, PTNtySendGift).
package backend.handlers

import backend.Backend
import backend.Handlers
import backend.User
import backend.failure
import backend.wire
import com.dalvedex.protobuf.PbCommon
import proto.party.TalvoRio.PTSendGiftReq

object RoomGiftSocket : Handlers() {
    /** The app's room notices arrive as this command, each a PTNty (PTRoomService.onPartyNty). */
    const val PARTY_NTY = 3338
    const val NTY_SEND_GIFT = 206

    /** A gift that is not in the catalogue, or sent to nobody. */
    const val NOT_SENT = 34001

    /**
     * Sends a room notice (PTNty: identity 1, seq 2, timestamp 3, content_type 4, content 5) to everyone in the room
     * (RoomState), as the room's other notices go.
     */
    fun pushToRoom(roomId: Long, type: Int, content: ByteArray) {
        val rooms = RoomState.of(store)
        val room = rooms.rooms[roomId] ?: return
        val nty = wire {
            msg(1, rooms.identity(room).bytes()); int(2, ++room.seq); int(3, System.currentTimeMillis()); int(4, type); msg(5, content)
        }
        for (member in room.present.toList()) Backend.push(member, PARTY_NTY, nty)
    }

    /** UserAvatarInfo: uid 1, nickname 2, avatar 3. */
    fun avatar(user: User) = wire { int(1, user.uid); str(2, user.name); str(3, user.avatar) }

    /** The value of the gifts sent in the room so far. */
    fun roomPoints(roomId: Long) = store.giftsSent.toList().filter { it.roomId == roomId }.sumOf { it.value }

    init {
        sock(3345) { bytes ->
            val req = PTSendGiftReq.parseFrom(bytes)
            val gift = store.gifts.firstOrNull { it.id.toLong() == req.giftId }
            val receivers = req.toUidsList.mapNotNull { store.users[it] }
            val cost = (gift?.price ?: 0) * req.count * receivers.size
            val refused = when {
                gift == null || receivers.isEmpty() || req.count <= 0 -> NOT_SENT
                me.coins < cost -> PbCommon.RetCode.ResultCoinNotEnough_VALUE
                else -> 0
            }
            if (refused != 0) return@sock wire { msg(1, failure(refused)) }
            receivers.forEach { store.sendGift(uid, it.uid, gift!!.id, req.count, req.identity.roomId) }
            PartyMemberTaskService.did(req.identity.roomId, uid, 3)
            // PTNtySendGift: gift_info 1, send_user 2 (PTRoomUser: uinfo 1), to_users 3, combo_start 4, combo_end 5,
            // all_room 6, combo_id 7, combo_style 8 (the count the ribbon shows as " xN ").
            pushToRoom(req.identity.roomId, NTY_SEND_GIFT, wire {
                msg(1, TalvoRioService.giftInfo(gift!!)); msg(2) { msg(1, me.basicInfo()) }
                receivers.forEach { msg(3, avatar(it)) }
                int(4, 1); int(5, 1); bool(6, req.allRoom); str(7, "$uid-${gift.id}-${store.newId()}"); int(8, req.count)
            })
            // A running PK counts the gift: the seats show the new scores.
            if (PkSocket.running(req.identity.roomId)) RoomState.of(store).rooms[req.identity.roomId]?.let { RoomState.of(store).pushSeats(it) }
            val points = roomPoints(req.identity.roomId)
            // PTSendGiftRsp: remain_coins 2, room_points 3, remain_coins_float 7, remain_coins_str 8,
            // room_points_float 9, room_points_str 10.
            wire {
                int(2, me.coins); int(3, points); double(7, me.coins.toDouble()); str(8, me.coins.toString())
                double(9, points.toDouble()); str(10, points.toString())
            }
        }
    }
}
