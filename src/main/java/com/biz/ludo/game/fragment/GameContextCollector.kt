/*
 * Forwards each non-null game context from the flow to the fragment's startGameReal, so a null
 * emission starts nothing.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoGameContext
import kotlinx.coroutines.flow.FlowCollector

class GameContextCollector(private val fragment: LudoGameFragment) : FlowCollector<LudoGameContext?> {
    override suspend fun emit(value: LudoGameContext?) {
        if (value != null) {
            fragment.startGameReal(value)
        }
    }
}
