// Part of the stand-in backend (see backend/Backend.kt): proto.gift.GiftService, the chat's gift panel: the store's
// gift catalogue as one tab (sending a gift in a chat goes over the socket, ChatSocket).
package backend.handlers

import backend.Handlers
import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.PbServiceGift

object GiftService : Handlers() {
    init {
        rpc(GiftServiceGrpc.getGetChatGiftTableInfoMethod()) {
            val gifts = store.gifts.map {
                PbServiceGift.GiftConfigInfo.newBuilder().setId(it.id.toLong()).setName(it.name).setImage(it.icon)
                    .setPrice(it.price).setPriceFloat(it.price.toDouble()).setPriceStr(it.price.toString())
                    .setGiftPriceBase(it.price.toDouble()).build()
            }
            PbServiceGift.GetChatGiftTableInfoRsp.newBuilder().addAllGiftNumStyle(listOf(1, 10, 99))
                .addTabWithGiftInfos(PbServiceGift.GiftTabWithGiftInfo.newBuilder().setTabId(1).setTabName("Gifts").addAllGiftConfigInfos(gifts))
                .build()
        }

        // The profile's gift wall (job 25): the gifts the user received, one lit card per gift with the count received,
        // from the store's ledger.
        rpc(GiftServiceGrpc.getGetGiftWallListV2Method()) { req ->
            val user = store.users[req.targetUid] ?: return@rpc PbServiceGift.GetGiftWallListRsp.getDefaultInstance()
            val received = store.giftsSent.toList().filter { it.to == user.uid }.groupBy { it.gift }
            val cards = received.map { (gift, sent) ->
                PbServiceGift.GiftWallGiftInfo.newBuilder().setIsLight(true).setCount(sent.sumOf { it.count })
                    .setGiftMsg(PbServiceGift.GiftMsg.newBuilder().setGiftId(gift.id.toLong()).setName(gift.name).setImage(gift.icon)
                        .setPrice(gift.price.toInt()).setPriceStr(gift.price.toString()))
                    .build()
            }
            PbServiceGift.GetGiftWallListRsp.newBuilder().setUsr(user.basicInfo()).setTotalCollected(cards.size)
                .addAllLightGiftList(cards).build()
        }
    }
}
