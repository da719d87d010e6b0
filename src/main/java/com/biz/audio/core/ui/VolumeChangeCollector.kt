/*
 * Watches a boolean flow and calls the activity's onRoomReady whenever false arrives; true values
 * do nothing.
 */
package com.biz.audio.core.ui

import kotlinx.coroutines.flow.FlowCollector

internal class VolumeChangeCollector(private val activity: PTRoomBaseActivity) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        handleVolumeChange(value)
    }

    private suspend fun handleVolumeChange(isEnabled: Boolean) {
        // Each false value triggers the call again, so repeated false emissions run onRoomReady
        // repeatedly.
        if (!isEnabled) activity.onRoomReady()
    }
}
