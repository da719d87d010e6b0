/*
 * Collects the view model's game-progress flow and redraws the fragment's score view from the
 * progress field of each broadcast.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.Ludo2v2GameProgressBrd
import kotlinx.coroutines.flow.FlowCollector

internal class GameProgressCollectLauncher(private val fragment: LudoGameFragment) {
    /**
     * Suspends the calling coroutine for as long as collection runs, so cancelling that coroutine
     * ends the score updates.
     */
    suspend operator fun invoke() {
        fragment.viewModel.gameProgressFlow.collect(object : FlowCollector<Ludo2v2GameProgressBrd> {
            override suspend fun emit(brd: Ludo2v2GameProgressBrd) {
                fragment.refreshScoreView(brd.gameProgress)
            }
        })
    }
}
