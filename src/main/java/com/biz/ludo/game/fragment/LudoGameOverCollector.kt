/*
 * Passes every game-over broadcast from the flow straight to the fragment's onGameResult, with no
 * filtering.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoGameOverBrd
import kotlinx.coroutines.flow.FlowCollector

class LudoGameOverCollector(private val fragment: LudoGameFragment) : FlowCollector<LudoGameOverBrd> {
    override suspend fun emit(value: LudoGameOverBrd) {
        fragment.onGameResult(value)
    }
}
