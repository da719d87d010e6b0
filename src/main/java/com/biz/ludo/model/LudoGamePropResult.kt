/*
 * Carries the outcome of one game prop use: its type plus whichever kickback, teleport position or
 * player UID it produced.
 */
package com.biz.ludo.model

data class LudoGamePropResult(
    /**
     * 道具类型
     */
    var propType: LudoGamePropType,
    /**
     * 导弹
     */
    var missileKickback: List<LudoPieceKickBack>?,
    /**
     * 炸弹
     */
    var bombKickback: LudoPieceKickBack?,
    /**
     * 任意门传送时的角色位置
     */
    var transPosition: Int?,
    /**
     * 冰冻道具的冰冻玩家的UID
     */
    var frozenUid: Long = 0,
    /**
     * 一键双骰道具的玩家的UID
     */
    var diceChanceUid: Long = 0,
)
