/*
 * Request to kick uid from the team; toUid aliases uid.
 */
package com.biz.ludo.model

data class LudoMatchKickReq(
    val teamId: Long,
    val uid: Long,
) {
    val toUid: Long
        get() = uid
}
