// Part of the stand-in backend (see backend/Backend.kt): proto.backpack.BackpackService, the user's equipment.
// Each user's items (data file "backpack": owner, kind frame/car/bubble/name/gift, id, image, days left) are listed
// per kind; wearing one takes off the other worn item of its kind, and taking it off leaves none worn.
package backend.handlers

import backend.Handlers
import backend.failure
import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceBackpack
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

object BackpackService : Handlers() {
    /** The worn item of each (user, kind). */
    class Worn {
        val items = ConcurrentHashMap<Pair<Long, String>, Long>()
    }

    /** An item shown as worn. */
    private const val WORN = 3

    /** An item owned and not worn. */
    private const val OWNED = 1

    private val worn get() = store.area(Worn::class) { Worn() }

    private fun items(uid: Long, kind: String) = store.objects("backpack").filter { it.getLong("owner") == uid && it.getString("kind") == kind }

    private fun base(item: JSONObject) = PbServiceBackpack.ItemBase.newBuilder().setId(item.getLong("id"))
        .setExpiration("${item.getInt("days")}d").build()

    private fun state(uid: Long, kind: String, item: JSONObject) = if (worn.items[uid to kind] == item.getLong("id")) WORN else OWNED

    const val NOT_OWNED = 28201

    /** Wears (or takes off) the caller's item of a kind; an item the caller does not own is refused. */
    private fun wear(uid: Long, kind: String, id: Long, on: Boolean): PbCommon.CommonRsp {
        if (items(uid, kind).none { it.getLong("id") == id }) return PbCommon.CommonRsp.newBuilder().setRspHead(failure(NOT_OWNED)).build()
        if (on) worn.items[uid to kind] = id else worn.items.remove(uid to kind, id)
        return PbCommon.CommonRsp.getDefaultInstance()
    }

    init {
        rpc(BackpackServiceGrpc.getWheatCircleListMethod()) {
            PbServiceBackpack.WheatCircleListRsp.newBuilder().addAllItems(items(uid, "frame").map {
                PbServiceBackpack.WheatCircle.newBuilder().setBase(base(it)).setImg(it.getString("img"))
                    .setState(state(uid, "frame", it)).build()
            }).build()
        }
        rpc(BackpackServiceGrpc.getCarListMethod()) {
            PbServiceBackpack.CarListRsp.newBuilder().addAllItems(items(uid, "car").map {
                PbServiceBackpack.Car.newBuilder().setBase(base(it)).setState(state(uid, "car", it))
                    .setFid(PbCommon.CarJoin.newBuilder().setImg(it.getString("img")).setName(it.getString("name"))).build()
            }).build()
        }
        rpc(BackpackServiceGrpc.getChatBubbleListMethod()) {
            PbServiceBackpack.ChatBubbleListRsp.newBuilder().addAllItems(items(uid, "bubble").map {
                PbServiceBackpack.ChatBubble.newBuilder().setBase(base(it)).setImg(it.getString("img"))
                    .setState(state(uid, "bubble", it)).build()
            }).build()
        }
        rpc(BackpackServiceGrpc.getNicknameEffectListMethod()) {
            PbServiceBackpack.NicknameEffectRsp.newBuilder().addAllItems(items(uid, "name").map {
                PbServiceBackpack.NicknameEffectItem.newBuilder().setBase(base(it)).setType(1).setWebp(it.getString("img"))
                    .setState(state(uid, "name", it)).build()
            }).build()
        }
        // The Gifts tab: the caller's bag gifts that are left (kind "gift": the gift's id, days left), with the counts
        // the chat's backpack gifts read (MsgService).
        rpc(BackpackServiceGrpc.getGiftListMethod()) {
            PbServiceBackpack.BackpackGiftListRsp.newBuilder().addAllItems(items(uid, "gift").mapNotNull { item ->
                val gift = store.gifts.firstOrNull { it.id == item.getInt("id") }
                val count = MsgService.backpackCount(uid, item.getInt("id"))
                if (gift == null || count <= 0) null else PbServiceBackpack.Gift.newBuilder().setBase(base(item))
                    .setName(gift.name).setImg(gift.icon).setCount(count).setIsGift(true).build()
            }).build()
        }

        rpc(BackpackServiceGrpc.getWheatCircleWearMethod()) { req -> wear(uid, "frame", req.id, true) }
        rpc(BackpackServiceGrpc.getWheatCircleUnwearMethod()) { req -> wear(uid, "frame", req.id, false) }
        rpc(BackpackServiceGrpc.getCarWearMethod()) { req -> wear(uid, "car", req.id, true) }
        rpc(BackpackServiceGrpc.getCarUnwearMethod()) { req -> wear(uid, "car", req.id, false) }
        rpc(BackpackServiceGrpc.getChatBubbleWearMethod()) { req -> wear(uid, "bubble", req.id, true) }
        rpc(BackpackServiceGrpc.getChatBubbleUnwearMethod()) { req -> wear(uid, "bubble", req.id, false) }
        rpc(BackpackServiceGrpc.getNicknameEffectWearMethod()) { req -> wear(uid, "name", req.id, true) }
        rpc(BackpackServiceGrpc.getNicknameEffectUnwearMethod()) { req -> wear(uid, "name", req.id, false) }
    }
}
