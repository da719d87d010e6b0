package com.dalvedex.chat.video.beauty.arch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.live.room.LiveComponent
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.fragment.LiveViewHost
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The shared background scope of the live components.
 */
fun getLiveBackgroundScope(): CoroutineScope = scope

/**
 * The jobs of each business repo, so cancelRepoJobs can stop them.
 */
fun getLiveJobsByRepo(): ConcurrentHashMap<LiveBizRepoName, CopyOnWriteArrayList<Job>> = liveJobsByRepo

/**
 * The completion handler that drops the job from the list it was added to.
 */
fun runLiveBackgroundJobCompletion(
    isGlobalJob: Boolean,
    job: Job,
    component: LiveComponent,
): (Throwable?) -> Unit = RunLiveBackgroundJobCallback(isGlobalJob, job, component)

/**
 * Runs block with the selected part of each new state, while the host is at least STARTED. The
 * same value twice in a row is delivered once.
 */
fun <T, R> LiveViewHost.observeUIState(flow: Flow<T>, selector: (T) -> R, block: (R) -> Unit) {
    val owner = getHostLifecycleOwner()
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.map { selector(it) }.distinctUntilChanged().collect { block(it) }
        }
    }
}
