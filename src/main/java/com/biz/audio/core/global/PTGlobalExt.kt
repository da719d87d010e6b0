/*
 * Emits a result onto the given flow from a room-scope coroutine when a room context exists. It
 * returns that job, which is also added to the room's job list, or returns null otherwise.
 */
package com.biz.audio.core.global

import com.biz.audio.core.PTRoomService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

fun PartyApiBaseResult.emit(flow: MutableSharedFlow<Any>): Job? {
    val dispatcher = Dispatchers.Default
    if (PTRoomService.isInRoomContext()) {
        val job = PTRoomService.roomScope.launch(dispatcher) {
            flow.emit(this@emit)
        }
        PTRoomService.roomJobs.add(job)
        return job
    }
    return null
}
