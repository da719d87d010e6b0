package com.dalvedex.chat.video.beauty.global

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches block on the shared live scope and keeps the job in the global live job list until it
 * completes.
 */
fun emitLiveJob(block: suspend CoroutineScope.() -> Unit): Job {
    return getScope().launch(block = block).apply {
        if (!isCompleted) {
            getLiveJobs().add(this)
            invokeOnCompletion { getLiveJobs().remove(this) }
        }
    }
}
