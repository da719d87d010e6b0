// Part of the stand-in backend (see backend/Backend.kt): the party room's socket commands (enter, heartbeat, leave,
// seats and mic, room messages, seat emojis, admin actions, viewer lists) and the rooms' state (RoomState), which the other room
// handler files (PartyService, room settings, gifts in the room, PK, ...) read and change. What happens in a room is
// pushed to everyone in it as the server does: Backend.push(uid, 3338, PTNty bytes).
package backend.handlers

import backend.Backend
import backend.Caller
import backend.Handlers
import backend.Pb
import backend.Store
import backend.User
import com.dalvedex.protobuf.PbCommon
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import proto.party.PartyAdmin
import proto.party.PartyCommon
import proto.party.PartyMsg
import proto.party.PartyRoom
import proto.party.PartySeat

/** A response head with only a code and a prompt, as a field of a written message. */
fun head(code: Int, prompt: String = ""): Pb = Pb().int(1, code).str(3, prompt)

/** One seat of a room; seat 0 is the host's. */
class Seat(val index: Int) {
    var uid = 0L
    var micOff = false
    var locked = false
}

/** A message said in a room. */
class RoomMessage(val from: Long, val text: String, val at: Long = System.currentTimeMillis())

/** One party room: the owner is its presenter (host), the room is named by its id. */
class Room(val id: Long, val owner: Long, var title: String, var notice: String, var cover: String = "") {
    val created = System.currentTimeMillis()

    /** The room's background (an image fid). */
    var background = ""

    /** The live session of the room, new each time its owner opens it (the app's ptid). */
    var ptid = 0L

    /** Seat layout: the number of seats (host seat included). */
    var seatNum = 10
        set(value) {
            field = value
            while (seats.size < value) seats += Seat(seats.size)
            while (seats.size > value) seats.removeAt(seats.size - 1)
        }
    val seats = CopyOnWriteArrayList((0 until 10).map { Seat(it) })

    /** Seat layout: its layout code (PTTemplateInfo.layout), one of the data file's "seatTemplates". */
    var layout = 0

    /** A video room (seat model 1): its seats are video seats, laid out by a video template (PTVideoSeatTemplateLayout). */
    var video = false

    /** Who is in the room now, in order of entering. */
    val present: MutableSet<Long> = java.util.Collections.synchronizedSet(LinkedHashSet())

    /** Everyone who ever entered (the "joined" list of the room lists). */
    val visitors: MutableSet<Long> = ConcurrentHashMap.newKeySet()

    /** The room's members (joined from the room info; a family's room has the family's), its owner not counted. */
    val members: MutableSet<Long> = ConcurrentHashMap.newKeySet()
    val admins: MutableSet<Long> = ConcurrentHashMap.newKeySet()

    /** Users kicked out, who may not enter again. */
    val kicked: MutableSet<Long> = ConcurrentHashMap.newKeySet()

    /** Users who may not speak in the room's chat. */
    val silenced: MutableSet<Long> = ConcurrentHashMap.newKeySet()
    val followers: MutableSet<Long> = ConcurrentHashMap.newKeySet()
    val messages = CopyOnWriteArrayList<RoomMessage>()
    var password = ""
    var seq = 0L

    /** The room's tag (its kind, one of the data file's "roomTags"; 0: none). */
    var tag = 0

    /** Who may enter (PTJoinRoomSwitch: 0 everyone, 1 no one new) and whether only members may take a seat. */
    var joinSwitch = 0
    var onlyMember = false

    /** When the owner told the room's followers (Notify fans). */
    val gathers = CopyOnWriteArrayList<Long>()

    /** Whether the room is live: its owner is in it. */
    val live: Boolean get() = owner in present

    fun seatOf(uid: Long): Seat? = seats.firstOrNull { it.uid == uid }

    /** The owner is the presenter, then come the admins, then the members, else a plain user. */
    fun role(uid: Long): PartyCommon.PTOperatorType = when (uid) {
        owner -> PartyCommon.PTOperatorType.kPTOperatorPresenter
        in admins -> PartyCommon.PTOperatorType.kPTOperatorAdmin
        in members -> PartyCommon.PTOperatorType.kPTOperatorMember
        else -> PartyCommon.PTOperatorType.kPTOperatorNormal
    }

