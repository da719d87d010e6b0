// Part of the stand-in backend (see backend/Backend.kt): proto.party.TalvoRioService, the party room's gift list
// (the store's gift catalogue, in one tab, and the red packet, which the panel offers as a gift of type 10).
package backend.handlers

import backend.Gift
import backend.Handlers
import backend.wire
import proto.party.TalvoRio
import proto.party.TalvoRioServiceGrpc

object TalvoRioService : Handlers() {
    private const val TAB = 1L

    /** PTGiftInfo of a catalogue gift: price 2, gift_id 3, name 4, image 5, tab_id 27, price_float 29, price_str 30. */
    fun giftInfo(gift: Gift): ByteArray = wire {
        int(2, gift.price); int(3, gift.id); str(4, gift.name); str(5, gift.icon); int(27, TAB)
        double(29, gift.price.toDouble()); str(30, gift.price.toString())
    }

    /** The data file's red packet entry ("redEnvelopes": "gift"), PTGiftInfo type 1 = 10. */
    private fun redPacket(): ByteArray? = store.data.optJSONObject("redEnvelopes")?.optJSONObject("gift")?.let {
        wire { int(1, 10); int(3, it.getInt("id")); str(4, it.getString("name")); str(5, it.optString("icon")); int(27, TAB) }
    }

    init {
        // TalvoRioListWithTabRsp: gift_num_style 13, tabs_with_gift 16 (GiftTabWithPTGiftInfo: tab_id 1, tab_name 2,
        // gift_infos 3, gold_c_type 4).
        rpc(TalvoRioServiceGrpc.getGetGiftListWithTabMethod()) { req ->
            TalvoRio.TalvoRioListWithTabRsp.parseFrom(wire {
                listOf(1, 10, 99).forEach { int(13, it) }
                msg(16) { int(1, TAB); str(2, "Gifts"); store.gifts.forEach { msg(3, giftInfo(it)) }; redPacket()?.let { msg(3, it) }; int(4, req.goldCType) }
            })
        }
    }
}
