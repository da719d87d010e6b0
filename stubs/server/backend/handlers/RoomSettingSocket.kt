// Part of the stand-in backend (see backend/Backend.kt): the party room's settings socket commands (the app's
// PTRepoSetting): the room's name, introduction, cover and background (a metadata update, kept in the room and told to
// the room as notice 80), and its seat layout (one of the data file's "seatTemplates"; the room's seats follow it and
// the room is told the new seat module, notice 60), and its lock (a password kept on the room; the room's answers carry
// it as is_locked), who may enter it and take a seat, its tag (kind), and the owner's fan notices. Only the owner and
// the room's admins change them.
package backend.handlers

import backend.Handlers
import backend.Pb
import backend.failure
import backend.read
import backend.wire

object RoomSettingSocket : Handlers() {
    private val rooms: RoomState get() = RoomState.of(store)

    /** The room of a request (identity 1: uid 1, room_id 2). */
    private fun room(bytes: ByteArray): Room? = rooms.rooms[read(bytes).msg(1).long(2)]

    /** The seat layouts the room may take: (seat count, layout code). */
    private fun templates() = store.objects("seatTemplates").map { it.getInt("seatNum") to it.getInt("layout") }

    /** PTTemplateInfo: seat_num 1, column_num 2, layout 3, guest_seat_count 4, host_seat_count 5 (as the seat module has it). */
    private fun templateInfo(seatNum: Int, layout: Int) =
        Pb().int(1, seatNum).int(2, if (seatNum > 5) 5 else seatNum).int(3, layout).int(4, seatNum - 1).int(5, 1)