    fun isAdmin(uid: Long) = uid == owner || uid in admins
}

/** The rooms of the stand-in (data file "rooms"), shared by every room handler file. */
class RoomState(private val store: Store) {
    val rooms = ConcurrentHashMap<Long, Room>()

    /** Room ids handed out by AllocRoomId, by the user they were given to, until the room is made. */
    val allocated = ConcurrentHashMap<Long, Long>()

    init {
        for (json in store.objects("rooms")) {
            val room = Room(json.getLong("id"), json.getLong("owner"), json.getString("title"), json.optString("notice"),
                json.optString("cover"))
            room.background = json.optString("background")
            room.video = json.optBoolean("video")
            if (json.has("seatNum")) room.seatNum = json.getInt("seatNum")
            room.layout = json.optInt("layout")
            room.tag = json.optInt("tag")
            if (json.optBoolean("live")) openSession(room)
            rooms[room.id] = room
        }
    }

    fun roomsOf(owner: Long): List<Room> = rooms.values.filter { it.owner == owner }

    /** The room the user is in, if any. */
    fun where(uid: Long): Room? = rooms.values.firstOrNull { uid in it.present }

    fun country(room: Room): String = store.users[room.owner]?.country.orEmpty()

    /** The owner opens the room: a new session, the owner in it and on the host seat. */
    fun openSession(room: Room) {
        room.ptid = store.newId()
        room.present += room.owner
        room.visitors += room.owner
        room.seats[0].uid = room.owner
        room.seats[0].micOff = false
    }

    /** Puts the user in the room (leaving any other room first). */
    fun enter(room: Room, uid: Long) {
        where(uid)?.takeIf { it !== room }?.let { leave(it, uid) }
        if (uid == room.owner && !room.live) openSession(room)
        room.present += uid
        room.visitors += uid
        pushViewers(room)
    }

    /** Takes the user out of the room and off their seat. */
    fun leave(room: Room, uid: Long) {
        room.present -= uid
        room.seatOf(uid)?.let {
            it.uid = 0
            it.micOff = false
            pushSeats(room)
        }
        pushViewers(room)
    }

    fun user(uid: Long): User? = store.users[uid]

    fun basic(uid: Long) = store.users[uid]?.basicInfo() ?: com.dalvedex.protobuf.PbServiceUser.UserBasicInfo.newBuilder().setUid(uid).build()

    fun avatarInfo(uid: Long): com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo {
        val user = store.users[uid]
        return com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo.newBuilder().setUid(uid)
            .setNickname(user?.name.orEmpty()).setAvatar(user?.avatar.orEmpty()).build()
    }

    /** A PTRoomUser: the user, their role in the room and, for a member, their member level (member_info 9). */
    fun roomUser(room: Room, uid: Long): Pb = Pb().msg(1, basic(uid)).msg(2, Pb().int(1, room.role(uid).number))
        .msg(9, PartyMemberTaskService.info(room, uid))

    fun identity(room: Room): Pb = Pb().int(1, room.owner).int(2, room.id).fixed64(3, room.ptid)

    fun seatModule(room: Room): Pb = Pb().apply {
        for (seat in room.seats) {
            val user = store.users[seat.uid]
            msg(1, Pb().sfixed64(1, seat.uid).int(2, seat.index)
                .str(3, if (seat.uid != 0L) "stream-${room.id}-${seat.uid}" else "")
                .str(4, user?.name).str(5, user?.avatar).bool(7, seat.micOff).bool(8, seat.locked)
                .int(12, if (seat.uid != 0L) room.role(seat.uid).number else 0)
                .apply { PkSocket.seatPk(room.id, seat.uid)?.let { (place, score) -> int(13, place).int(14, score).int(15, PkSocket.SEAT_IN_PK) } }
                .int(20, if (room.video && seat.uid != 0L) 1 else 0))
        }
        bool(2, room.onlyMember)
        msg(4, Pb().int(1, room.seatNum).int(2, if (room.seatNum > 5) 5 else room.seatNum).int(3, room.layout).int(4, room.seatNum - 1).int(5, 1))
        // A video room: room_seat_model 6, video_room_template_info 7 (seat_num 1, layout 2).
        if (room.video) int(6, 1).msg(7, Pb().int(1, room.seatNum).int(2, room.layout))
    }

