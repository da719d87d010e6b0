// Part of the stand-in backend (see backend/Backend.kt): the party room's lucky bag rain. An operator drops a rain of
// bags in a room (drop, the server's side of the operators' PTSendRoomLuckyBagReq: notice 331 to the room); each bag
// a user taps (3505) is counted, and when the rain is over (3507) the user gets the data file's "luckyBag" coins per
// bag caught, shown in the result popup.
package backend.handlers

import backend.Handlers
import backend.read
import backend.wire
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

object LuckyBagSocket : Handlers() {
    const val NTY_BEGIN = 331

    /** A rain: its room and bag count, and the bags each user caught. */
    class Rain(val roomId: Long, val count: Int) {
        val caught = ConcurrentHashMap<Long, AtomicInteger>()
        val over: MutableSet<Long> = ConcurrentHashMap.newKeySet()
    }

    class Rains {
        val bySeq = ConcurrentHashMap<String, Rain>()
    }

    private val rains get() = store.area(Rains::class) { Rains() }

    private val bag get() = store.data.optJSONObject("luckyBag") ?: org.json.JSONObject()

    /** Drops a rain of count bags in the room; returns its seq id. */
    @JvmStatic
    fun drop(roomId: Long, count: Int): String {
        val seq = "bag-${store.newId()}"
        rains.bySeq[seq] = Rain(roomId, count)
        // PTRoomLuckyBagBeginNty: identity 1, seq_id 2, bag_icon 3, count 4, activity_id 5.
        val rooms = RoomState.of(store)
        val identity = rooms.rooms[roomId]?.let { rooms.identity(it).bytes() } ?: ByteArray(0)
        RoomGiftSocket.pushToRoom(roomId, NTY_BEGIN, wire {
            msg(1, identity); str(2, seq); str(3, bag.optString("icon")); int(4, count); int(5, bag.optLong("activity"))
        })
        return seq
    }

    init {
        // PTClickRoomLuckyBagReq: seq_id 2. Taps past the rain's bag count are not counted.
        sock(3505) { bytes ->
            val rain = rains.bySeq[read(bytes).str(2)]
            rain?.caught?.getOrPut(uid) { AtomicInteger() }?.updateAndGet { minOf(it + 1, rain.count) }
            ByteArray(0)
        }

        // PTRoomLuckyBagOverReq: seq_id 2. PTRoomLuckyBagOverRsp: popup 2 (RoomLuckyBagResultPopups: item_list 1
        // (LuckyItem: goods_image 1, goods_name 2, ext_text 7), title 2, buttin_text 3); no items when none caught.
        sock(3507) { bytes ->
            val rain = rains.bySeq[read(bytes).str(2)]
            val caught = if (rain != null && rain.over.add(uid)) rain.caught[uid]?.get() ?: 0 else 0
            val coins = caught * bag.optLong("coinsPerBag")
            me.coins += coins
            wire {
                msg(2) {
                    if (coins > 0) msg(1) { str(1, bag.optString("coinIcon")); str(2, "Coins"); str(7, "x$coins") }
                    str(2, "Lucky bag"); str(3, "OK")
                }
            }
        }
    }
}
