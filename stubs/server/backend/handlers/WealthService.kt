// Part of the stand-in backend (see backend/Backend.kt): proto.wealth.WealthService's first-recharge entrance, the
// offer that the Messages tab, the 1:1 chat and the party room show as a banner. A user with no delivered recharge
// order (CurrencyService's orders) gets the first-recharge special offer of the data file ("firstRecharge": its icon
// and its icon in rooms); a user who has recharged gets no offer. The offer's dialog (FirstRechargePopUpInfo) names
// the pay channel and method that CurrencyService's pay platform serves, the offer's title picture, and for each coin
// goods' rewardId the offer's rewards of that id (coin, VIP, bag gift, chat bubble, frame, entry effect).
package backend.handlers

import backend.Handlers
import com.dalvedex.protobuf.PbServiceWealth
import com.dalvedex.protobuf.WealthServiceGrpc

object WealthService : Handlers() {
    private fun recharged(uid: Long) =
        store.area(CurrencyService.Orders::class) { CurrencyService.Orders() }.byId.values.any { it.uid == uid && it.delivered }

    init {
        rpc(WealthServiceGrpc.getFirstRechargeEntranceMethod()) {
            val rsp = PbServiceWealth.FirstRechargeEntranceRsp.newBuilder()
            val offer = store.data.optJSONObject("firstRecharge")
            if (offer != null && !recharged(me.uid)) {
                rsp.setFirstRechargeSpecialOffer(PbServiceWealth.FirstRechargeSpecialOffer.newBuilder()
                    .setIcon(offer.optString("icon")).setIconParty(offer.optString("iconParty")))
            }
            rsp.build()
        }

        rpc(WealthServiceGrpc.getFirstRechargePopUpInfoMethod()) {
            val rsp = PbServiceWealth.FirstRechargePopUpInfoRsp.newBuilder()
            val offer = store.data.optJSONObject("firstRecharge")
            if (offer != null && !recharged(me.uid)) {
                rsp.setChannelId(CurrencyService.CHANNEL).setMethodId(CurrencyService.METHOD).setTitle(offer.optString("title"))
                for (goods in store.objects("coinGoods").filter { it.has("rewardId") }) {
                    val reward = offer.optJSONObject("rewards")?.optJSONObject(goods.getString("rewardId")) ?: continue
                    fun item(key: String) = PbServiceWealth.FirstRechargeRewardItem.newBuilder()
                        .setIcon(reward.optJSONObject(key)?.optString("icon").orEmpty())
                        .setName(reward.optJSONObject(key)?.optString("name").orEmpty()).build()
                    rsp.putFirstRechargePopUpInfo(goods.getLong("rewardId"), PbServiceWealth.FirstRechargeRewardInfo.newBuilder()
                        .setCoinRewardInfo(item("coin")).setVipRewardInfo(item("vip")).setBackpackGiftRewardInfo(item("backpackGift"))
                        .setChatBubbleRewardInfo(item("chatBubble")).setCheeriosRewardInfo(item("cheerios"))
                        .setEntryEffectsRewardInfo(item("entryEffects")).build())
                }
            }
            rsp.build()
        }
    }
}