    /** PTRoomMetadata. */
    fun metadata(room: Room): Pb = Pb().str(1, room.notice).str(2, room.cover).str(3, room.title)
        .msg(5, store.objects("roomTags").firstOrNull { it.getInt("id") == room.tag }?.let {
            val color = store.data.optJSONObject("roomTagColor")
            Pb().int(1, room.tag).str(2, it.getString("name")).str(3, color?.optString("background")).str(4, color?.optString("text"))
        })
        .apply { if (room.background.isNotEmpty()) msg(6, Pb().str(1, room.background)) }
        .str(8, room.id.toString())

    /** PTModuleRoom. */
    fun moduleRoom(room: Room): Pb = Pb().msg(1, roomUser(room, room.owner)).str(2, "zego-${room.id}")
        .sfixed64(3, room.ptid).bool(7, room.password.isNotEmpty()).int(9, room.joinSwitch).int(10, room.created)

    /** Pushes a room notice (PTNty of the content type) to everyone in the room. */
    fun push(room: Room, contentType: Int, content: Pb, except: Long = 0L) {
        val nty = Pb().msg(1, identity(room)).int(2, ++room.seq).int(3, System.currentTimeMillis())
            .int(4, contentType).bytes(5, content.bytes()).bytes()
        for (uid in room.present.toList()) if (uid != except) Backend.push(uid, 3338, nty)
    }

    /** The seats changed (content type 60: the whole seat module). */
    fun pushSeats(room: Room) = push(room, 60, seatModule(room))

    /** The metadata changed (content type 80). */
    fun pushMetadata(room: Room) = push(room, 80, metadata(room))

    /** The number of users in the room changed (content type 102). */
    fun pushViewers(room: Room) = push(room, 102, Pb().int(1, room.present.size))

    /**
     * A country's flag is raised (content type 308, PTNtyRaisingNationalFlagMessage), as the server tells a room: the
     * country's name, the title, the flag and anthem the file host holds (files/flag) and the country's three users who
     * gave the most in gifts, by their coins' worth, under their heading (top_title).
     */
    fun raiseFlag(room: Room, country: String, title: String) {
        val top = store.giftsSent.toList().filter { user(it.from)?.country == country }.groupBy { it.from }
            .mapValues { (_, sent) -> sent.sumOf { it.value } }.entries.sortedByDescending { it.value }.take(3)
        push(room, 308, Pb().str(2, "flag/flag.png").str(3, "flag/anthem.mp3").apply {
            for ((uid, score) in top) msg(4, Pb().str(1, user(uid)?.avatar).str(2, user(uid)?.name).int(3, score).int(4, uid))
        }.str(5, title).str(6, java.util.Locale("", country).getDisplayCountry(java.util.Locale.ENGLISH))
            .str(7, "Top contributors"))
    }

    companion object {
        /** The room of a request's identity (field 1 of every party request: uid, room id). */
        fun of(store: Store): RoomState = store.area(RoomState::class) { RoomState(store) }
    }
}

object RoomSocket : Handlers() {
    /**
     * Codes the room answers with: the room is gone, the user was kicked out, not allowed, the seat is taken, silenced, and
     * a locked room entered without its password (the app asks for it).
     */
    const val NO_ROOM = 21101
    const val KICKED = 21102
    const val NOT_ALLOWED = 21103
    const val SEAT_TAKEN = 21104
    const val SILENCED = 21105
    const val PASSWORD = 21145

    private val rooms: RoomState get() = RoomState.of(store)

