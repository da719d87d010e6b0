/*
 * Hands every player-win broadcast from the flow to the fragment's onOnePlayerWin unchanged.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoPlayerWinBrd
import kotlinx.coroutines.flow.FlowCollector

class LudoPlayerWinCollector(private val fragment: LudoGameFragment) : FlowCollector<LudoPlayerWinBrd> {
    override suspend fun emit(value: LudoPlayerWinBrd) {
        fragment.onOnePlayerWin(value)
    }
}
