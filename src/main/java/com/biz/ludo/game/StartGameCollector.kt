/*
 * Handles a start-game event by closing the match screen, opening the game screen with the event,
 * and vibrating for 500 ms unless music is muted.
 */
package com.biz.ludo.game

import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.LudoMatchStartGameNty
import ludo.baseapp.base.utils.vibrate
import kotlinx.coroutines.flow.FlowCollector

internal class StartGameCollector(private val activity: LudoMatchActivity) : FlowCollector<LudoMatchStartGameNty> {

    override suspend fun emit(nty: LudoMatchStartGameNty) {
        LudoLog.log("startGameFlow: $nty")
        // finish only schedules closing, so starting the game activity afterwards still uses this
        // activity as the launching context.
        activity.finish()
        activity.startGameActivity(nty)
        if (!activity.mMatchVM.isMusicMuted())
            vibrate(activity, 500L)
    }
}
