/*
 * Request answering a team invitation from fromUid, with its source.
 */
package com.biz.ludo.model

data class LudoMatchHandleInviteReq(
    val teamId: Long,
    val fromUid: Long,
    val source: Int,
)
