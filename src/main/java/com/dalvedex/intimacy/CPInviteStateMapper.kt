/*
 * Maps a server result code to an invite state, with 0 and 59003 giving ACCEPTED, 59004 EXPIRED
 * and any other code INVITED.
 */
package com.dalvedex.intimacy

import app.live.log.AppLog

private val defaultLimit = 7

fun serverCodeToState(code: Int): CPInviteState {
    AppLog.d("serverCodeToState: code=" + code)
    return when (code) {
        0 -> CPInviteState.ACCEPTED
        59003 -> CPInviteState.ACCEPTED
        59004 -> CPInviteState.EXPIRED
        else -> CPInviteState.INVITED
    }
}

fun getDefaultLimit(): Int {
    return defaultLimit
}
