/*
 * On a true emission, refreshes the local player's robot status with false; false emissions are
 * ignored.
 */
package com.biz.ludo.game.fragment

import kotlinx.coroutines.flow.FlowCollector

class RobotStatusCollector(private val fragment: LudoGameFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            fragment.playerMe?.refreshRobotStatus(false)
        }
    }
}
