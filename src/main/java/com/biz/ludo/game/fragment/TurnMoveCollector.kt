/*
 * Routes each turn-move broadcast to the player pack keyed by its uid.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoTurnMoveBrd
import kotlinx.coroutines.flow.FlowCollector

internal class TurnMoveCollector(
    private val fragment: LudoGameFragment
) : FlowCollector<LudoTurnMoveBrd> {

    override suspend fun emit(brd: LudoTurnMoveBrd) {
        // A broadcast whose options are null or empty is dropped before the pack lookup.
        if (brd.options.isNullOrEmpty()) {
            return
        }
        fragment.playerPacks[brd.uid]?.turnMove(brd)
    }
}
