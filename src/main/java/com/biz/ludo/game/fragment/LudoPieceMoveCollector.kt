/*
 * Applies each piece-move broadcast to the fragment: the moving player's pack handles the result,
 * and a non-empty unlock position replaces the one stored on the fragment.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoPieceMoveBrd
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class LudoPieceMoveCollector(private val fragment: LudoGameFragment) : FlowCollector<LudoPieceMoveBrd> {
    override suspend fun emit(value: LudoPieceMoveBrd) {
        fragment.playerPacks[value.uid]?.onMoveResult(value)
        if (!value.movement.unlockPosition.isNullOrEmpty()) {
            fragment.unlockPosition = value.movement.unlockPosition
        }
        if (value.movement.win) {
            val finishDelay = fragment.showFinishAnimDelay(value.movement)
            // Suspends for the finish-animation delay so the end-reached callback runs after that
            // animation.
            delay(finishDelay)
            fragment.onOnePlayerPieceReachEnd(value.uid, value.movement)
        }
    }
}
