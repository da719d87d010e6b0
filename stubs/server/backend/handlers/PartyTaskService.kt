// Part of the stand-in backend (see backend/Backend.kt): proto.party.PartyTaskService, a party room's rocket. The
// value of the gifts sent in the room today (the store's ledger) fuels it; each level of the data file's "rocket"
// that the value passes launches the rocket once and leaves a box in the room, which each user may open once for
// that level's prize in coins.
package backend.handlers

import backend.Handlers
import backend.read
import backend.wire
import com.dalvedex.protobuf.PbServicePartyUserGiftRank.UserRankingType
import java.util.concurrent.ConcurrentHashMap
import proto.party.PartyTask
import proto.party.PartyTaskServiceGrpc

object PartyTaskService : Handlers() {
    /** Who opened which box (its seq id), for which prize. */
    class Boxes {
        val opened = ConcurrentHashMap<Pair<String, Long>, Long>()
    }

    private val boxes get() = store.area(Boxes::class) { Boxes() }

    private val rocket get() = store.data.optJSONObject("rocket") ?: org.json.JSONObject()

    private fun ints(name: String) = rocket.optJSONArray(name)?.let { a -> (0 until a.length()).map { a.getLong(it) } }.orEmpty()

    /** The value given in the room today. */
    private fun fuel(roomId: Long) =
        PartyUserGiftRankService.senders(roomId, PartyUserGiftRankService.periodStart(UserRankingType.USER_RANKING_TYPE_DAY)).sumOf { it.second }

    /** The seq ids of the boxes the rocket left in the room today, one per level passed. */
    private fun launched(roomId: Long): List<String> {
        val day = PartyUserGiftRankService.periodStart(UserRankingType.USER_RANKING_TYPE_DAY)
        val fuel = fuel(roomId)
        return ints("levels").takeWhile { fuel >= it }.indices.map { "rocket-$roomId-$day-${it + 1}" }
    }

    /** The room of a request's identity (field 1; PTIdentity room_id 2). */
    private fun room(req: com.google.protobuf.MessageLite) = read(req).msg(1).long(2)

    /** RocketBoxUserOpenResultStatus: is_win 1, congratulations 2, directions 3, icon 4, name 5, count 6. */
    private fun result(prize: Long) = wire {
        bool(1, prize > 0); str(2, if (prize > 0) "Congratulations" else "Already opened"); str(3, "Rocket box")
        str(4, rocket.optString("prizeIcon")); str(5, "Coins"); int(6, prize)
    }

    init {
        // GetRocketProgressRsp: progress_info 2 (progress 1, percentage 2, rocket_icon 3, level 4), link 3 (the rocket's
        // rules page, data file "pages"), open_box 4
        // (AlreadyOpenBox: count 1, left_time 2, cur_box_icon 3, seq_id 4): the latest box the caller has not opened.
        rpc(PartyTaskServiceGrpc.getGetRocketProgressMethod() as io.grpc.MethodDescriptor<PartyTask.GetRocketProgressReq, PartyTask.GetRocketProgressRsp>) { req ->
            val roomId = room(req)
            val levels = ints("levels")
            val fuel = fuel(roomId)
            val passed = levels.count { fuel >= it }
            val from = levels.getOrElse(passed - 1) { 0L }
            val to = levels.getOrElse(passed) { levels.lastOrNull() ?: 1L }
            val unopened = launched(roomId).filter { !boxes.opened.containsKey(it to uid) }
            PartyTask.GetRocketProgressRsp.parseFrom(wire {
                msg(2) {
                    str(1, "${minOf(fuel, to) - from}/${to - from}"); int(2, if (to > from) ((minOf(fuel, to) - from) * 100 / (to - from)).toInt() else 100)
                    str(3, rocket.optString("icon")); int(4, minOf(passed + 1, levels.size))
                }
                str(3, OpenService.page("rocketRules"))
                if (unopened.isNotEmpty()) msg(4) { int(1, unopened.size); str(3, rocket.optString("boxIcon")); str(4, unopened.last()) }
            })
        }

        // PublicScreenClickRsp: box_status 2 (PublicScreenClickInfo: init 1, result 2). RocketBoxInitStatus: icon 1,
        // box_directions 2, directions 3.
        rpc(PartyTaskServiceGrpc.getPublicScreenClickMethod() as io.grpc.MethodDescriptor<PartyTask.PublicScreenClickReq, PartyTask.PublicScreenClickRsp>) { req ->
            val seq = read(req).str(4)
            val prize = boxes.opened[seq to uid]
            PartyTask.PublicScreenClickRsp.parseFrom(wire {
                msg(2) {
                    if (prize != null) msg(2, result(prize))
                    else msg(1) { str(1, rocket.optString("boxIcon")); str(2, "Rocket box"); str(3, "Open the box for a prize") }
                }
            })
        }

        // OpenRocketBoxRsp: result 2. A box of the room's launches opens once per user, for its level's prize.
        rpc(PartyTaskServiceGrpc.getOpenRocketBoxMethod() as io.grpc.MethodDescriptor<PartyTask.OpenRocketBoxReq, PartyTask.OpenRocketBoxRsp>) { req ->
            val seq = read(req).str(4)
            val level = launched(room(req)).indexOf(seq)
            val prize = if (level >= 0 && boxes.opened.putIfAbsent(seq to uid, ints("prizes").getOrElse(level) { 0L }) == null) {
                boxes.opened.getValue(seq to uid).also { me.coins += it }
            } else {
                0L
            }
            PartyTask.OpenRocketBoxRsp.parseFrom(wire { msg(2, result(prize)) })
        }
    }
}
