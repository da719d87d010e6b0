// Part of the stand-in backend (see backend/Backend.kt): proto.msg.MsgService, the chat's greetings (quick replies):
// up to three groups of texts and pictures per user, kept, changed and deleted by the greeting pages; and the chat gift
// panel's backpack: the gifts a user holds (data file "backpack", kind "gift": owner, the gift's id, count, days left),
// which sending one in a chat (ChatSocket, 1293) takes from; and each user's message settings (GetMsgCfg, UpdateMsgCfg):
// the message box on or off and the price of a message, one of the data file's "messagePrices" (coins; the first until
// the user picks one). An update carries only what it turns on or the price it picks (false is sent as nothing), so an
// update that carries nothing turns the message box off, the one switch here that the settings page shows.
package backend.handlers

import backend.Handlers
import backend.Store
import backend.failure
import com.dalvedex.protobuf.MsgServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import java.util.concurrent.ConcurrentHashMap

/** Each user's greetings, in the order they were added. */
class Greetings {
    val byUser = ConcurrentHashMap<Long, MutableList<PbMessage.QuickReplyMessage>>()

    fun of(uid: Long): MutableList<PbMessage.QuickReplyMessage> =
        byUser.getOrPut(uid) { java.util.Collections.synchronizedList(ArrayList()) }
}

/** How many of each gift each user holds in the backpack, by (user, gift id); seeded from the data file. */
class GiftBackpack(store: Store) {
    val counts = ConcurrentHashMap<Pair<Long, Int>, Int>().apply {
        for (item in store.objects("backpack").filter { it.getString("kind") == "gift" }) {
            put(item.getLong("owner") to item.getInt("id"), item.getInt("count"))
        }
    }
}

/** A user's message settings: the message box on or off and the price (coins) of a message to them. */
class MsgCfg(var box: Boolean, var coin: Int)

/** Each user's message settings, made on first use. */
class MsgCfgs {
    val byUser = ConcurrentHashMap<Long, MsgCfg>()
}

object MsgService : Handlers() {
    private val Store.msgCfgs: MsgCfgs get() = area(MsgCfgs::class) { MsgCfgs() }

    private fun prices(): List<Int> = store.data.optJSONArray("messagePrices")?.let { a -> (0 until a.length()).map { a.getInt(it) } }.orEmpty()

    private fun msgCfg(uid: Long): MsgCfg = store.msgCfgs.byUser.getOrPut(uid) { MsgCfg(false, prices().firstOrNull() ?: 0) }

    /** The price (coins) of a message to the user. */
    @JvmStatic
    fun msgPrice(uid: Long): Int = msgCfg(uid).coin

    /** The user's message settings as the settings pages read them: the price row shown, with every price of the list and
     *  the price rules page (data file "pages"). */
    private fun msgCfgRsp(cfg: MsgCfg): PbMessage.MsgCfgRsp = PbMessage.MsgCfgRsp.newBuilder()
        .setMessageBoxSwitch(PbMessage.MessageBoxSwitch.newBuilder().setSwitchStatus(cfg.box))
        .setMsgGearShow(true)
        .setMsgGear(PbMessage.MsgGear.newBuilder().setCurGear(PbMessage.Gear.newBuilder().setCoin(cfg.coin).setIsOwn(true))
            .addAllAllMsgGear(prices().map { PbMessage.Gear.newBuilder().setCoin(it).setIsOwn(true).build() })
            .setAboutRuleLink(OpenService.page("msgPriceRules")))
        .build()

    /** A message price that is not one of the list. */
    private const val NO_PRICE = 50014

    private val Store.greetings: Greetings get() = area(Greetings::class) { Greetings() }

    private val Store.backpack: GiftBackpack get() = area(GiftBackpack::class) { GiftBackpack(this) }

    /** How many of the gift the user holds in the backpack. */
    @JvmStatic
    fun backpackCount(uid: Long, giftId: Int): Int = store.backpack.counts[uid to giftId] ?: 0

