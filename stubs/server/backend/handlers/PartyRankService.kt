// Part of the stand-in backend (see backend/Backend.kt): proto.party.PartyRankService, the rankings' Room board,
// computed from the gifts sent in rooms (store.giftsSent): a room's points are the value of the gifts sent in it within
// the board's period (CurrencyRankService's day, week or month; the previous round is the span before it), highest
// first; the caller's own room is the board's "mine" row.
package backend.handlers

import backend.Handlers
import backend.Pb
import com.dalvedex.protobuf.PbServiceCurrency
import proto.live.LiveCommon
import proto.party.PartyRankServiceGrpc
import proto.party.Partyapi

object PartyRankService : Handlers() {
    private val rooms: RoomState get() = RoomState.of(store)

    /** google.protobuf.Any: type_url 1, value 2. */
    private fun any(name: String, value: Pb) = Pb().str(1, "type.googleapis.com/proto.party.$name").msg(2, value)

    init {
        // RoomListReq (start_index, size) with PartyRankingReqExtend (ranking_type, round_type). RoomListRsp: room_info 2
        // (RoomInfo: basic_info 1, room_extend 2 PartyRankingRoomExtend: points 1, points_float 3), next_index 4,
        // rsp_extend 5 (PartyRankingRspExtend: self_rank 2, my_room_info 3, points 4, ponts_float 9).
        rpc(PartyRankServiceGrpc.getGetRoomRankListMethod()) { req ->
            val ext = Partyapi.PartyRankingReqExtend.parseFrom(req.reqExtend.value)
            val during = CurrencyRankService.period(ext.rankingType, PbServiceCurrency.RankingRoundType.forNumber(ext.roundTypeValue))
            val rows = synchronized(store.giftsSent) { store.giftsSent.filter { it.at in during } }
                .groupBy { it.roomId }.mapNotNull { (id, gifts) -> rooms.rooms[id]?.let { it to gifts.sumOf { g -> g.value } } }
                .sortedByDescending { it.second }
            val room = rooms.roomsOf(uid).firstOrNull()
            val mine = rows.indexOfFirst { it.first == room }
            val points = if (mine < 0) 0L else rows[mine].second
            val rsp = Pb()
            for ((r, value) in rows.drop(req.startIndex.toInt()).take(if (req.size > 0) req.size.toInt() else 20)) {
                rsp.msg(2) { msg(1, PartyService.element(r)); msg(2, any("PartyRankingRoomExtend", Pb().int(1, value).double(3, value.toDouble()))) }
            }
            val self = Pb().int(2, mine + 1).apply { if (room != null) msg(3, PartyService.element(room)) }.int(4, points).double(9, points.toDouble())
            LiveCommon.RoomListRsp.parseFrom(rsp.int(4, -1).msg(5, any("PartyRankingRspExtend", self)).bytes())
        }
    }
}
