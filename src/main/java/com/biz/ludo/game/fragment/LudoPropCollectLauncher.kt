/*
 * Launches a coroutine in the given scope that collects the view model's prop flow and animates
 * each prop notice it emits.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoSendPropNty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class LudoPropCollectLauncher(private val fragment: LudoGameFragment) {
    /**
     * Returns as soon as the coroutine is launched, and cancelling the scope stops the collection.
     */
    operator fun invoke(scope: CoroutineScope) {
        scope.launch {
            fragment.viewModel.propFlow.collect(object : FlowCollector<LudoSendPropNty> {
                override suspend fun emit(value: LudoSendPropNty) {
                    fragment.propAnim(value)
                }
            })
        }
    }
}
