/*
 * Logs each change in voice level and forwards the new level to the player pack for that uid.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.base.LudoLog
import kotlinx.coroutines.flow.FlowCollector

internal class VolumeChangeCollector(private val fragment: LudoGameFragment) :
    FlowCollector<Pair<Long, Float>>{

    /**
     * The pair holds the uid first and the level second. An unknown uid is logged but otherwise
     * ignored.
     */
    override suspend fun emit(value: Pair<Long, Float>) {
        LudoLog.logDebug("volumeChange level:${value.second}, uid:${value.first}")
        fragment.playerPacks[value.first]?.onVoiceChange(value.second)
    }
}
