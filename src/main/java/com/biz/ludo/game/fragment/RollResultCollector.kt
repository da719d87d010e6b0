/*
 * Routes each roll broadcast to the player pack keyed by its uid, and ignores broadcasts for uids
 * that have no pack.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoPlayerRollBrd
import kotlinx.coroutines.flow.FlowCollector

internal class RollResultCollector(
    private val fragment: LudoGameFragment
) : FlowCollector<LudoPlayerRollBrd> {

    override suspend fun emit(brd: LudoPlayerRollBrd) {
        fragment.playerPacks[brd.uid]?.onRollResult(brd)
    }
}
