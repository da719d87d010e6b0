/*
 * Completion handler that removes its job from globalJobs or from its repo's list, as chosen by
 * isGlobalJob.
 */
package com.dalvedex.chat.video.beauty.arch

import app.live.room.LiveComponent
import kotlinx.coroutines.Job

class RunLiveBackgroundJobCallback(
    private val isGlobalJob: Boolean,
    private val job: Job,
    private val thisRunLiveBackgroundJob: LiveComponent
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (isGlobalJob) {
            globalJobs.remove(job)
        } else {
            // If cancelRepoJobs has already dropped this repo's list, nothing is removed.
            liveJobsByRepo[thisRunLiveBackgroundJob.bizRepoName]?.remove(job)
        }
    }
}
