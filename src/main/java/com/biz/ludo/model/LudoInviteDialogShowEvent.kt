package com.biz.ludo.model

/**
 * The invite dialog of a team was shown (stat event); source is the content tab.
 */
data class LudoInviteDialogShowEvent(
    val teamInfo: LudoMatchCreateTeamRsp?,
    val inviteContentTabIndex: Int = 0,
) {
    val source: Int
        get() = inviteContentTabIndex
}
