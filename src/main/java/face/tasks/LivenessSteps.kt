package face.tasks

import android.util.Log

/**
 * Shared start of the liveness tasks that keep no state between frames (blink, smile, open
 * mouth): entering such a task only records which step the sequence is on.
 */
object LivenessSteps {

    @Volatile
    var currentTask: DetectionTask? = null
        private set

    fun startTask(task: DetectionTask) {
        currentTask = task
        Log.d("LivenessSteps", "start ${task.javaClass.simpleName}")
    }
}
