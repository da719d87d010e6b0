/*
 * Reacts to permission results that arrive as (request id, granted) pairs, running the supplied
 * suspend action in the given coroutine context only when granted.
 */
package com.biz.audio.core

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// Handles only the result for this request, then cancels the waiting job.
internal class AudioPermissionCollector(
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
                action()
            }
        }
        // Reached for both granted and denied results; the job is read from the shared reference
        // now, so a null element skips cancelling.
        job.element?.cancel()
    }
}
