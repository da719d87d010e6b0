// Part of the stand-in backend (see backend/Backend.kt): proto.party.PartyService's party events (the app's
// PartyEventApi and PartyApiService): what creating an event offers (the data file's "eventTypes" and the caller's
// rooms), the events created (the data file's "events" to begin with), the plaza's lists of them, one event's page,
// subscribing to one and its creator's edit and delete. The rooms are RoomSocket's RoomState.
package backend.handlers

import backend.Handlers
import backend.Pb
import backend.read
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import proto.party.PartyServiceGrpc
import proto.party.Partyapi

object PartyEventService : Handlers() {
    /** The app shows the server's words for this code in a dialog (no room to hold an event in, a bad event). */
    const val REFUSED = 21313

    /** One event: who made it, in which room, of which type, from when until when (ms). */
    class Event(val id: Long, val operator: Long, val roomId: Long, val title: String, val introduce: String,
                val type: Long, val start: Long, val end: Long, val picture: String)

    class Events(store: backend.Store) {
        val list = CopyOnWriteArrayList<Event>()

        /** (uid, event id) of each subscription. */
        val orders: MutableSet<Pair<Long, Long>> = ConcurrentHashMap.newKeySet()

        init {
            val now = System.currentTimeMillis()
            for (e in store.objects("events")) {
                val start = now + e.getLong("startsInMinutes") * 60_000L
                list += Event(e.getLong("id"), e.getLong("owner"), e.getLong("room"), e.getString("title"),
                    e.getString("introduce"), e.getLong("type"), start, start + e.getLong("minutes") * 60_000L, e.optString("picture"))
            }
        }
    }

    val events: Events get() = store.area(Events::class) { Events(store) }

    private val rooms: RoomState get() = RoomState.of(store)

    /** The event types: (type, name, picture). */
    private fun types() = store.objects("eventTypes").map { Triple(it.getLong("type"), it.getString("name"), it.optString("picture")) }

    /** PTActivityType: type 1, text 2. */
    private fun type(type: Long) = Pb().int(1, type).str(2, types().firstOrNull { it.first == type }?.second)

    /** Partyapi.Activity: id 1, operator 2, title 3, introduce 4, type 5, start_time 7, end_time 8, propaganda_picture 9,
     * room 10 (LiveElement), status 11 (as the app reads it: 1 refused and 2 in review, 3 to come, 4 on now; 5 over). */
    private fun activity(e: Event): Pb {
        val now = System.currentTimeMillis()
        val room = rooms.rooms[e.roomId]
        return Pb().int(1, e.id).int(2, e.operator).str(3, e.title).str(4, e.introduce).msg(5, type(e.type))
            .int(7, e.start).int(8, e.end).str(9, e.picture)
            .apply { if (room != null) msg(10, PartyService.element(room)) }
            .int(11, if (now < e.start) 3 else if (now < e.end) 4 else 5)
    }

    /** PTRecommendActivity: activity 1, is_ordered 2, is_my_activity 3. */
    private fun recommend(e: Event, uid: Long) = Pb().msg(1, activity(e)).bool(2, uid to e.id in events.orders).bool(3, e.operator == uid)

    private fun refused(prompt: String) = Pb().msg(1, head(REFUSED, prompt)).bytes()

