// Part of the stand-in backend (see backend/Backend.kt): proto.currency.CurrencyRankService, the wealth and charm
// boards, computed from the gifts sent (store.giftsSent): wealth is the value a user sent, charm the value a user
// received, within the board's period (the last day, week or month; the last round is the span before it), highest
// first, for the gender asked for.
package backend.handlers

import backend.GiftSent
import backend.Handlers
import backend.User
import com.dalvedex.protobuf.CurrencyRankServiceGrpc
import com.dalvedex.protobuf.PbServiceCurrency
import com.dalvedex.protobuf.PbServiceUser
import com.google.protobuf.Any
import com.google.protobuf.ByteString
import java.util.concurrent.TimeUnit

object CurrencyRankService : Handlers() {
    /** The board's period (ms): the last day, seven days or thirty days, or for the last round the span before it. */
    fun period(type: PbServiceCurrency.RankingType, round: PbServiceCurrency.RankingRoundType): LongRange {
        val days = when (type) {
            PbServiceCurrency.RankingType.RANKING_TYPE_WEEKLY -> 7L
            PbServiceCurrency.RankingType.RANKING_TYPE_MONTHLY -> 30L
            else -> 1L
        }
        val span = TimeUnit.DAYS.toMillis(days)
        val end = System.currentTimeMillis() + 1 - if (round == PbServiceCurrency.RankingRoundType.RANKING_ROUND_TYPE_LAST) span else 0
        return end - span until end
    }

    private fun genderOf(type: PbServiceCurrency.RankingGenderType) = when (type) {
        PbServiceCurrency.RankingGenderType.RANKING_GENDER_TYPE_FEMALE -> 1
        PbServiceCurrency.RankingGenderType.RANKING_GENDER_TYPE_MALE -> 2
        else -> 0
    }

    /** (user, value) pairs, highest first, of the gifts in the period counted for whom(gift). */
    private fun board(during: LongRange, gender: Int, whom: (GiftSent) -> Long): List<Pair<User, Long>> =
        synchronized(store.giftsSent) { store.giftsSent.filter { it.at in during } }
            .groupBy(whom).mapValues { (_, gifts) -> gifts.sumOf { it.value } }
            .mapNotNull { (uid, value) -> store.users[uid]?.let { it to value } }
            .filter { gender == 0 || it.first.gender == gender }
            .sortedByDescending { it.second }

    private fun pack(name: String, bytes: ByteString) = Any.newBuilder().setTypeUrl("type.googleapis.com/proto.currency.$name").setValue(bytes).build()

    init {
        rpc(CurrencyRankServiceGrpc.getGetWealthRankV2Method()) { req ->
            val ext = PbServiceCurrency.CurrencyRankingReqExtend.parseFrom(req.reqExtend.value)
            val rows = board(period(ext.rankingType, ext.roundType), genderOf(ext.genderType)) { it.from }
            val mine = rows.indexOfFirst { it.first.uid == uid }
            PbServiceUser.UserListRsp.newBuilder().addAllUserInfo(rows.drop(req.startIndex.toInt()).take(req.size.toInt()).map { (user, value) ->
                PbServiceUser.ListUser.newBuilder().setBasicInfo(user.basicInfo()).setUserExtend(pack("CurrencyRankingUserExtend",
                    PbServiceCurrency.CurrencyRankingUserExtend.newBuilder().setCoinsFloat(value.toDouble()).build().toByteString())).build()
            }).setRspExtend(pack("CurrencyRankingRspExtend", PbServiceCurrency.CurrencyRankingRspExtend.newBuilder()
                .setBasicInfo(me.basicInfo()).setSelfRank(mine + 1).setCoinsFloat(if (mine < 0) 0.0 else rows[mine].second.toDouble())
                .build().toByteString())).setNextIndex(-1).build()
        }

        rpc(CurrencyRankServiceGrpc.getGetCharmRankV2Method()) { req ->
            val ext = PbServiceCurrency.CharmRankingReqExtend.parseFrom(req.reqExtend.value)
            val rows = board(period(ext.rankingType, ext.roundType), genderOf(ext.genderType)) { it.to }
            val mine = rows.indexOfFirst { it.first.uid == uid }
            PbServiceUser.UserListRsp.newBuilder().addAllUserInfo(rows.drop(req.startIndex.toInt()).take(req.size.toInt()).map { (user, value) ->
                PbServiceUser.ListUser.newBuilder().setBasicInfo(user.basicInfo()).setUserExtend(pack("CharmRankingUserExtra",
                    PbServiceCurrency.CharmRankingUserExtra.newBuilder().setCharmValueFloat(value.toDouble()).build().toByteString())).build()
            }).setRspExtend(pack("CharmRankingRspExtend", PbServiceCurrency.CharmRankingRspExtend.newBuilder()
                .setBasicInfo(me.basicInfo()).setSelfRank(mine + 1).setCharmValueFloat(if (mine < 0) 0.0 else rows[mine].second.toDouble())
                .build().toByteString())).setNextIndex(-1).build()
        }
    }
}
