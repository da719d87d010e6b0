// Part of the stand-in backend (see backend/Backend.kt): proto.noble.NobleService, the noble levels (data file
// "nobles") and buying one with coins: the price is taken from the buyer's coins, the level is the user's until
// its days run out, and the user is told (system notice biz 15) that their profile changed, as the server does.
package backend.handlers

import backend.Handlers
import backend.failure
import com.dalvedex.protobuf.NobleServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceNoble
import com.google.protobuf.ByteString
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import org.json.JSONObject

object NobleService : Handlers() {
    const val NO_SUCH_NOBLE = 28101

    /** Until when each user holds their noble level (ms since the epoch). */
    class Deadlines {
        val byUid = ConcurrentHashMap<Long, Long>()
    }

    private val deadlines get() = store.area(Deadlines::class) { Deadlines() }

    private fun nobles() = store.objects("nobles")

    private fun JSONObject.prices() = getJSONArray("prices").let { array -> (0 until array.length()).map { array.getJSONObject(it) } }

    /** The level's privileges (data file: name, icon). */
    private fun JSONObject.privileges() = optJSONArray("privileges")?.let { array -> (0 until array.length()).map { array.getJSONObject(it) } }.orEmpty()

    init {
        // Each level shows every level's privileges, those it gives unlocked; the level the user holds is marked theirs
        // (whetherBuy), with its deadline.
        rpc(NobleServiceGrpc.getGetNobleConfigInfoMethod()) {
            val held = me.nobleType
            val all = nobles().flatMap { it.privileges() }.distinctBy { it.getString("name") }
            PbServiceNoble.NobleConfigInfoRsp.newBuilder().setRulesDescription(OpenService.page("nobleRules")).addAllNobleList(nobles().map { noble ->
                val own = noble.privileges().map { it.getString("name") }
                PbServiceNoble.NobleConfigInfo.newBuilder().setId(noble.getLong("id")).setNobleType(noble.getInt("type"))
                    .setName(noble.getString("name")).setIcon(noble.getString("icon")).setWebp("")
                    .setDeadline(if (noble.getInt("type") == held) deadlines.byUid[uid] ?: 0 else 0)
                    .setWhetherBuy(noble.getInt("type") == held)
                    .setExclusivePrivilege(PbServiceNoble.NobleExclusivePrivilege.newBuilder().setUnlocked(own.size).setTotalNumber(all.size)
                        .addAllPrivilegesList(all.map { privilege ->
                            PbServiceNoble.ExclusivePrivilege.newBuilder().setName(privilege.getString("name"))
                                .setIcon(privilege.getString("icon")).setLockedState(privilege.getString("name") !in own).build()
                        }))
                    .addAllNoblePrice(noble.prices().map { price ->
                        PbServiceNoble.NoblePrice.newBuilder().setId(price.getLong("id")).setName(price.getLong("days"))
                            .setAmount(price.getLong("amount")).setGiveAwayCoins(price.getLong("giveAway")).build()
                    }).build()
            }).build()
        }

        rpc(NobleServiceGrpc.getGetNobleResourceMethod()) {
            PbServiceNoble.GetNobleResourceRsp.newBuilder().addAllNobleResources(nobles().map {
                PbServiceNoble.NobleResource.newBuilder().setNobleType(it.getInt("type")).setNobleName(it.getString("name"))
                    .setNobleIcon(it.getString("icon")).build()
            }).build()
        }

        // The price is taken from the coins; too few coins refuse the purchase and change nothing.
        rpc(NobleServiceGrpc.getBuyNobleMethod()) { req ->
            val user = me
            val noble = nobles().firstOrNull { it.getLong("id") == req.nobleId }
            val price = noble?.prices()?.firstOrNull { it.getLong("id") == req.priceId }
                ?: return@rpc PbServiceNoble.BuyNobleRsp.newBuilder().setRspHead(failure(NO_SUCH_NOBLE)).build()
            val deadline = synchronized(store) {
                if (user.coins < price.getLong("amount")) {
                    return@rpc PbServiceNoble.BuyNobleRsp.newBuilder().setRspHead(failure(PbCommon.RetCode.ResultCoinNotEnough_VALUE)).build()
                }
                user.coins -= price.getLong("amount")
                val from = if (user.nobleType == noble.getInt("type")) maxOf(deadlines.byUid[uid] ?: 0, System.currentTimeMillis()) else System.currentTimeMillis()
                user.nobleType = noble.getInt("type")
                (from + TimeUnit.DAYS.toMillis(price.getLong("days"))).also { deadlines.byUid[uid] = it }
            }
            CurrencyService.pushSysNotify(uid, 15, 2, ByteString.EMPTY)
            PbServiceNoble.BuyNobleRsp.newBuilder().setId(noble.getLong("id")).setDeadline(deadline)
                .setCurrencyCoin(user.coins).setCurrencyCoinDouble(user.coins.toDouble()).setCurrencyCoinString(user.coins.toString())
                .build()
        }
    }
}
