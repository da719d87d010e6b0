// Part of the stand-in backend (see backend/Backend.kt): proto.party.PartyMemberTask, a party room's member levels (shown
// when the open config's room member switch is on): the owner's dashboard, a member's card (level, exp, the day's tasks,
// the levels' rights), the join card's rights and the members' contribution ranking. The levels (the exp each begins at,
// its icon), their rights and the daily tasks are the data file's "roomMember"; a member earns a task's exp once a day by
// doing it in the room (its type: 1 entering the room, 3 sending a gift, 5 speaking), and reaching a level is told to them
// (notice 1012). The rooms and their members are RoomSocket's RoomState.
package backend.handlers

import backend.Handlers
import backend.Pb
import backend.failure
import backend.wire
import com.dalvedex.protobuf.PbServicePartyUserGiftRank.UserRankingType
import com.dalvedex.protobuf.PbServiceUser
import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject
import proto.party.PartyMemberTask
import proto.party.PartyMemberTaskGrpc

object PartyMemberTaskService : Handlers() {
    /** A member's exp in a room and the task types they did, by day: (room, uid) -> state. */
    class Member {
        var exp = 0
        val done = ConcurrentHashMap<String, MutableSet<Int>>()
        fun today(): MutableSet<Int> = done.getOrPut(LocalDate.now().toString()) { ConcurrentHashMap.newKeySet() }
    }

    class Members {
        val byRoom = ConcurrentHashMap<Pair<Long, Long>, Member>()
    }

    private val members get() = store.area(Members::class) { Members() }.byRoom

    private val rooms: RoomState get() = RoomState.of(store)

    private val conf: JSONObject get() = store.data.optJSONObject("roomMember") ?: JSONObject()

    private fun list(name: String): List<JSONObject> = conf.optJSONArray(name)?.let { a -> (0 until a.length()).map { a.getJSONObject(it) } }.orEmpty()

    private fun member(room: Room, uid: Long): Member = members.getOrPut(room.id to uid) { Member() }

    /** The level reached with exp: the last of the data file's levels whose exp it has. */
    private fun level(exp: Int): JSONObject? = list("levels").lastOrNull { exp >= it.getInt("exp") }

    /** The room of a page's request: these send the room's id as the identity's uid, its session (ptid) as room id and ptid. */
    private fun room(identity: proto.party.PartyCommon.PTIdentity): Room? =
        rooms.rooms[identity.roomId] ?: rooms.rooms.values.firstOrNull { identity.ptid != 0L && it.ptid == identity.ptid }

    private fun rules(): String = OpenService.page(conf.optString("rules"))

    /** PTMemberInfo (level 1, icon 2, is_active 3: a task done today) of a member of the room, else null. */
    fun info(room: Room, uid: Long): Pb? {
        if (!PartyMinicardService.isMember(room, uid)) return null
        val m = member(room, uid)
        val level = level(m.exp)
        return Pb().int(1, level?.getInt("level") ?: 0).str(2, level?.optString("icon")).bool(3, m.today().isNotEmpty())
    }

    /**
     * The member's level told to them (notice 1012, PTNtyRoomMemberLevelUp: new_level 1, new_icon 2, title 3, button 4,
     * content 5, level_type 6 (1: a level reached, shown with its animation; 0: the level of one who just joined),
     * background_dynamic 7: the animation).
     */
    fun pushLevel(room: Room, uid: Long, up: Boolean) {
        val level = level(member(room, uid).exp) ?: return
        val n = level.getInt("level")
        val nty = Pb().msg(1, rooms.identity(room)).int(4, 1012).bytes(5, Pb().int(1, n).str(2, level.optString("icon"))
            .str(3, "Level $n").str(4, "OK").str(5, "Level $n in ${room.title}").int(6, if (up) 1 else 0)
            .str(7, conf.optString("levelUpAnimation")).bytes()).bytes()
        if (uid in room.present) backend.Backend.push(uid, 3338, nty)
    }

    /** A member did a task of the type in the room: its exp the first time that day; a new level reached is told to them. */
    fun did(roomId: Long, uid: Long, type: Int) {
        val room = rooms.rooms[roomId] ?: return
        val task = list("tasks").firstOrNull { it.getInt("type") == type } ?: return
        if (!PartyMinicardService.isMember(room, uid) || !member(room, uid).today().add(type)) return
        val m = member(room, uid)
        val before = level(m.exp)?.getInt("level")
        m.exp += task.getInt("exp")
        if (level(m.exp)?.getInt("level") != before) pushLevel(room, uid, true)
    }

    /** RightsInfo: icon 1, name 2, description 3. */
    private fun right(json: JSONObject) = Pb().str(1, json.optString("icon")).str(2, json.getString("name")).str(3, json.optString("description"))

    private fun rightsOf(group: JSONObject): List<JSONObject> = group.getJSONArray("rights").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    /** The room's members by the value of the gifts they sent in it in the period, highest first (those who sent none too). */
    private fun ranked(room: Room, type: UserRankingType): List<Pair<Long, Long>> {
        val sent = PartyUserGiftRankService.senders(room.id, PartyUserGiftRankService.periodStart(type)).toMap()
        return room.members.map { it to (sent[it] ?: 0L) }.sortedWith(compareByDescending<Pair<Long, Long>> { it.second }.thenBy { it.first })
    }

