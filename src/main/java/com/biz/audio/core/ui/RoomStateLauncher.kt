/*
 * Feeds the room view model's enter-success flow into a RoomStateCollector for the same activity.
 */
package com.biz.audio.core.ui

class RoomStateLauncher(private val activity: PTRoomBaseActivity){
    suspend fun collectRoomState() {
        PTRoomBaseActivity.getRoomViewModelOf(activity).enterSuccessFlow.collect(RoomStateCollector(activity))
    }

}
