/*
 * Sends each non-null player list from the flow to the fragment's refreshPlayerUIReal; a null list
 * is ignored.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoPlayer
import kotlinx.coroutines.flow.FlowCollector

class PlayerListCollector(private val fragment: LudoGameFragment) : FlowCollector<List<LudoPlayer>?> {
    override suspend fun emit(value: List<LudoPlayer>?) {
        if (value != null) {
            fragment.refreshPlayerUIReal(value)
        }
    }
}
