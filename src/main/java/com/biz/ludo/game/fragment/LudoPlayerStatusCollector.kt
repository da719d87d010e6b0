/*
 * Handles player status broadcasts: an escape status first drops the local move forecast options.
 * Then the status is logged under the fragment's class name and passed to that player's pack, if
 * one exists.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.logic.ForecastServer
import com.biz.ludo.model.LudoPlayerStatus
import com.biz.ludo.model.LudoPlayerStatusBrd
import kotlinx.coroutines.flow.FlowCollector

class LudoPlayerStatusCollector(private val fragment: LudoGameFragment) : FlowCollector<LudoPlayerStatusBrd> {
    override suspend fun emit(value: LudoPlayerStatusBrd) {
        if (value.status == LudoPlayerStatus.LUDO_PLAYER_STATUS_ESCAPE) {
            ForecastServer.clearNextActionWhenEscape()
        }
        LudoLog.i(LudoGameFragment::class.java.simpleName, "${value.uid} status: ${value.status}")
        fragment.playerPacks[value.uid]?.onPlayStatusChanged(value.status)
    }
}