    /** Takes count of the gift from the user's backpack; false (nothing taken) when the user holds fewer. */
    fun takeFromBackpack(uid: Long, giftId: Int, count: Int): Boolean {
        var taken = false
        store.backpack.counts.computeIfPresent(uid to giftId) { _, held ->
            if (count in 1..held) (held - count).also { taken = true } else held
        }
        return taken
    }

    /** Adds a greeting (msgId 0) to its group, or replaces the one with its msgId. */
    private fun save(uid: Long, req: PbMessage.UpdateQuickReplyMessageReq) {
        val list = store.greetings.of(uid)
        synchronized(list) {
            val index = list.indexOfFirst { req.msgId != 0L && it.msgId == req.msgId }
            val greeting = PbMessage.QuickReplyMessage.newBuilder().setGroupId(req.groupId).setMsgType(req.msgType)
                .setMsgContent(req.msgContent).setMsgId(if (index >= 0) req.msgId else store.newId()).build()
            if (index >= 0) list[index] = greeting else list += greeting
        }
    }

    init {
        rpc(MsgServiceGrpc.getGetQuickReplyMessageMethod()) { req ->
            val list = store.greetings.of(if (req.uid != 0L) req.uid else uid).let { synchronized(it) { it.toList() } }
            PbMessage.GetQuickReplyMessageRsp.newBuilder()
                .addAllGroup1(list.filter { it.groupId == 1 })
                .addAllGroup2(list.filter { it.groupId == 2 })
                .addAllGroup3(list.filter { it.groupId == 3 })
                .build()
        }

        rpc(MsgServiceGrpc.getUpdateQuickReplyMessageV2Method()) { req ->
            save(uid, req)
            PbMessage.UpdateQuickReplyMessageRsp.getDefaultInstance()
        }

        rpc(MsgServiceGrpc.getUpdateQuickReplyMessageMethod()) { req ->
            save(uid, req)
            PbCommon.CommonRsp.getDefaultInstance()
        }

        // The caller's backpack gifts that are left, with the days each has left.
        rpc(MsgServiceGrpc.getGetBackpackGiftMethod()) {
            val days = store.objects("backpack").filter { it.getString("kind") == "gift" && it.getLong("owner") == uid }
                .associate { it.getInt("id") to it.getInt("days") }
            val gifts = store.gifts.filter { backpackCount(uid, it.id) > 0 }.map { gift ->
                PbMessage.MsgBackpackGift.newBuilder().setCount(backpackCount(uid, gift.id)).setExpiration("${days[gift.id]}d")
                    .setGiftMsg(PbServiceGift.GiftMsg.newBuilder().setGiftId(gift.id.toLong()).setName(gift.name).setImage(gift.icon)
                        .setPrice(gift.price.toInt()).setPriceFloat(gift.price.toDouble()).setPriceStr(gift.price.toString())
                        .setGiftPriceBase(gift.price.toDouble()))
                    .build()
            }
            PbMessage.MsgBackpackListRsp.newBuilder().addAllGiftList(gifts).build()
        }

        rpc(MsgServiceGrpc.getGetMsgCfgMethod()) { msgCfgRsp(msgCfg(uid)) }

        // A price not in the list is refused; the box is turned on by an update that says so, off by an empty one.
        rpc(MsgServiceGrpc.getUpdateMsgCfgMethod()) { req ->
            val cfg = msgCfg(uid)
            for (update in req.toUpdateList) {
                when {
                    update.msgCoin != 0 -> if (update.msgCoin in prices()) cfg.coin = update.msgCoin
                        else return@rpc PbMessage.MsgCfgRsp.newBuilder().setRspHead(failure(NO_PRICE, "This price can't be set")).build()
                    update.messageBoxSwitch -> cfg.box = true
                    update == PbMessage.MsgCfgUpdate.getDefaultInstance() -> cfg.box = false
                }
            }
            msgCfgRsp(cfg)
        }

        rpc(MsgServiceGrpc.getDeleteQuickReplyMessageMethod()) { req ->
            store.greetings.of(uid).removeIf { it.groupId == req.groupId && it.msgId == req.msgId }
            PbCommon.CommonRsp.getDefaultInstance()
        }
    }
}
