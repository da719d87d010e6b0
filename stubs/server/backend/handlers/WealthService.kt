// Part of the stand-in backend (see backend/Backend.kt): proto.wealth.WealthService's first-recharge entrance, the
// offer that the Messages tab, the 1:1 chat and the party room show as a banner. A user with no delivered recharge
// order (CurrencyService's orders) gets the first-recharge special offer of the data file ("firstRecharge": its icon
// and its icon in rooms); a user who has recharged gets no offer.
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
    }
}
