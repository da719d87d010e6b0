/*
 * Request to cancel a team's match in a room; teamSn aliases version.
 */
package com.biz.ludo.model

data class LudoMatchCancelMatchReq(
    val teamId: Long,
    val roomId: Long,
    val version: Int = 0,
) {
    val teamSn: Int
        get() = version
}
