// Part of the stand-in backend (see backend/Backend.kt): proto.party.PTBackgroundService, the backgrounds a room may
// take: the data file's presets ("roomBackgrounds": "presets", image fids every room has) and the custom ones its host
// uploads and buys for a number of days at the data file's prices ("prices": days, coins). The room's host chooses one
// (RoomSettingSocket's metadata update sets it).
package backend.handlers

import backend.Handlers
import backend.Pb
import backend.failure
import backend.read
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import proto.party.PTBackgroundServiceGrpc
import proto.party.PartyBackground

object PTBackgroundService : Handlers() {
    /** The app's code for too few coins (it opens the recharge screen). */
    const val NO_COINS = 7

    /** A bought background: its image fid, its id, until when it is the room's. */
    class Background(val fid: String, val bgid: Long, val until: Long)

    class Backgrounds {
        val byRoom = ConcurrentHashMap<Long, CopyOnWriteArrayList<Background>>()
    }

    private val backgrounds get() = store.area(Backgrounds::class) { Backgrounds() }

    private fun config() = store.data.optJSONObject("roomBackgrounds")

    /** The offered durations: (days, coins). */
    private fun prices() = config()?.optJSONArray("prices")?.let { a -> (0 until a.length()).map { a.getJSONObject(it) } }.orEmpty()
        .map { it.getInt("days") to it.getLong("coins") }

    /** The presets every room has, numbered from 1. */
    private fun presets() = config()?.optJSONArray("presets")?.let { a -> (0 until a.length()).map { Background(a.getString(it), it + 1L, 0L) } }.orEmpty()

    /** PTRoomBackgroundFid: fid 1, bgid 2, fid_preview 4, deadline 6, uid 8. */
    private fun resource(bg: Background, owner: Long) = Pb().str(1, bg.fid).int(2, bg.bgid).str(4, bg.fid).int(6, bg.until).int(8, owner)

    init {
        // This service's identity carries the room id in its first field (uid), as the app's ApiPTRoomBgService sends it.
        // PTCustomBGListReq: identity 1. PTCustomBGListRsp: resource 2, price_config 3 (days 1,
        // coins 2), can_buy 4.
        rpc(PTBackgroundServiceGrpc.getCustomBGListMethod()) { req ->
            val roomId = read(req).msg(1).long(1)
            val room = RoomState.of(store).rooms[roomId]
            val now = System.currentTimeMillis()
            val rsp = Pb()
            presets().forEach { rsp.msg(2, resource(it, 0L)) }
            backgrounds.byRoom[roomId].orEmpty().filter { it.until > now }.forEach { rsp.msg(2, resource(it, room?.owner ?: 0L)) }
            for ((days, coins) in prices()) rsp.msg(3, Pb().int(1, days).int(2, coins))
            rsp.bool(4, room != null && room.owner == uid)
            PartyBackground.PTCustomBGListRsp.parseFrom(rsp.bytes())
        }

        // PTBuyCustomBGReq: identity 1, fid 2, days 3. PTBuyCustomBGRsp: resource 2, balance 3, balance_float 4, balance_str 5. The price of the days
        // comes off the caller's coins.
        rpc(PTBackgroundServiceGrpc.getBuyCustomBGMethod()) { req ->
            val r = read(req)
            val roomId = r.msg(1).long(1)
            val room = RoomState.of(store).rooms[roomId]
            val price = prices().firstOrNull { it.first == r.int(3) }?.second
            val buyer = store.users[uid]
            val refused = when {
                room == null || room.owner != uid -> failure(RoomSocket.NOT_ALLOWED, "Only the host can buy a background")
                r.str(2).isEmpty() || price == null -> failure(RoomSocket.NOT_ALLOWED, "Choose an image and a duration")
                buyer == null || buyer.coins < price -> failure(NO_COINS, "Not enough coins")
                else -> null
            }
            if (refused != null) return@rpc PartyBackground.PTBuyCustomBGRsp.parseFrom(Pb().msg(1, refused).bytes())
            buyer!!.coins -= price!!
            val bg = Background(r.str(2), store.newId(), System.currentTimeMillis() + r.int(3) * 86_400_000L)
            backgrounds.byRoom.getOrPut(roomId) { CopyOnWriteArrayList() } += bg
            PartyBackground.PTBuyCustomBGRsp.parseFrom(Pb().msg(2, resource(bg, uid)).int(3, buyer.coins)
                .double(4, buyer.coins.toDouble()).str(5, buyer.coins.toString()).bytes())
        }
    }
}
