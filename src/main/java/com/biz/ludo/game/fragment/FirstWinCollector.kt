/*
 * Forwards each first-win broadcast received from a flow straight to the fragment, which shows the
 * first-win dialog.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoFirstWinBrd
import kotlinx.coroutines.flow.FlowCollector

internal class FirstWinCollector(
    val fragment: LudoGameFragment
) : FlowCollector<LudoFirstWinBrd> {

    override suspend fun emit(brd: LudoFirstWinBrd) {
        fragment.showFirstWinDialog(brd)
    }
}
