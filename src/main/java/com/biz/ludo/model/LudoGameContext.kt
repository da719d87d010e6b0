/*
 * Holds one ludo game's mutable state as a Serializable bean: status, mode and stakes, players and
 * audience skin, the current turn, roll result and move options, timers and props. Every field has
 * a default, so an instance starts empty and is filled in by assigning fields one by one.
 */
package com.biz.ludo.model

import java.io.Serializable

class LudoGameContext : Serializable {
    var status = LudoGameStatus.Unknown
    var gameType = LudoGameType.Type1v1
    var gameMode = 1
    var winCoin  = 0
    var gear  = 0
    var currencyType  = 0
    /**
     * Null rather than empty until a score list is assigned, so readers must null-check it.
     */
    var score: List<Ludo2v2GameProgress>? = null
    var gameRoundId = 0L
    var currentPlayerUid = 0L
    var playerNum = 0

    var players: List<LudoPlayer> = listOf()
    var audienceBoardSkin: PlayerSkinInfo? = null
    var unlockPosition = listOf<Int>()

    var winners: List<LudoGameOverItem>? = null

    var currentOperate: LudoOperateNext? = null

    /**
     * Nullable like winners, currentOperate and moveOptions; each stays null until assigned.
     */
    var rollResult: LudoRollResult? = null

    var moveOptions: List<LudoMoveOption>? = null
    var roundTimeTotal = 0
    var roundTimeLeft = 0
    var exitGameTimeLimit = 0

    var gamePropList: List<LudoGameProp> = listOf()

    var exitGameType : LudoExitGameType = LudoExitGameType.NORMAL  //退出游戏的类型
    /**
     * Lists every field except exitGameTimeLimit and exitGameType.
     */
    override fun toString(): String {
        return "LudoGameContext{" +
                "status=" + status +
                ", gameType=" + gameType +
                ", gameMode=" + gameMode +
                ", winCoin=" + winCoin +
                ", gear=" + gear +
                ", currencyType=" + currencyType +
                ", score=" + score +
                ", gameRoundId=" + gameRoundId +
                ", currentPlayerUid=" + currentPlayerUid +
                ", playerNum=" + playerNum +
                ", players=" + players +
                ", audienceBoardSkin=" + audienceBoardSkin +
                ", unlockPosition=" + unlockPosition +
                ", winners=" + winners +
                ", currentOperate=" + currentOperate +
                ", rollResult=" + rollResult +
                ", moveOptions=" + moveOptions +
                ", roundTimeTotal=" + roundTimeTotal +
                ", roundTimeLeft=" + roundTimeLeft +
                ", gamePropList=" + gamePropList +
                '}'
    }
}