    init {
        // PTCreateActivityDefaultInfoRsp: type 2, day 4 (days ahead an event may start), activity_max_duration 6
        // (minutes), all_rooms 7 (SimpleRoomInfo: room_id 1, vj_uid 2, title 3, cover_fid 4, nickname 5),
        // activity_type_v2 9 (type 1, type_img_fid 2).
        rpc(PartyServiceGrpc.getPTCreateActivityDefaultInfoMethod()) {
            val mine = rooms.roomsOf(uid)
            if (mine.isEmpty()) return@rpc Partyapi.PTCreateActivityDefaultInfoRsp.parseFrom(refused("Open your own room to hold an event"))
            val rsp = Pb().int(4, 7).int(6, 24 * 60)
            for ((t, _, picture) in types()) {
                rsp.msg(2, type(t))
                rsp.msg(9, Pb().msg(1, type(t)).str(2, picture))
            }
            for (room in mine) rsp.msg(7, Pb().int(1, room.id).int(2, room.owner).str(3, room.title).str(4, room.cover).str(5, me.name))
            Partyapi.PTCreateActivityDefaultInfoRsp.parseFrom(rsp.bytes())
        }

        // PTCreateOrUpdateActivityReq: title 1, introduce 2, type 3, start_time 4, end_time 5, propaganda_picture 6,
        // room_id 8, id 9 (an edit of the caller's event, else a new one). PTCreateOrUpdateActivityRsp: created_activity 2.
        rpc(PartyServiceGrpc.getPTCreateOrUpdateActivityMethod()) { req ->
            val r = read(req)
            val room = rooms.rooms[r.long(8)]
            var problem = when {
                room == null || room.owner != uid -> "Choose one of your rooms"
                r.str(1).isBlank() || r.str(2).isBlank() -> "Give the event a title and an introduction"
                types().none { it.first == r.long(3) } -> "Choose the event's type"
                r.long(4) <= 0 || r.long(5) <= r.long(4) -> "The event must end after it starts"
                else -> null
            }
            val edited = events.list.indexOfFirst { it.id == r.long(9) && it.operator == uid }
            if (problem == null && r.long(9) != 0L && edited < 0) problem = "This event is gone"
            if (problem != null) return@rpc Partyapi.PTCreateOrUpdateActivityRsp.parseFrom(refused(problem))
            val event = Event(if (edited < 0) store.newId() else r.long(9), uid, room!!.id, r.str(1).trim(), r.str(2).trim(),
                r.long(3), r.long(4), r.long(5), r.str(6))
            if (edited < 0) events.list += event else events.list[edited] = event
            Partyapi.PTCreateOrUpdateActivityRsp.parseFrom(Pb().msg(2, activity(event)).bytes())
        }

        // The plaza (PTRecommendActivityListV2Req: type 3, 1 its "all" tab: those on now or to come; 2 its "waiting start"
        // tab: those to come), soonest first.
        // PTRecommendActivityListV2Rsp: activity 2.
        rpc(PartyServiceGrpc.getPTRecommendActivityListV2Method()) { req ->
            val now = System.currentTimeMillis()
            val all = read(req).int(3) == 1
            val rsp = Pb()
            events.list.filter { if (all) it.end > now else it.start > now }.sortedBy { it.start }.forEach { rsp.msg(2, recommend(it, uid)) }
            Partyapi.PTRecommendActivityListV2Rsp.parseFrom(rsp.bytes())
        }

        // One's own events, or (is_my_order 1) those one subscribed to. PTGetMyActivityListRsp: activity 2.
        rpc(PartyServiceGrpc.getPTGetMyActivityListMethod()) { req ->
            val ordered = read(req).bool(1)
            val rsp = Pb()
            events.list.filter { if (ordered) uid to it.id in events.orders else it.operator == uid }.sortedBy { it.start }
                .forEach { rsp.msg(2, activity(it)) }
            Partyapi.PTGetMyActivityListRsp.parseFrom(rsp.bytes())
        }

        // PTGetActivityDetailReq: activity_id 1. PTGetActivityDetailRsp: is_order 2, activity 3, creater_info 4,
        // orderer_info 5 (UserInfo: basic_info 1), order_total 6.
        rpc(PartyServiceGrpc.getPTGetActivityDetailMethod()) { req ->
            val event = events.list.firstOrNull { it.id == read(req).long(1) }
                ?: return@rpc Partyapi.PTGetActivityDetailRsp.parseFrom(refused("This event is gone"))
            val orderers = events.orders.filter { it.second == event.id }.map { it.first }
            val rsp = Pb().bool(2, uid in orderers).msg(3, activity(event)).msg(4, Pb().msg(1, rooms.basic(event.operator)))
            for (o in orderers) rsp.msg(5, Pb().msg(1, rooms.basic(o)))
            Partyapi.PTGetActivityDetailRsp.parseFrom(rsp.int(6, orderers.size).bytes())
        }

        // PTCheckEditActivityReq: activity_id 1. Only its creator edits an event, and only before it is on.
        rpc(PartyServiceGrpc.getPTCheckEditActivityMethod()) { req ->
            val event = events.list.firstOrNull { it.id == read(req).long(1) }
            val problem = when {
                event == null -> "This event is gone"
                event.operator != uid -> "Only the event's creator can edit it"
                event.start <= System.currentTimeMillis() -> "The event has begun"
                else -> null
            }
            if (problem != null) Partyapi.PTCheckEditActivityRsp.parseFrom(refused(problem))
            else Partyapi.PTCheckEditActivityRsp.getDefaultInstance()
        }

        // PTAdminDeleteActivityReq: activity_id 1. Its creator deletes an event, and its subscriptions go with it.
        rpc(PartyServiceGrpc.getPTAdminDeleteActivityMethod()) { req ->
            val id = read(req).long(1)
            val event = events.list.firstOrNull { it.id == id && it.operator == uid }
                ?: return@rpc Partyapi.PTAdminDeleteActivityRsp.parseFrom(refused("Only the event's creator can delete it"))
            events.list -= event
            events.orders.removeIf { it.second == id }
            Partyapi.PTAdminDeleteActivityRsp.getDefaultInstance()
        }

        // PTOrderOrUnorderActivityReq: activity_id 1, is_order 2. One's own event is not subscribed to.
        rpc(PartyServiceGrpc.getPTOrderOrUnorderActivityMethod()) { req ->
            val r = read(req)
            val event = events.list.firstOrNull { it.id == r.long(1) }
            when {
                event == null -> return@rpc Partyapi.PTOrderOrUnorderActivityRsp.parseFrom(refused("This event is gone"))
                event.operator == uid -> return@rpc Partyapi.PTOrderOrUnorderActivityRsp.parseFrom(refused("This is your own event"))
                r.bool(2) -> events.orders += uid to event.id
                else -> events.orders -= uid to event.id
            }
            Partyapi.PTOrderOrUnorderActivityRsp.getDefaultInstance()
        }
    }
}
