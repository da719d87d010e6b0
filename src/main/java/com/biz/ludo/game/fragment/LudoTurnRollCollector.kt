/*
 * Passes each turn-roll broadcast to the fragment's handler for a single player's turn.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoTurnRollBrd
import kotlinx.coroutines.flow.FlowCollector

internal class LudoTurnRollCollector(
    val fragment: LudoGameFragment
) : FlowCollector<LudoTurnRollBrd> {
    override suspend fun emit(value: LudoTurnRollBrd) {
        fragment.onOnePlayerTurn(value)
    }
}
