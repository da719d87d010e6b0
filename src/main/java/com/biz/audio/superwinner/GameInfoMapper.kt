/*
 * Turns a server PTSWGameInfo into the app's GameInfo, copying each player's user info into a
 * GamePlayer and scaling every coin amount by the stored coin rate before rounding it.
 */
package com.biz.audio.superwinner

import android.graphics.Color
import app.colors.getColor
import app.config.CoinBizUtils
import app.config.CoinStorage
import com.toki.android.R
import proto.party.SuperWinner.PTSWGameInfo

fun fromProto(swGameInfo: PTSWGameInfo): GameInfo {
    val players = ArrayList<GamePlayer>()
    for (info in swGameInfo.getPlayersList()) {
        players.add(
            GamePlayer(
                info.getUserInfo().getUid(),
                info.getUserInfo().getAvatar(),
                info.getUserInfo().getNickname(),
                info.getWinRate(),
                info.getMaxWinRate(),
                try {
                    // The color arrives as a string; anything parseColor rejects falls back to the
                    // default turntable color.
                    Color.parseColor(info.getColor())
                } catch (e: Exception) {
                    R.color.supperWinner_color77E8CD.getColor()
                }
            )
        )
    }
    // All four amounts use the same rate, but only the prize goes through floorValue; the rest go
    // through ceilValue.
    val coinRate = CoinStorage.getCoinRate()
    val prize = swGameInfo.prize * coinRate
    val entranceFee = swGameInfo.entranceFee * coinRate
    val addBets = swGameInfo.addBetsList.map { CoinBizUtils.ceilValue(it * coinRate) }
    val betAmount = swGameInfo.bets?.let { CoinBizUtils.ceilValue(it.amount * coinRate) }
    return GameInfo(
        swGameInfo.gameId,
        players,
        CoinBizUtils.floorValue(prize),
        swGameInfo.status,
        swGameInfo.createTime,
        CoinBizUtils.ceilValue(entranceFee),
        addBets,
        swGameInfo.ruleLink,
        if (swGameInfo.hasBets()) {
            // A bet is kept only when hasBets is true; a null betAmount then becomes 0.
            UidAmount(swGameInfo.bets.uid, betAmount ?: 0)
        } else {
            null
        },
        swGameInfo.countdown,
    )
}
