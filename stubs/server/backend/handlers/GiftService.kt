// Part of the stand-in backend (see backend/Backend.kt): proto.gift.GiftService, the chat's gift panel: the store's
// gift catalogue as one tab, with the surprise gifts (data file "surpriseGifts": id, name, price, icon and the ids of
// the gifts one of which it turns into) after it (sending a gift in a chat goes over the socket, ChatSocket).
package backend.handlers

import backend.Gift
import backend.Handlers
import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.PbServiceGift
import org.json.JSONObject

object GiftService : Handlers() {
    /** A surprise gift: paying its price sends one of its gifts, drawn at random. */
    class Surprise(val id: Long, val name: String, val price: Long, val icon: String, val gifts: List<Gift>)

    /** The surprise gifts of the data file. */
    fun surprises(): List<Surprise> = store.objects("surpriseGifts").map { json ->
        val ids = json.getJSONArray("gifts")
        Surprise(json.getLong("id"), json.getString("name"), json.getLong("price"), json.optString("icon"),
            (0 until ids.length()).mapNotNull { i -> store.gifts.firstOrNull { it.id == ids.getInt(i) } })
    }

    /** A gift as one of a surprise's possible gifts, or as the one a surprise turned into. */
    fun single(gift: Gift): PbServiceGift.SingleSurpriseGift = PbServiceGift.SingleSurpriseGift.newBuilder()
        .setGiftId(gift.id.toLong()).setName(gift.name).setImage(gift.icon).setPrice(gift.price.toInt())
        .setPriceFloat(gift.price.toDouble()).setPriceStr(gift.price.toString()).setGiftPriceBase(gift.price.toDouble()).build()

    /**
     * A gift collection (data file "giftCollections": id, name, cover, the ids of its gifts) as the user lit it: a gift
     * is lit once the user received it, the collection once all its gifts are.
     */
    private fun collection(json: JSONObject, uid: Long): PbServiceGift.GiftIllustratedInfo {
        val received = store.giftsSent.toList().filter { it.to == uid }
        val ids = json.getJSONArray("gifts")
        val cards = (0 until ids.length()).mapNotNull { i -> store.gifts.firstOrNull { it.id == ids.getInt(i) } }.map { gift ->
            val count = received.filter { it.gift == gift }.sumOf { it.count }
            PbServiceGift.GiftWallGiftInfo.newBuilder().setIsLight(count > 0).setCount(count)
                .setGiftMsg(PbServiceGift.GiftMsg.newBuilder().setGiftId(gift.id.toLong()).setName(gift.name).setImage(gift.icon)
                    .setPrice(gift.price.toInt()).setPriceStr(gift.price.toString())
                    .setPriceFloat(gift.price.toDouble()).setGiftPriceBase(gift.price.toDouble()))
                .build()
        }
        return PbServiceGift.GiftIllustratedInfo.newBuilder().setId(json.getLong("id")).setName(json.getString("name"))
            .setCover(json.optString("cover")).setIsLight(cards.all { it.isLight }).setLightCount(cards.count { it.isLight })
            .setGiftCount(cards.size).addAllGiftMsg(cards).build()
    }

    private fun collections(uid: Long) = store.objects("giftCollections").map { collection(it, uid) }

    /** The users' gift walls (by receiver) with the gifts lit on each, from the store's ledger. */
    private fun walls() = store.giftsSent.toList().groupBy { it.to }.mapValues { (_, sent) -> sent.map { it.gift }.distinct().size }