    init {
        // The owner's dashboard: the members counted, and the day's items (OwerDashboardItem: item_type 1, item_name 2,
        // item_data 3): members active today, tasks done today, exp earned today.
        rpc(PartyMemberTaskGrpc.getGetOwerDashboardMethod()) { req ->
            val room = room(req.identity)
            if (room == null || room.owner != uid) {
                return@rpc PartyMemberTask.GetOwerDashboardRsp.parseFrom(wire { msg(1, failure(RoomSocket.NOT_ALLOWED, "Only the host can do this")) })
            }
            val today = room.members.map { member(room, it).today() }
            val exp = today.sumOf { done -> done.sumOf { t -> list("tasks").firstOrNull { it.getInt("type") == t }?.getInt("exp") ?: 0 } }
            PartyMemberTask.GetOwerDashboardRsp.parseFrom(wire {
                int(3, room.members.size)
                msg(4, Pb().int(1, 1).str(2, "Active members today").str(3, today.count { it.isNotEmpty() }.toString()))
                msg(4, Pb().int(1, 2).str(2, "Tasks done today").str(3, today.sumOf { it.size }.toString()))
                msg(4, Pb().int(1, 3).str(2, "Exp earned today").str(3, exp.toString()))
                str(7, rules())
            })
        }

        // The caller's card in the room: their place by contribution, their level and exp (the next level's exp as the
        // level's total), every level's rights and the day's tasks.
        rpc(PartyMemberTaskGrpc.getGetMemberRightsMethod()) { req ->
            val room = room(req.identity)?.takeIf { PartyMinicardService.isMember(it, uid) }
                ?: return@rpc PartyMemberTask.GetMemberRightsRsp.parseFrom(wire { msg(1, failure(RoomSocket.NOT_ALLOWED, "You are not a member of this room")) })
            val m = member(room, uid)
            val level = level(m.exp)
            val next = list("levels").firstOrNull { it.getInt("exp") > m.exp }
            PartyMemberTask.GetMemberRightsRsp.parseFrom(wire {
                for (group in list("rights")) msg(2, Pb().int(1, group.getInt("from")).int(2, group.getInt("to")).apply { rightsOf(group).forEach { msg(3, right(it)) } })
                for (task in list("tasks")) msg(3, Pb().int(1, task.getInt("type")).str(2, task.getString("name")).str(3, task.optString("description"))
                    .str(4, task.optString("icon")).bool(5, task.getInt("type") in m.today()))
                int(4, ranked(room, UserRankingType.USER_RANKING_TYPE_DAY).indexOfFirst { it.first == uid } + 1)
                int(5, room.members.size)
                msg(6, Pb().int(1, level?.getInt("level") ?: 0).int(2, next?.getInt("exp") ?: m.exp).int(3, m.exp).str(4, me.avatar)
                    .str(5, level?.optString("icon")).str(7, me.name).int(8, level?.getInt("exp") ?: 0))
                int(8, level?.getInt("level") ?: 0)
                str(9, rules())
            })
        }

        // The join card: every level's rights, the members counted, whether the caller is one.
        rpc(PartyMemberTaskGrpc.getGetPreviewRightsMethod()) { req ->
            val room = room(req.identity)
            PartyMemberTask.GetPreviewRightsRsp.parseFrom(wire {
                for (group in list("rights")) rightsOf(group).forEach { msg(2, right(it)) }
                int(3, room?.members?.size ?: 0); int(4, conf.optInt("maxMembers")); str(5, rules())
                bool(6, room != null && PartyMinicardService.isMember(room, uid))
            })
        }

        // The ranking's Member tab: the room's members by contribution (PartyMemberContributionRankUserExtend:
        // coins_float 1, member_info 3; RspExtend: self_rank 1 (-1: not a member), h5_link 2, coins_float 3,
        // basic_info 4, member_info 5).
        rpc(PartyMemberTaskGrpc.getGetMemberContributionRankMethod()) { req ->
            val ext = PartyMemberTask.PartyMemberContributionRankReqExtend.parseFrom(req.reqExtend.value)
            val room = rooms.rooms[ext.roomId] ?: return@rpc PbServiceUser.UserListRsp.newBuilder().setRspHead(failure(RoomSocket.NO_ROOM)).build()
            val ranked = ranked(room, UserRankingType.forNumber(ext.rankingType) ?: UserRankingType.USER_RANKING_TYPE_DAY)
            val page = ranked.drop(req.startIndex.toInt()).take(if (req.size > 0) req.size.toInt() else ranked.size)
            val self = ranked.indexOfFirst { it.first == uid }
            fun any(type: String, bytes: ByteArray) = com.google.protobuf.Any.newBuilder()
                .setTypeUrl("type.googleapis.com/proto.party.$type").setValue(com.google.protobuf.ByteString.copyFrom(bytes)).build()
            PbServiceUser.UserListRsp.newBuilder()
                .addAllUserInfo(page.map { (member, value) ->
                    PbServiceUser.ListUser.newBuilder().setBasicInfo(rooms.basic(member))
                        .setUserExtend(any("PartyMemberContributionRankUserExtend", wire { double(1, value.toDouble()); msg(3, info(room, member)) })).build()
                })
                .setNextIndex(if (req.startIndex + page.size < ranked.size) req.startIndex + page.size else -1)
                .setRspExtend(any("PartyMemberContributionRankRspExtend", wire {
                    int(1, if (self < 0) -1 else self + 1); str(2, rules()); double(3, (ranked.getOrNull(self)?.second ?: 0L).toDouble())
                    msg(4, rooms.basic(uid)); msg(5, info(room, uid))
                })).build()
        }
    }
}
