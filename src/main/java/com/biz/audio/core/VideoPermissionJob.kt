/*
 * Collects PTRoomService._requestIdFlow with a VideoPermissionCollector for one request id; run
 * suspends while collection lasts, and the collector cancels the shared job after the matching
 * result.
 */
package com.biz.audio.core

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

internal class VideoPermissionJob(
    private val requestId: Int,
    private val context: CoroutineContext,
    private val job: Ref.ObjectRef<Job?>,
    private val action: (suspend () -> Unit),
) {
    suspend fun run() {
        PTRoomService._requestIdFlow.collect(
            VideoPermissionCollector(
                requestId,
                context,
                job,
                action,
            )
        )
    }
}
