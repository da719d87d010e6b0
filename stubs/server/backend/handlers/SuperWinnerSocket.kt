// Part of the stand-in backend (see backend/Backend.kt): the party room's super-winner turntable. A room admin
// opens a game with one of the data file's entrance fees ("superWinner"), paying it as its first player (3491);
// others join, paying it too (3495); when it starts (3497) the turntable drops the players one by one at random
// until one is left, who wins the pot (everyone's fees). The room follows through notices 319 (the game) and 320
// (a status change: 5 a player out, 6 the winner).
package backend.handlers

import backend.Handlers
import backend.read
import backend.wire
import com.google.protobuf.Any
import com.google.protobuf.ByteString
import java.util.concurrent.ConcurrentHashMap

object SuperWinnerSocket : Handlers() {
    const val NTY_GAME = 319
    const val NTY_STATUS = 320

    /** Statuses as the app reads them: 1 open for joining, 2 started, 4 spinning, 5 a player out, 6 won. */
    const val OPEN = 1
    const val STARTED = 2
    const val SPINNING = 4
    const val OUT = 5
    const val WON = 6

    /** A game that is not open (or not there), a fee not offered, a second join, or a start with one player. */
    const val REFUSED = 34201

    class Game(val id: Long, val roomId: Long, val fee: Long) {
        val players: MutableList<Long> = java.util.Collections.synchronizedList(ArrayList())
        @Volatile var status = OPEN
        @Volatile var winner = 0L
        val prize: Long get() = fee * players.size
    }

    class Games {
        val byRoom = ConcurrentHashMap<Long, Game>()
    }

    private val games get() = store.area(Games::class) { Games() }

    private val config get() = store.data.optJSONObject("superWinner") ?: org.json.JSONObject()

    private fun fees() = config.optJSONArray("fees")?.let { a -> (0 until a.length()).map { a.getLong(it) } }.orEmpty()

    /** The game of the room (identity 1: room_id 2) a request names. */
    private fun game(bytes: ByteArray) = games.byRoom[read(bytes).msg(1).long(2)]

    /** PTSWGameInfo: game_id 1, players 2 (SWPlayer: user_info 1, win_rate 2), prize 3, status 4, entrance_fee 6. */
    private fun info(game: Game) = wire {
        int(1, game.id)
        val players = game.players.toList()
        for (player in players) msg(2) { store.users[player]?.let { msg(1, it.basicInfo()) }; double(2, 1.0 / players.size) }
        int(3, game.prize); int(4, game.status); int(6, game.fee)
    }

    private fun tell(game: Game) = RoomGiftSocket.pushToRoom(game.roomId, NTY_GAME, info(game))

    /** PTNtySWGameStatusChange: status 1, extend 2 (PTNtySWGameEliminateInfo / PTNtySWGameWinnerInfo: uid 1, amount 2). */
    private fun change(game: Game, status: Int, type: String, extend: ByteArray) =
        RoomGiftSocket.pushToRoom(game.roomId, NTY_STATUS, wire {
            int(1, status)
            msg(2, Any.newBuilder().setTypeUrl("type.googleapis.com/proto.party.$type").setValue(ByteString.copyFrom(extend)).build())
        })

    /** Takes the fee from the caller and seats them at the game. */
    private fun pay(game: Game, uid: Long): Boolean = synchronized(game) {
        val user = store.users[uid] ?: return false
        if (game.status != OPEN || uid in game.players || user.coins < game.fee) return false
        user.coins -= game.fee
        game.players += uid
        true
    }

    /** Another user's app joins the room's game, as its join button does (3495). */
    @JvmStatic
    fun join(uid: Long, roomId: Long): Boolean {
        val game = games.byRoom[roomId] ?: return false
        return pay(game, uid).also { if (it) tell(game) }
    }

    init {
        // PTGetSWGameConfigRsp: entrance_fees 2, reward_text 3.
        sock(3501) { wire { fees().forEach { int(2, it) }; str(3, config.optString("rewardText")) } }

        // PTSWGameCreateReq: identity 1, entrance_fee 2. PTSWGameCreateRsp: game_info 2.
        sock(3491) { bytes ->
            val identity = read(bytes).msg(1)
            val fee = read(bytes).long(2)
            val old = games.byRoom[identity.long(2)]
            if (fee !in fees() || me.coins < fee || (old != null && old.status < WON)) return@sock wire { msg(1, backend.failure(REFUSED)) }
            val game = Game(store.newId(), identity.long(2), fee)
            pay(game, uid)
            games.byRoom[game.roomId] = game
            tell(game)
            wire { msg(2, info(game)) }
        }

        sock(3495) { bytes ->
            val game = game(bytes)
            if (game == null || !pay(game, uid)) return@sock wire { msg(1, backend.failure(REFUSED)) }
            tell(game)
            ByteArray(0)
        }

        // The start spins the turntable at once: the players drop out in a random order until one is left.
        sock(3497) { bytes ->
            val game = game(bytes)
            val players = game?.players?.toList().orEmpty()
            if (game == null || game.status != OPEN || players.size < 2) return@sock wire { msg(1, backend.failure(REFUSED)) }
            game.status = STARTED
            tell(game)
            game.status = SPINNING
            tell(game)
            val order = players.shuffled(java.util.Random(game.id))
            for (out in order.dropLast(1)) change(game, OUT, "PTNtySWGameEliminateInfo", wire { int(1, out) })
            game.winner = order.last()
            game.status = WON
            store.users[game.winner]?.let { it.coins += game.prize }
            change(game, WON, "PTNtySWGameWinnerInfo", wire { int(1, game.winner); int(2, game.prize) })
            ByteArray(0)
        }

        // Close (PTSWGameCloseReq): an open game ends and each player gets the fee back.
        sock(3493) { bytes ->
            val game = game(bytes) ?: return@sock ByteArray(0)
            synchronized(game) {
                if (game.status == OPEN) game.players.forEach { store.users[it]?.let { user -> user.coins += game.fee } }
                game.status = 7
            }
            games.byRoom.remove(game.roomId)
            change(game, 7, "PTNtySWGameCloseInfo", wire { int(1, uid) })
            ByteArray(0)
        }
    }
}
