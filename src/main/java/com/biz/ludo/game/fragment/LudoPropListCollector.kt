/*
 * Passes each prop-list response to the fragment's prop popup window, and drops it while that
 * window is null.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoPropListRsp
import kotlinx.coroutines.flow.FlowCollector

internal class LudoPropListCollector(val fragment: LudoGameFragment) : FlowCollector<LudoPropListRsp> {
    override suspend fun emit(value: LudoPropListRsp) {
        (fragment.propPopWindow)?.setLudoPropListRsp(value)
    }
}
