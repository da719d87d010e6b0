/*
 * Publishes operation ids as a shared flow, and emitOpCallResult does each emit in a coroutine on
 * Dispatchers.IO.
 */
package com.biz.audio.minicard.repository

import com.biz.audio.core.PTRoomService
import com.biz.audio.core.repository.PTRepoBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

object PTRepoMiniCard : PTRepoBase(){

    /**
     * It has no replay or buffer, so each emit waits for every current collector, and an id
     * emitted while none is subscribed is lost.
     */
    val opResults = MutableSharedFlow<Int>()

    fun emitOpCallResult(opId:Int  ) {
        val service = PTRoomService
        val dispatcher = Dispatchers.IO
        // Emits only while in a room; the job is tracked by the room service
        if (service.isInRoomContext()) {
            val job = service.roomScope.launch(dispatcher) {
                opResults.emit(opId)
            }
            service.roomJobs.add(job)
        }

    }

    override fun onRelease() {

    }
}
