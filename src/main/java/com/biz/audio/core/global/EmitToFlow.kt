package com.biz.audio.core.global

import com.biz.audio.core.PTRoomService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Emits this result to the flow from a coroutine. Inside a room the job is kept in the room's job
 * list (so leaving the room cancels it); before the room exists, as when entering it, it runs on
 * its own.
 */
fun <T> T.emitToFlow(flow: MutableSharedFlow<in T>): Job {
    return if (PTRoomService.isInRoomContext) {
        PTRoomService.roomScope.launch(Dispatchers.Default) { flow.emit(this@emitToFlow) }.also { job ->
            PTRoomService.roomJobs.add(job)
            job.invokeOnCompletion { PTRoomService.roomJobs.remove(job) }
        }
    } else {
        MainScope().launch(Dispatchers.Default) { flow.emit(this@emitToFlow) }
    }
}