    private fun Caller.room(identity: PartyCommon.PTIdentity): Room? = rooms.rooms[identity.roomId]

    private fun fail(code: Int, prompt: String) = Pb().msg(1, head(code, prompt)).bytes()

    private val ok = ByteArray(0)

    init {
        // Enter or create a room. A room id that AllocRoomId gave the caller makes the room with the request's
        // metadata (title, cover, notice as billboard, tag); the owner entering opens the room's session. A locked room
        // takes anyone but its owner and admins only with its password. A family's party room is made when first entered.
        sock(3361) { bytes ->
            val req = PartyRoom.PTEnterRoomReq.parseFrom(bytes)
            var room = room(req.identity) ?: FamilyService.room(rooms, req.identity.roomId)
            if (room == null && rooms.allocated[req.identity.roomId] == uid) {
                val meta = req.roomMetadata
                room = Room(req.identity.roomId, uid, meta.title, meta.billboard, meta.coverFid).apply { tag = meta.partyTag.tagId }
                rooms.rooms[room.id] = room
                rooms.allocated -= room.id
            }
            when {
                room == null -> return@sock fail(NO_ROOM, "This room does not exist")
                uid in room.kicked -> return@sock fail(KICKED, "You were removed from this room")
                room.password.isNotEmpty() && !room.isAdmin(uid) && req.password != room.password ->
                    return@sock fail(PASSWORD, "Enter the room's password")
            }
            room!!
            rooms.enter(room, uid)
            // The join line (content type 100, PTNtyNewComing: user 1, viewer_num 2, is_show 3); a member's entering is a task.
            rooms.push(room, 100, Pb().msg(1, rooms.roomUser(room, uid)).int(2, room.present.size).bool(3, true))
            PartyMemberTaskService.did(room.id, uid, 1)
            val modules = listOf(1 to Pb(), 2 to rooms.seatModule(room), 3 to rooms.metadata(room),
                4 to rooms.roomUser(room, uid), 5 to rooms.moduleRoom(room), 8 to Pb().int(1, 1))
            Pb().apply {
                for ((id, data) in modules) msg(2, Pb().msg(1, Pb().int(1, id).int(2, 1)).bytes(2, data.bytes()))
            }.int(3, System.currentTimeMillis()).int(4, room.present.size).bytes()
        }

        // Heartbeat: the caller is still in the room.
        sock(3363) { ok }

        sock(3365) { bytes ->
            val req = PartyRoom.PTExitRoomReq.parseFrom(bytes)
            room(req.identity)?.let { rooms.leave(it, uid) }
            ok
        }

        // Take a seat: the given one, or (-1) the first free one. The host seat is the owner's.
        sock(3377) { bytes ->
            val req = PartySeat.PTSeatdownReq.parseFrom(bytes)
            val room = room(req.identity)?.takeIf { uid in it.present } ?: return@sock fail(NO_ROOM, "You are not in this room")
            val seat = if (req.seatIndex < 0) room.seats.firstOrNull { it.index > 0 && it.uid == 0L && !it.locked }
            else room.seats.getOrNull(req.seatIndex)
            when {
                seat == null -> return@sock fail(SEAT_TAKEN, "No free seat")
                seat.uid == uid -> {}
                seat.uid != 0L || seat.locked -> return@sock fail(SEAT_TAKEN, "This seat is taken")
                seat.index == 0 && uid != room.owner -> return@sock fail(NOT_ALLOWED, "This seat is the host's")
                room.onlyMember && !room.isAdmin(uid) && !PartyMinicardService.isMember(room, uid) ->
                    return@sock fail(NOT_ALLOWED, "Only the room's members can take a seat")
            }
            room.seatOf(uid)?.takeIf { it !== seat }?.let { it.uid = 0; it.micOff = false }
            seat!!.uid = uid
            rooms.pushSeats(room)
            Pb().str(2, "stream-${room.id}-$uid").bytes()
        }

        // Leave one's seat.
        sock(3379) { bytes ->
            val req = PartyCommon.PTCommonReq.parseFrom(bytes)
            room(req.identity)?.let { room ->
                room.seatOf(uid)?.let { it.uid = 0; it.micOff = false; rooms.pushSeats(room) }
            }
            ok
        }

        // Seat control: mute/unmute one's own mic, or (owner, admins) any seat's mic and locks.
        sock(3389) { bytes ->
            val req = PartySeat.PTControlSeatReq.parseFrom(bytes)
            val room = room(req.identity) ?: return@sock fail(NO_ROOM, "This room does not exist")
            val seat = room.seats.getOrNull(req.seatIndex) ?: return@sock fail(NOT_ALLOWED, "No such seat")
            if (seat.uid != uid && !room.isAdmin(uid)) return@sock fail(NOT_ALLOWED, "Only the host and admins can do this")
            when (req.cmd) {
                PartySeat.PTControlSeatCmd.kPTControlMute -> seat.micOff = true
                PartySeat.PTControlSeatCmd.kPTControlUnmute -> seat.micOff = false
                PartySeat.PTControlSeatCmd.kPTControlLock -> seat.locked = true
                PartySeat.PTControlSeatCmd.kPTControlUnlock -> seat.locked = false
                else -> return@sock fail(NOT_ALLOWED, "Unknown seat command")
            }
            rooms.pushSeats(room)
            ok
        }

        // The owner or an admin invites a user in the room to a seat (PTInviteUsersMicReq: seat_index 2, the invitee
        // inviter_uid 4): the invitee is told (content type 1000, PTNtyInviteSeatdown: seatdown_pos 1, operator_type 2,
        // inviter_uid 3, inviter 4) and takes the seat by accepting.
        sock(3385) { bytes ->
            val req = PartySeat.PTInviteUsersMicReq.parseFrom(bytes)
            val room = room(req.identity) ?: return@sock fail(NO_ROOM, "This room does not exist")
            val seat = room.seats.getOrNull(req.seatIndex)
            when {
                !room.isAdmin(uid) -> return@sock fail(NOT_ALLOWED, "Only the host and admins can do this")
                req.inviterUid !in room.present -> return@sock fail(NO_ROOM, "This user is not in the room")
                seat == null || seat.index == 0 || seat.uid != 0L || seat.locked -> return@sock fail(SEAT_TAKEN, "This seat is taken")
            }
            val nty = Pb().msg(1, rooms.identity(room)).int(4, 1000).bytes(5, Pb().int(1, req.seatIndex)
                .int(2, room.role(uid).number).int(3, uid).msg(4, rooms.basic(uid)).bytes())
            Backend.push(req.inviterUid, 3338, nty.bytes())
            PbCommon.CommonRsp.getDefaultInstance().toByteArray()
        }

        // Clean chat: the owner or an admin empties the room's messages.
        sock(3331) { bytes ->
            val room = room(PartyCommon.PTCommonReq.parseFrom(bytes).identity) ?: return@sock fail(NO_ROOM, "This room does not exist")
            if (!room.isAdmin(uid)) return@sock fail(NOT_ALLOWED, "Only the host and admins can do this")
            room.messages.clear()
            ok
        }

        // A room message: kept and pushed to everyone in the room (content type 200, PTNtyMsg), the sender too.
        sock(3329) { bytes ->
            val req = PartyMsg.PTSendMsgReq.parseFrom(bytes)
            val room = room(req.identity)?.takeIf { uid in it.present } ?: return@sock fail(NO_ROOM, "You are not in this room")
            when {
                req.text.isBlank() -> return@sock fail(NOT_ALLOWED, "Say something first")
                uid in room.silenced -> return@sock fail(SILENCED, "You may not speak in this room")
            }
            room.messages += RoomMessage(uid, req.text)
            PartyMemberTaskService.did(room.id, uid, 5)
            val nty = Pb().msg(1, rooms.roomUser(room, uid)).str(2, req.text)
            for (at in req.atUserListList) nty.msg(3, at)
            rooms.push(room, 200, nty)
            ok
        }

        // Admin actions of the owner and admins (PTAdminOpID): 1 kick out of the room, 2 off the seat, 3/9 mute/unmute
        // the target's seat, 5/6 make/unmake admin, 7/8 forbid/allow talking, 12 invite to the room's members.
        sock(3457) { bytes ->
            val req = PartyAdmin.PTAdminOpCallReq.parseFrom(bytes)
            val room = room(req.identity) ?: return@sock fail(NO_ROOM, "This room does not exist")
            val target = req.targetUid
            if (!room.isAdmin(uid) || target == room.owner) return@sock fail(NOT_ALLOWED, "Only the host and admins can do this")
            val toast = when (req.opId) {
                1 -> {
                    room.kicked += target
                    room.seatOf(target)?.let { it.uid = 0; it.micOff = false }
                    rooms.push(room, 1002, Pb().sfixed64(1, uid).msg(2, rooms.avatarInfo(target))
                        .int(3, room.role(uid).number).str(4, "You were removed from the room"))
                    room.present -= target
                    rooms.pushSeats(room)
                    rooms.pushViewers(room)
                    "Removed from the room"
                }
                2 -> { room.seatOf(target)?.let { it.uid = 0; it.micOff = false }; rooms.pushSeats(room); "Taken off the seat" }
                3, 9 -> { room.seatOf(target)?.micOff = req.opId == 3; rooms.pushSeats(room); if (req.opId == 3) "Muted" else "Unmuted" }
                5 -> { room.admins += target; pushRole(room, target); "Made an admin" }
                6 -> { room.admins -= target; pushRole(room, target); "No longer an admin" }
                7 -> { room.silenced += target; "May not speak" }
                8 -> { room.silenced -= target; "May speak again" }
                12 -> { PartyMinicardService.invite(room, uid, target); "Invitation sent" }
                else -> return@sock fail(NOT_ALLOWED, "Unknown action")
            }
            Pb().str(4, toast).bytes()
        }

        // The room's user search (searchUsers).
        sock(3413) { bytes ->
            val req = PartyRoom.PTSearchRoomUserListByTypeReq.parseFrom(bytes)
            searchUsers(req, room(req.identity) ?: return@sock fail(NO_ROOM, "This room does not exist"))
        }

        // The seat emojis (3343, PTMicEmotionsRsp: tag_emotions 2, EmotionDatas name 1, tag 2, emotions 3, cover 4) are the
        // data file's "emojis" groups; one sent (3341: identity 1, emotion_id 2) by a user on a seat is shown on that seat to
        // the room (content type 305, PTNtyEmotion: uid 1, emotion 2).
        sock(3343) {
            Pb().apply { for (group in store.objects("emojis")) msg(2, emojiGroup(group)) }.bytes()
        }
        sock(3341) { bytes ->
            val req = PartyMsg.PTSendEmotionReq.parseFrom(bytes)
            val room = room(req.identity)?.takeIf { it.seatOf(uid) != null } ?: return@sock fail(NOT_ALLOWED, "Take a seat first")
            val emoji = store.objects("emojis").flatMap { g -> g.getJSONArray("emotions").let { a -> (0 until a.length()).map { g to a.getJSONObject(it) } } }
                .firstOrNull { it.second.getInt("id") == req.emotionId } ?: return@sock fail(NOT_ALLOWED, "No such emoji")
            rooms.push(room, 305, Pb().int(1, uid).msg(2, emotion(emoji.first, emoji.second)))
            ok
        }

        // The users in the room (3409 the room's user list, 3411 those not on a seat), from start index on. 3409: the owner
        // as the anchor (4), the admins (5), the others (6); the app lists all three, so each user is in one of them, and
        // the viewer number counts the room. 3411 (the seat invite's list, which lists only the room users and titles itself
        // with the viewer number): all of them as room users (6), and the viewer number counts them.
        for (cmd in listOf(3409, 3411)) sock(cmd) { bytes ->
            val req = PartyRoom.PTViewerListReq.parseFrom(bytes)
            val room = room(req.identity) ?: return@sock fail(NO_ROOM, "This room does not exist")
            val users = room.present.toList().filter { cmd == 3409 || room.seatOf(it) == null }
            val start = req.startIndex.toIntOrNull() ?: 0
            val page = users.drop(start).take(if (req.count > 0) req.count.toInt() else 20)
            val rsp = Pb().str(2, (start + page.size).toString())
            if (cmd == 3411) return@sock rsp.int(3, users.size).apply { for (u in page) msg(6, rooms.roomUser(room, u)) }.bytes()
            rsp.int(3, room.present.size).msg(4, rooms.roomUser(room, room.owner)).apply {
                for (u in page) if (u in room.admins) msg(5, rooms.roomUser(room, u))
                for (u in page) if (u != room.owner && u !in room.admins) msg(6, rooms.roomUser(room, u))
            }.bytes()
        }
    }

