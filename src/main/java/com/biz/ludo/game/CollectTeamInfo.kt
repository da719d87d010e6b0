/*
 * Extension that feeds the receiver's team-info events to a TeamInfoCollector for this activity.
 */
package com.biz.ludo.game

import com.biz.ludo.game.nty.LudoMatchNtyReceiver

suspend fun LudoMatchActivity.collectTeamInfo() {
    // A null flow ends the call at once, so nothing is collected.
    val flow = LudoMatchNtyReceiver.teamInfoFlow ?: return
    flow.collect(TeamInfoCollector(this))
}
