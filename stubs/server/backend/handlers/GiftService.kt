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
    }
}