    init {
        rpc(GiftServiceGrpc.getGetChatGiftTableInfoMethod()) {
            val gifts = store.gifts.map {
                PbServiceGift.GiftConfigInfo.newBuilder().setId(it.id.toLong()).setName(it.name).setImage(it.icon)
                    .setPrice(it.price).setPriceFloat(it.price.toDouble()).setPriceStr(it.price.toString())
                    .setGiftPriceBase(it.price.toDouble()).build()
            } + surprises().map { surprise ->
                PbServiceGift.GiftConfigInfo.newBuilder().setId(surprise.id).setGiftType(PbServiceGift.GiftType.GiftTypeSurprise.number)
                    .setName(surprise.name).setImage(surprise.icon).setPrice(surprise.price).setPriceFloat(surprise.price.toDouble())
                    .setPriceStr(surprise.price.toString()).setGiftPriceBase(surprise.price.toDouble()).build()
            }
            PbServiceGift.GetChatGiftTableInfoRsp.newBuilder().addAllGiftNumStyle(listOf(1, 10, 99))
                .addTabWithGiftInfos(PbServiceGift.GiftTabWithGiftInfo.newBuilder().setTabId(1).setTabName("Gifts").addAllGiftConfigInfos(gifts))
                .build()
        }

        // The profile's gift wall: the gifts the user received, one lit card per gift with the count received,
        // from the store's ledger.
        rpc(GiftServiceGrpc.getGetGiftWallListV2Method()) { req ->
            val user = store.users[req.targetUid] ?: return@rpc PbServiceGift.GetGiftWallListRsp.getDefaultInstance()
            val received = store.giftsSent.toList().filter { it.to == user.uid }.groupBy { it.gift }
            val cards = received.map { (gift, sent) ->
                PbServiceGift.GiftWallGiftInfo.newBuilder().setIsLight(true).setCount(sent.sumOf { it.count })
                    .setGiftMsg(PbServiceGift.GiftMsg.newBuilder().setGiftId(gift.id.toLong()).setName(gift.name).setImage(gift.icon)
                        .setPrice(gift.price.toInt()).setPriceStr(gift.price.toString())
                        .setPriceFloat(gift.price.toDouble()).setGiftPriceBase(gift.price.toDouble()))
                    .build()
            }
            val collections = collections(user.uid)
            // The wall's place among the users' walls by the gifts lit on them (its totalCollected); 0 while none is lit.
            val walls = walls()
            PbServiceGift.GetGiftWallListRsp.newBuilder().setLink(OpenService.page("giftWallRules")).setUsr(user.basicInfo()).setTotalCollected(cards.size)
                .setRank(if (cards.isEmpty()) 0 else 1 + walls.values.count { it > cards.size })
                .addAllLightGiftList(cards).addAllIllustratedInfo(collections).setLightIllustratedCount(collections.count { it.isLight })
                .build()
        }

        // The gift wall's ranking: the users' walls by the gifts lit on them, each at the place GetGiftWallListV2's rank
        // gives it, and the caller's own place (no gift lit: "-"); its rules are the gift wall's.
        rpc(GiftServiceGrpc.getGetGiftAchievementListMethod()) {
            val walls = walls()
            fun row(place: String, user: backend.User, value: Long) = PbServiceGift.GiftAchievementInfo.newBuilder()
                .setIndex(place).setUserBasic(user.basicInfo()).setWeekIntegral(value).build()
            val rows = walls.entries.sortedByDescending { it.value }
                .mapNotNull { (to, lit) -> store.users[to]?.let { row("${1 + walls.values.count { it > lit }}", it, lit.toLong()) } }
            val mine = rows.firstOrNull { it.userBasic.uid == uid }
            PbServiceGift.GetGiftAchievementListRsp.newBuilder().addAllGiftAchievementList(rows).setIsInRanking(mine != null)
                .setSelfAchievementInfo(mine ?: row("-", me, 0)).setLink(OpenService.page("giftWallRules")).build()
        }

        // The gift collections (the gift wall's collection list and its detail), all permanent ones.
        rpc(GiftServiceGrpc.getGetUserGiftIllustratedInfoMethod()) { req ->
            val collections = collections(req.targetUid)
            PbServiceGift.GetUserGiftIllustratedInfoRsp.newBuilder().addAllForeverInfo(collections)
                .setForeverTotalCount(collections.size).setForeverLightCount(collections.count { it.isLight }).build()
        }

        rpc(GiftServiceGrpc.getGetUserGiftIllustratedSingleInfoMethod()) { req ->
            val info = collections(req.targetUid).firstOrNull { it.id == req.illustratedId.toLong() }
                ?: return@rpc PbServiceGift.GetUserGiftIllustratedSingleInfoRsp.getDefaultInstance()
            PbServiceGift.GetUserGiftIllustratedSingleInfoRsp.newBuilder().setInfo(info).build()
        }
    }
}
