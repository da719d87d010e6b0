/*
 * On each seat model emission, tells the activity whether the current video seat template's layout
 * equals 10.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.RoomContext
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartySeat

class VideoTemplateCollector(private val activity: PTRoomBaseActivity) : FlowCollector<Pair<*, *>> {
    override suspend fun emit(value: Pair<*, *>) {
        updateVideoLayout(value)
    }

    private suspend fun updateVideoLayout(value: Pair<*, *>) {
        // Reads the flow's current value, not the emitted pair. A second element that is not a
        // video template gives a null layout, which reports false.
        val videoTemplate =
            RoomContext.seatModelFlow.value.second as? PartySeat.PTVideoSeatTemplate
        when (videoTemplate?.layout) {
            10 -> activity.onRoomStateChanged(true)
            else -> activity.onRoomStateChanged(false)
        }

    }
}
