/*
 * Callback for run outcomes. Results must be handled, while failures have an empty default that
 * subclasses may override.
 */
package libx.liveness

import app.liveness.log.LivenessDebugLog

abstract class LivenessResultListener {
    abstract fun onResult(result: ArrayList<*>?)
    open fun onLivenessFailed(
        taskType: LivenessTaskType,
        failReason: LivenessFailReason,
        livenessDebugLog: LivenessDebugLog
    ) {
    }
}
