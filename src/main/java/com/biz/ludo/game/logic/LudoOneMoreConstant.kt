/*
 * Singleton keeping the "one more game" settings: updateGameConfig stores a team-creation request,
 * setOneMore records the flag with bet, type and player count, and clear resets them.
 */
package com.biz.ludo.game.logic

import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchCreateTeamReq

object LudoOneMoreConstant {

    var data: LudoMatchCreateTeamReq? = null
    var oneMore = false

    var bet = 0

    var type = 0

    var playerNum = 2

    fun updateGameConfig(gameType: LudoGameType, bet: Int, type: Int, player: Int) {
        this.data = LudoMatchCreateTeamReq(gameType, bet, player, type)
    }

    fun setOneMore(oneMore: Boolean, bet: Int, type: Int, player: Int) {
        this.oneMore = oneMore
        this.bet = bet
        this.type = type
        this.playerNum = player
    }

    /**
     * playerNum keeps its last value here.
     */
    fun clear(){
        oneMore = false
        data = null
        bet = 0
        type = 0
    }

    fun setOnceMore(oneMore: Boolean) {
        this.oneMore = oneMore
    }
}
