/*
 * Reacts to (request id, granted) pairs for one request, running the action through
 * VideoPermissionAction, which logs it, in the given context when granted.
 */
package com.biz.audio.core

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// Handles only the result for this request, then cancels the waiting job.
internal class VideoPermissionCollector(
    private val requestId: Int,
    private val context: CoroutineContext,
    private val job: Ref.ObjectRef<Job?>,
    private val action: (suspend () -> Unit),
) : FlowCollector<Pair<Int, Boolean>> {
    override suspend fun emit(value: Pair<Int, Boolean>) {
        if (value.first != requestId) {
            return
        }
        if (value.second) {
            withContext(context) {
                val action = action
                VideoPermissionAction(action).run()
            }
        }
        // Runs after either outcome for this request; a null job in the shared reference means
        // nothing is cancelled.
        job.element?.cancel()
    }
}
