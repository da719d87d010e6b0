/*
 * Helpers that deliver LiveApiBaseResult objects. emitResult pushes a result into a shared flow
 * from a process-wide Default scope. requestApiMVI collects a flow in the live background scope
 * and passes its first result to an emitter. Launched jobs are tracked while they run, either in
 * liveJobs or in a per-repo list from getLiveJobsByRepo, and are removed or handled on completion.
 */
package com.dalvedex.chat.video.beauty.global

import com.dalvedex.chat.video.beauty.arch.getLiveBackgroundScope
import com.dalvedex.chat.video.beauty.arch.getLiveJobsByRepo
import com.dalvedex.chat.video.beauty.arch.runLiveBackgroundJobCompletion
import app.live.room.LiveComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArrayList

private val scope = CoroutineScope(Dispatchers.Default)
fun getScope() = scope

private val liveJobs = CopyOnWriteArrayList<Job>()

fun getLiveJobs(): CopyOnWriteArrayList<Job> {
    return liveJobs
}

@JvmName("emitResultOf")
fun <T : LiveApiBaseResult> emitResult(result: T, flow: MutableSharedFlow<T>) = result.emitResult(flow)

fun <T : LiveApiBaseResult> T.emitResult(flow: MutableSharedFlow<T>) {
    // No delay by default; a positive value postpones the emission
    val delayTime = 0L
    getScope().launch(Dispatchers.Default) {
        if (delayTime > 0) {
            delay(delayTime)
        }
        // emit can suspend while the shared flow's buffer is full, so this job may stay in
        // liveJobs until subscribers take the value.
        flow.emit(this@emitResult)
    }.apply {
        // A job is registered only while it is still running; its completion handler removes it
        // again.
        if (!isCompleted) {
            getLiveJobs().add(this) //加入全局生命周期管理
            invokeOnCompletion {
                getLiveJobs().remove(this)
            }
        }
    }
}

fun <T : LiveApiBaseResult> LiveComponent.requestApiMVI(
    flow: Flow<T>,
    resultEmitter: LiveResultEmitter<T>,
) {
    getLiveBackgroundScope().launch {
        flow.collect { result ->
            resultEmitter.emit(result)
            // Cancelling the collecting coroutine after the first result means at most one result
            // reaches the emitter.
            this.cancel()
        }
    }.run {
        // Jobs are grouped by the business repo of the component
        var bizJobList = getLiveJobsByRepo()[this@requestApiMVI.bizRepoName]
        if (bizJobList == null) {
            bizJobList = CopyOnWriteArrayList()
            getLiveJobsByRepo()[this@requestApiMVI.bizRepoName] = bizJobList
        }
        bizJobList.add(this)
        invokeOnCompletion(runLiveBackgroundJobCompletion(false, this, this@requestApiMVI))
    }


}
