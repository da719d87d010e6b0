/*
 * Shared helpers for the beauty architecture: a coroutine scope on the Default dispatcher, lists
 * of global and per-repo jobs, and functions that send actions through LiveRoomManager's
 * BizRepoManager, cancel one repo's jobs and emit events without waiting.
 */
@file:JvmName("ArchitectureKt")

package com.dalvedex.chat.video.beauty.arch

import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

val scope = CoroutineScope(Dispatchers.Default)

val globalJobs = CopyOnWriteArrayList<Job>()
val liveJobsByRepo = ConcurrentHashMap<LiveBizRepoName, CopyOnWriteArrayList<Job>>()

fun dispatchAction(repoName: LiveBizRepoName, action: ArchAction) {
    LiveRoomManager.liveRepoManager.dispatch(repoName, action)
}

@JvmName("dispatchActionOf")
fun LiveBizRepoName.dispatchAction(action: ArchAction) = dispatchAction(this, action)

fun cancelRepoJobs(repoName: LiveBizRepoName): Unit {
    // Cancels each active job, then drops the whole list for that repo.
    liveJobsByRepo[repoName]?.forEach { if (it.isActive) it.cancel() }
    liveJobsByRepo.remove(repoName)
}

@JvmName("cancelRepoJobsOf")
fun LiveBizRepoName.cancelRepoJobs() = cancelRepoJobs(this)

suspend fun FlowCollector<ArchEvent>.emitEvent(value: ArchEvent) = emit(value)

fun emitEventAsync(flow: FlowCollector<ArchEvent>, value: ArchEvent) {
    // The emit runs in a new coroutine, so the caller does not wait and two calls may emit in
    // either order.
    scope.launch { flow.emitEvent(value) }
}

@JvmName("emitEventAsyncOf")
fun <T : ArchEvent> FlowCollector<T>.emitEventAsync(value: T) {
    scope.launch { emit(value) }
}
