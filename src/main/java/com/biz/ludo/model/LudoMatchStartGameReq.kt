/*
 * Request to start the team's game; teamSn aliases version.
 */
package com.biz.ludo.model

data class LudoMatchStartGameReq(
    val teamId: Long,
    val version: Int = 0,
) {
    val teamSn: Int
        get() = version
}
