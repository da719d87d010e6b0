package com.biz.audio.core

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

private suspend fun PTRoomService.requestPermissons(
    requestId: Int,
    coroutineScope: CoroutineContext,
    job: Ref.ObjectRef<Job?>,
    action: suspend () -> Unit
) {
    // Each _statusFlow pair reaches a collector holding requestId, context, the shared job holder
    // and action.
    _statusFlow.collect(AudioPermissionCollector(
        requestId,
        coroutineScope,
        job,
        action
    ))
}