    init {
        // PTRoomMetadataUpdateReq: identity 1, update_info 2 (billboard 1, cover_fid 2, title 3, background_fid 6: fid 1).
        // PTRoomMetadataUpdateRsp: rsp_head 1, room_metadata 2.
        sock(3371) { bytes ->
            val room = room(bytes) ?: return@sock wire { msg(1, failure(RoomSocket.NO_ROOM, "This room does not exist")) }
            if (!room.isAdmin(uid)) return@sock wire { msg(1, failure(RoomSocket.NOT_ALLOWED, "Only the host and admins can do this")) }
            val info = read(bytes).msg(2)
            info.str(3).trim().takeIf { it.isNotEmpty() }?.let { room.title = it }
            info.str(1).trim().takeIf { it.isNotEmpty() }?.let { room.notice = it }
            info.str(2).takeIf { it.isNotEmpty() }?.let { room.cover = it }
            info.msg(6).str(1).takeIf { it.isNotEmpty() }?.let { room.background = it }
            info.msg(5).int(1).takeIf { id -> store.objects("roomTags").any { it.getInt("id") == id } }?.let { room.tag = it }
            rooms.pushMetadata(room)
            wire { msg(2, rooms.metadata(room)) }
        }

        // Load the seat settings: PTLoadSeatConfigRsp: available_seat_nums 2, onlymember 3, seat_template 6
        // (PTSeatTemplate: template_info 1, image 2, level 3, corner_image 4, unlock 5).
        sock(3381) { bytes ->
            room(bytes) ?: return@sock wire { msg(1, failure(RoomSocket.NO_ROOM, "This room does not exist")) }
            wire {
                for ((seatNum, layout) in templates()) {
                    int(2, seatNum)
                    msg(6) { msg(1, templateInfo(seatNum, layout)); str(2, "seat/template-$seatNum.png"); int(3, 1); bool(5, true) }
                }
            }
        }

        // Save the seat settings: PTSaveSeatConfigReq: identity 1, update_info 2 (seat_num 1, template_info 3),
        // update_seat_model 3. A layout not offered is refused; the room's seats follow the one chosen.
        sock(3383) { bytes ->
            val room = room(bytes) ?: return@sock wire { msg(1, failure(RoomSocket.NO_ROOM, "This room does not exist")) }
            if (!room.isAdmin(uid)) return@sock wire { msg(1, failure(RoomSocket.NOT_ALLOWED, "Only the host and admins can do this")) }
            val template = read(bytes).msg(2).msg(3)
            if (read(bytes).msg(2).has(2)) {
                room.onlyMember = read(bytes).msg(2).bool(2)
                rooms.pushSeats(room)
            }
            if (template.int(1) != 0) {
                val chosen = templates().firstOrNull { it.first == template.int(1) && it.second == template.int(3) }
                    ?: return@sock wire { msg(1, failure(RoomSocket.NOT_ALLOWED, "This seat layout is not offered")) }
                room.seatNum = chosen.first
                room.layout = chosen.second
                rooms.pushSeats(room)
            }
            ByteArray(0)
        }

        // Who may enter the room (PTJoinRoomSwitchUpdateReq: identity 1, join_room_switch 2): kept on the room and told to
        // the room as its changed room module (notice 83).
        sock(3375) { bytes ->
            val room = room(bytes) ?: return@sock wire { msg(1, failure(RoomSocket.NO_ROOM, "This room does not exist")) }
            if (!room.isAdmin(uid)) return@sock wire { msg(1, failure(RoomSocket.NOT_ALLOWED, "Only the host and admins can do this")) }
            room.joinSwitch = read(bytes).int(2)
            rooms.push(room, 83, rooms.moduleRoom(room))
            ByteArray(0)
        }

        // Notify fans: the owner may tell the room's followers a few times a day (the data file's "roomGatherTimes");
        // 3461 answers how many of today's are used (PTGetRoomGatherCountRsp: used_count 2, total_count 3), 3459
        // (PTRoomGatherReq: identity 1, gather_content 2) tells each follower by a party system notice (biz 11,
        // classify 4: PTSysNotifyRoomGather room_id 1, vj_uid 2, title 3, cover 4, gather_content 5).
        sock(3461) { bytes ->
            val room = room(bytes) ?: return@sock wire { msg(1, failure(RoomSocket.NO_ROOM, "This room does not exist")) }
            wire { int(2, gathersToday(room)); int(3, store.data.optInt("roomGatherTimes")) }
        }
        sock(3459) { bytes ->
            val room = room(bytes) ?: return@sock wire { msg(1, failure(RoomSocket.NO_ROOM, "This room does not exist")) }
            if (uid != room.owner) return@sock wire { msg(1, failure(RoomSocket.NOT_ALLOWED, "Only the host can do this")) }
            if (gathersToday(room) >= store.data.optInt("roomGatherTimes")) {
                return@sock wire { msg(1, failure(RoomSocket.NOT_ALLOWED, "No more fan notices today")) }
            }
            room.gathers += System.currentTimeMillis()
            val notice = wire { int(1, room.id); int(2, room.owner); str(3, room.title); str(4, room.cover); str(5, read(bytes).str(2)) }
            for (fan in room.followers) NoticeSocket.notify(fan, 11, 4, notice)
            ByteArray(0)
        }

        // Lock the room with a password (3393, PTLockRoomReq: identity 1, password 2) or unlock it (3395).
        for (cmd in listOf(3393, 3395)) sock(cmd) { bytes ->
            val room = room(bytes) ?: return@sock wire { msg(1, failure(RoomSocket.NO_ROOM, "This room does not exist")) }
            if (!room.isAdmin(uid)) return@sock wire { msg(1, failure(RoomSocket.NOT_ALLOWED, "Only the host and admins can do this")) }
            val password = if (cmd == 3393) read(bytes).str(2) else ""
            if (cmd == 3393 && password.isEmpty()) return@sock wire { msg(1, failure(RoomSocket.NOT_ALLOWED, "Enter a password")) }
            room.password = password
            ByteArray(0)
        }
    }

    /** The fan notices the room's owner sent since midnight. */
    private fun gathersToday(room: Room): Int {
        val midnight = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        return room.gathers.count { it >= midnight }
    }
}
