// Part of the stand-in backend (see backend/Backend.kt): proto.party.PartyService, the room lists (recommended, joined,
// followed, search, by region), one's own room (room id, settings for creating it), following rooms and the room a
// random-room link enters. The rooms are RoomSocket's RoomState.
package backend.handlers

import backend.Caller
import backend.Handlers
import backend.Pb
import proto.live.LiveCommon
import proto.party.Partyapi
import proto.party.PartyServiceGrpc

object PartyService : Handlers() {
    private val rooms: RoomState get() = RoomState.of(store)

    /** A room as the lists show it (LiveElement, its PartySpec in spec_data). */
    fun element(room: Room): LiveCommon.LiveElement {
        val owner = rooms.user(room.owner)
        val spec = Pb().bool(4, room.live).apply { for (s in room.seats) if (s.uid != 0L) int(6, s.uid) }
            .bool(9, room.password.isNotEmpty()).str(13, room.cover).str(15, room.background)
        return LiveCommon.LiveElement.parseFrom(
            Pb().msg(1, Pb().int(1, room.owner).int(2, room.id)).str(2, room.title).str(3, room.cover)
                .str(4, room.notice).str(5, owner?.name).int(8, room.present.size).int(9, if (room.live) 1 else 0)
                .int(10, room.created).str(27, owner?.avatar).bytes(36, spec.bytes()).msg(40, rooms.basic(room.owner))
                .bytes()
        )
    }

    /** One page of rooms, with the caller's own rooms and whether they may create one. */
    private fun Caller.page(list: List<Room>, start: Long, size: Long, withCountries: Boolean = false): Partyapi.PartyRoomListRsp {
        val page = list.drop(start.toInt()).take(if (size > 0) size.toInt() else 20)
        val mine = rooms.roomsOf(uid)
        val rsp = Pb().apply { for (r in page) msg(2, element(r)) }.apply { for (r in mine) msg(3, element(r)) }
            .int(5, start + page.size).bool(6, mine.isEmpty())
            .str(7, if (mine.isEmpty()) "" else "You already have a room")
        if (withCountries) {
            for (country in rooms.rooms.values.filter { it.live }.map { rooms.country(it) }.filter { it.isNotEmpty() }.distinct().sorted()) {
                rsp.msg(9, Pb().str(1, country).str(3, country))
            }
        }
        return Partyapi.PartyRoomListRsp.parseFrom(rsp.bytes())
    }

    private fun byActivity(list: Collection<Room>) = list.sortedWith(compareByDescending<Room> { it.present.size }.thenBy { it.id })

    init {
        // Live rooms, the busiest first; a region (cross_country) keeps that country's rooms.
        rpc(PartyServiceGrpc.getGetRecommendListMethod()) { req ->
            val live = rooms.rooms.values.filter { it.live && (req.crossCountry.isEmpty() || rooms.country(it) == req.crossCountry) }
            page(byActivity(live), req.startIndex, req.size, withCountries = true)
        }

        // Rooms the caller has been in (not their own).
        rpc(PartyServiceGrpc.getGetMyRoomListMethod()) { req ->
            page(byActivity(rooms.rooms.values.filter { uid in it.visitors && it.owner != uid }), req.startIndex, req.size)
        }

        rpc(PartyServiceGrpc.getGetFollowListMethod()) { req ->
            page(byActivity(rooms.rooms.values.filter { uid in it.followers }), req.startIndex, req.size)
        }

        // By room id (shown as the room's show id) or a word of its title.
        rpc(PartyServiceGrpc.getSearchRoomMethod()) { req ->
            val text = req.searchText.trim()
            val found = rooms.rooms.values.filter { text.isNotEmpty() && (it.id.toString() == text || it.title.contains(text, true)) }
            page(byActivity(found), 0, 50)
        }

        // A new room id for the caller's room; one room per user.
        rpc(PartyServiceGrpc.getAllocRoomIdMethod()) {
            if (rooms.roomsOf(uid).isNotEmpty()) {
                return@rpc Partyapi.PartyAllocRoomIdRsp.parseFrom(Pb().msg(1, head(RoomSocket.NOT_ALLOWED, "You already have a room")).bytes())
            }
            val id = store.newId()
            rooms.allocated[id] = uid
            Partyapi.PartyAllocRoomIdRsp.parseFrom(Pb().int(2, id).bytes())
        }

        // What creating a room offers: the room tags and sample introductions of the data file ("roomTags",
        // "roomIntros"), and the caller's room if they have one.
        rpc(PartyServiceGrpc.getGetSettingsMethod()) {
            val rsp = Pb()
            rooms.roomsOf(uid).firstOrNull()?.let { rsp.msg(2, element(it)) }
            store.data.optJSONArray("roomIntros")?.let { for (i in 0 until it.length()) rsp.str(3, it.getString(i)) }
            for (tag in store.objects("roomTags")) rsp.msg(4, Pb().int(1, tag.getInt("id")).str(2, tag.getString("name")))
            Partyapi.PartySettingsRsp.parseFrom(rsp.bytes())
        }

        rpc(PartyServiceGrpc.getFollowRoomMethod()) { req ->
            val room = rooms.rooms[req.roomId]
                ?: return@rpc Partyapi.UpdateFollowRes.parseFrom(Pb().msg(1, head(RoomSocket.NO_ROOM, "This room does not exist")).bytes())
            room.followers += uid
            Partyapi.UpdateFollowRes.parseFrom(Pb().int(2, 1).bytes())
        }

        // The room's games of the more-functions panel (the data file's "playingEntrances": PlayingEntrance id 1,
        // icon 2, link 4, name 5), e.g. the super-winner turntable (id 11); none outside a room.
        rpc(PartyServiceGrpc.getGetMorePlayingEntranceMethod()) { req ->
            val inRoom = rooms.rooms[req.roomSession.roomId]?.let { uid in it.present } == true
            Partyapi.GetMorePlayingEntranceRsp.parseFrom(Pb().apply {
                if (inRoom) for (e in store.objects("playingEntrances")) {
                    msg(2, Pb().int(1, e.getLong("id")).str(2, e.optString("icon")).str(4, e.optString("link")).str(5, e.getString("name")))
                }
            }.bytes())
        }

        // A random-room link (TransferActivity): strategy 3 offers the data file's room tags ("roomTags"), each with
        // its busiest live room (none: 0, 0); any other strategy the busiest live room of the tag room_type names
        // (any room when it names none), not the caller's own.
        rpc(PartyServiceGrpc.getPartyDpUndertakeMethod()) { req ->
            fun busiest(tag: Int) =
                byActivity(rooms.rooms.values.filter { it.live && it.owner != uid && (tag <= 0 || it.tag == tag) }).firstOrNull()
            val rsp = Pb()
            if (req.strategyType == 3) {
                for (tag in store.objects("roomTags")) {
                    val room = busiest(tag.getInt("id"))
                    rsp.msg(4, Pb().msg(1, Pb().int(1, tag.getInt("id")).str(2, tag.getString("name")))
                        .int(2, room?.id ?: 0).int(3, room?.owner ?: 0))
                }
            } else {
                busiest(req.roomType)?.let { rsp.int(2, it.id).int(3, it.owner) }
            }
            Partyapi.PartyDpUndertakeRsp.parseFrom(rsp.bytes())
        }

        rpc(PartyServiceGrpc.getUnFollowRoomMethod()) { req ->
            rooms.rooms[req.roomId]?.followers?.remove(uid)
            Partyapi.UpdateFollowRes.getDefaultInstance()
        }
    }
}
