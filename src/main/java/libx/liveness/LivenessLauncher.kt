/*
 * Starts a liveness screen after storing its options in the shared LivenessOptionHolder, because
 * the Intent itself carries no extras. Each start replaces any option stored before.
 */
package libx.liveness

import android.app.Activity
import android.content.Intent

object LivenessLauncher {
    fun start(
        activity: Activity, cls: Class<*>, livenessOptionInput: LivenessOption
    ) {
        LivenessOptionHolder.currentOption = livenessOptionInput
        LivenessLog.d("startLiveness,taskNum=${livenessOptionInput.taskNum},single=${livenessOptionInput.singleTaskDuration},total=${livenessOptionInput.totalDuration}")
        activity.startActivity(
            Intent(activity,cls)
        )
    }
    fun startLiveness(
        activity: Activity,
        livenessOptionInput: LivenessOption
    ) {
        start(activity, LivenessActivity::class.java, livenessOptionInput)
    }
}
