// Part of the stand-in backend (see backend/Backend.kt): proto.backpack.GuardService, guarding a user. Guarding takes
// the price from the guard's coins; the price of guarding a user is the value of the top guard plus a step (or the
// base price while nobody guards them). A user's guard list is their guards, highest value first; the rankings' Guard
// board lists the guards placed in its period.
package backend.handlers

import backend.Handlers
import backend.failure
import com.dalvedex.protobuf.GuardServiceGrpc
import com.dalvedex.protobuf.PbGuard
import com.dalvedex.protobuf.PbServiceUser
import java.util.concurrent.ConcurrentHashMap

object GuardService : Handlers() {
    /** The value each guard put in for a guarded user: (guard, guarded) -> coins. */
    class Guards {
        val values = ConcurrentHashMap<Pair<Long, Long>, Long>()
        val since = ConcurrentHashMap<Pair<Long, Long>, Long>()
    }

    const val BASE_PRICE = 100L
    const val STEP = 10L

    /** The app's code for too few coins (GuardListFragment offers a recharge). */
    const val COINS_TOO_FEW = 7

    private val guards get() = store.area(Guards::class) { Guards() }

    private fun guardsOf(uid: Long) = guards.values.filterKeys { it.second == uid }.entries.sortedByDescending { it.value }

    private fun price(uid: Long) = guardsOf(uid).firstOrNull()?.let { it.value + STEP } ?: BASE_PRICE

    /** A guard's GuarderInfo for the guarded user (entry key: guard to guarded), as the guard list gives it. */
    private fun guarderInfo(guard: backend.User, entry: Map.Entry<Pair<Long, Long>, Long>): PbGuard.GuarderInfo {
        val days = (System.currentTimeMillis() - (guards.since[entry.key] ?: 0L)) / 86_400_000L + 1
        return PbGuard.GuarderInfo.newBuilder().setBasicInfo(guard.basicInfo()).setValue(entry.value).setGuardDays(days).build()
    }

    /** The top guard of uid (the profile's guardian), or null while nobody guards them. */
    fun topGuarder(uid: Long): PbGuard.GuarderInfo? =
        guardsOf(uid).firstOrNull()?.let { entry -> store.users[entry.key.first]?.let { guarderInfo(it, entry) } }

    init {
        rpc(GuardServiceGrpc.getGuardPriceMethod()) { req ->
            PbGuard.GuardBidRsp.newBuilder().setPrice(price(req.toGuardUid)).build()
        }

        rpc(GuardServiceGrpc.getGuardBidMethod()) { req ->
            val price = price(req.toGuardUid)
            val guard = me
            synchronized(store) {
                if (store.users[req.toGuardUid] == null || req.toGuardUid == uid) return@rpc PbGuard.GuardBidRsp.newBuilder().setRspHead(failure(1)).build()
                if (guard.coins < price) return@rpc PbGuard.GuardBidRsp.newBuilder().setRspHead(failure(COINS_TOO_FEW)).build()
                guard.coins -= price
                guards.values[uid to req.toGuardUid] = price
                guards.since.putIfAbsent(uid to req.toGuardUid, System.currentTimeMillis())
            }
            PbGuard.GuardBidRsp.newBuilder().setPrice(price).build()
        }

        // The guards of to_guard_uid (my_guard: the users the caller guards), each with its GuarderInfo as user_extend.
        rpc(GuardServiceGrpc.getGuardListMethod()) { req ->
            val entries = if (req.myGuard) guards.values.filterKeys { it.first == uid }.entries.sortedByDescending { it.value } else guardsOf(req.toGuardUid)
            val listed = entries.mapNotNull { entry ->
                val other = store.users[if (req.myGuard) entry.key.second else entry.key.first] ?: return@mapNotNull null
                val info = guarderInfo(other, entry)
                PbServiceUser.ListUser.newBuilder().setBasicInfo(other.basicInfo())
                    .setUserExtend(com.google.protobuf.Any.newBuilder().setTypeUrl("type.googleapis.com/proto.backpack.GuarderInfo").setValue(info.toByteString()))
                    .build()
            }
            PbGuard.GuardListRsp.newBuilder().addAllUserInfo(listed)
                .setIsContainsSelf(!req.myGuard && entries.any { it.key.first == uid }).build()
        }

        // The rankings' Guard board (GuarderRankingReqExtend: ranking_type, round_type): the guards placed within the
        // board's period (CurrencyRankService's), by the value put in, highest first; self_rank the caller's best place.
        rpc(GuardServiceGrpc.getGetGuardRankMethod()) { req ->
            val ext = PbGuard.GuarderRankingReqExtend.parseFrom(req.reqExtend.value)
            val during = CurrencyRankService.period(ext.rankingType, ext.roundType)
            val rows = guards.values.entries.filter { (guards.since[it.key] ?: 0L) in during }.sortedByDescending { it.value }
                .mapNotNull { e -> store.users[e.key.second]?.let { guarded -> store.users[e.key.first]?.let { Triple(guarded, it, e.value) } } }
            val elems = rows.mapIndexed { i, (guarded, guard, value) ->
                PbGuard.GuarderRankingElem.newBuilder().setRank(i + 1L).setUserInfo(guarded.basicInfo()).setGuarder(guard.basicInfo())
                    .setGuardValue(value).build()
            }
            val self = elems.firstOrNull { it.userInfo.uid == uid || it.guarder.uid == uid }
                ?: PbGuard.GuarderRankingElem.newBuilder().setUserInfo(me.basicInfo()).build()
            PbGuard.GuardRankRsp.newBuilder().addAllEle(elems.drop(req.startIndex).take(if (req.size > 0) req.size else 50))
                .setSelfRank(self).build()
        }
    }
}