    /**
     * The room's user search (3413, PTSearchRoomUserListByTypeReq: search_type 2, search_args 3, start_index 4, count 5):
     * the users whose name holds the words, or whose id they are, from start index on. The audience list's (1) searches
     * those in the room and the seat invite's (2) those not on a seat, answered as room users (2); the members list's (3)
     * searches the room's members (a family's for its party room), answered as the members list's users (3). The next
     * index (4) is -1 after the last page.
     */
    private fun searchUsers(req: PartyRoom.PTSearchRoomUserListByTypeReq, room: Room): ByteArray {
        val type = req.searchType
        val users = when (type) {
            PartyRoom.SearchRoomUserListType.SearchRoomUserListTypeMemberList ->
                FamilyService.families.byId.values.firstOrNull { it.partyId == room.id }?.members?.keys?.toList() ?: (room.members + room.owner).toList()
            PartyRoom.SearchRoomUserListType.SearchRoomUserListTypeRankUserList -> room.present.filter { room.seatOf(it) == null }
            else -> room.present.toList()
        }
        val words = req.searchArgs.trim()
        val found = users.distinct().filter { rooms.user(it)?.name?.contains(words, true) == true || it.toString() == words }
        val page = found.drop(req.startIndex).take(if (req.count > 0) req.count else 20)
        return Pb().apply {
            if (type != PartyRoom.SearchRoomUserListType.SearchRoomUserListTypeMemberList) for (u in page) msg(2, rooms.roomUser(room, u))
            else msg(3, com.dalvedex.protobuf.PbServiceUser.UserListRsp.newBuilder().apply {
                for (u in page) addUserInfo(com.dalvedex.protobuf.PbServiceUser.ListUser.newBuilder().setBasicInfo(rooms.basic(u))
                    .setUserExtend(com.google.protobuf.Any.newBuilder().setValue(Pb().int(1, room.role(u).number).byteString())))
            }.build())
        }.int(4, if (req.startIndex + page.size < found.size) req.startIndex + page.size else -1).bytes()
    }

    /** EmotionData of the data file: emotion_id 1, name 2, type 3 (1: a picture played), icon 4, gif_url 5, show_time 6 (s), tag 9. */
    private fun emotion(group: org.json.JSONObject, e: org.json.JSONObject): Pb = Pb().int(1, e.getInt("id")).str(2, e.getString("name"))
        .int(3, 1).str(4, e.getString("icon")).str(5, e.getString("icon")).int(6, e.optInt("showTime", 2)).int(9, group.getInt("tag"))

    private fun emojiGroup(group: org.json.JSONObject): Pb = Pb().str(1, group.getString("name")).int(2, group.getInt("tag"))
        .apply { group.getJSONArray("emotions").let { a -> for (i in 0 until a.length()) msg(3, emotion(group, a.getJSONObject(i))) } }
        .str(4, group.optString("cover"))

    /** The user's role changed (content type 1001, their PTModuleUserConfig), told to that user. */
    fun pushRole(room: Room, target: Long) {
        val nty = Pb().msg(1, rooms.identity(room)).int(4, 1001).bytes(5, Pb().int(1, room.role(target).number).bytes()).bytes()
        if (target in room.present) Backend.push(target, 3338, nty)
    }
}
