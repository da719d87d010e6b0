// Part of the stand-in backend (see backend/Backend.kt): the party room's seat PK. The host starts it for one of
// the data file's durations ("pk": minutes); while it runs, each user's score is the value of the gifts they
// received in the room since it began (the store's ledger); it ends when the host stops it or its time is up, and
// the room is told the result (notice 66, the scores highest first).
package backend.handlers

import backend.Handlers
import backend.read
import backend.wire
import java.util.Timer
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.schedule

object PkSocket : Handlers() {
    const val NTY_BEGIN = 63
    const val NTY_RESULT = 66

    /** PK statuses as the app reads them: 2 running, 0 none. */
    const val RUNNING = 2

    /** A PK that does not start: no such room, a duration not offered, or one runs already. */
    const val NOT_STARTED = 34101

    /** A running PK of a room: who started it, when, until when, and the users who take part (those seated then). */
    class Pk(val creator: Long, val started: Long, val ends: Long, val players: List<Long>)

    class Pks {
        val byRoom = ConcurrentHashMap<Long, Pk>()
        val timer = Timer("stand-in pk", true)
    }

    private val pks get() = store.area(Pks::class) { Pks() }

    private fun minutes() = store.data.optJSONObject("pk")?.optJSONArray("minutes")?.let { a -> (0 until a.length()).map { a.getInt(it) } }.orEmpty()

    /** The seat status of a user in a running PK (PTSeatInfo: seatpk_index 13, seatpk_score 14, seatpk_status 15). */
    const val SEAT_IN_PK = 2

    fun running(roomId: Long) = pks.byRoom.containsKey(roomId)

    /** The place (1 the top) and score of a user seated in the room's running PK, for the seat list. */
    fun seatPk(roomId: Long, uid: Long): Pair<Int, Long>? {
        val scores = scores(roomId)
        val i = scores.indexOfFirst { it.first == uid }
        return if (i < 0) null else (i + 1) to scores[i].second
    }

    private fun pushSeats(roomId: Long) = RoomState.of(store).let { rooms -> rooms.rooms[roomId]?.let { rooms.pushSeats(it) } }

    /** The PK scores of the room's running PK: (uid, value received since it began), highest first. */
    fun scores(roomId: Long): List<Pair<Long, Long>> {
        val pk = pks.byRoom[roomId] ?: return emptyList()
        val received = store.giftsSent.toList().filter { it.roomId == roomId && it.at >= pk.started }
        return pk.players.map { player -> player to received.filter { it.to == player }.sumOf { it.value } }.sortedByDescending { it.second }
    }

    /** Ends the room's PK (if it runs) and tells the room the result. */
    fun end(roomId: Long) {
        val result = scores(roomId)
        val pk = pks.byRoom.remove(roomId) ?: return
        pushSeats(roomId)
        // PTModuleSeatPKResult: send_user 1 (PTRoomUser: uinfo 1), result 2 (PTSeatPkResultInfo: pk_index 1,
        // pk_score 2, uid 3, nickname 4, avatar 5), show_pk_result 4.
        RoomGiftSocket.pushToRoom(roomId, NTY_RESULT, wire {
            store.users[pk.creator]?.let { creator -> msg(1) { msg(1, creator.basicInfo()) } }
            result.forEachIndexed { i, (player, score) ->
                val user = store.users[player]
                msg(2) { int(1, i + 1); int(2, score); int(3, player); str(4, user?.name); str(5, user?.avatar) }
            }
            bool(4, true)
        })
    }

    /** The (host, room) of a request (PTCommonReq / PTStartSeatPKReq identity 1: uid 1, room_id 2). */
    private fun room(bytes: ByteArray) = read(bytes).msg(1).let { it.long(1) to it.long(2) }

    init {
        // The PK button: PTClickSeatPKButtonRsp: current_status 2, left_time 3 (ms), time_config 4, time_default 5.
        sock(3429) { bytes ->
            val pk = pks.byRoom[room(bytes).second]
            wire {
                if (pk != null) { int(2, RUNNING); int(3, pk.ends - System.currentTimeMillis()) }
                minutes().forEach { int(4, it) }; int(5, minutes().firstOrNull() ?: 0)
            }
        }

        // Start: PTStartSeatPKReq: time_config 2 (minutes, one of the offered), pk_type 3. PTStartSeatPKRsp: left_time 3,
        // time_config 4. The room is told (notice 63, PTModuleSeatBeginPK: send_user 1, left_time 2, pk_status 3,
        // pk_type 4, creator 5).
        sock(3425) { bytes ->
            val roomId = room(bytes).second
            val room = RoomState.of(store).rooms[roomId] ?: return@sock wire { msg(1, backend.failure(NOT_STARTED)) }
            val minutes = read(bytes).int(2)
            val type = read(bytes).int(3)
            if (minutes !in minutes() || pks.byRoom.containsKey(roomId)) return@sock wire { msg(1, backend.failure(NOT_STARTED)) }
            val now = System.currentTimeMillis()
            val pk = Pk(uid, now, now + minutes * 60_000L, room.seats.map { it.uid }.filter { it != 0L })
            pks.byRoom[roomId] = pk
            pushSeats(roomId)
            pks.timer.schedule(pk.ends - now) { if (pks.byRoom[roomId] === pk) end(roomId) }
            RoomGiftSocket.pushToRoom(roomId, NTY_BEGIN, wire {
                msg(1) { msg(1, me.basicInfo()) }; int(2, pk.ends - now); int(3, RUNNING); int(4, type); int(5, uid)
            })
            wire { int(3, pk.ends - now); int(4, minutes) }
        }

        // Stop (PTCommonReq): the PK ends now.
        sock(3427) { bytes ->
            end(room(bytes).second)
            ByteArray(0)
        }

        // Status on entering: PTGetSeatPKInfoRsp: current_status 2, left_time 4, creator 6.
        sock(3431) { bytes ->
            val pk = pks.byRoom[room(bytes).second]
            wire { if (pk != null) { int(2, RUNNING); int(4, pk.ends - System.currentTimeMillis()); int(6, pk.creator) } }
        }
    }
}
