/*
 * Keeps at most one registered timer task per id on one shared java.util.Timer, with the id read
 * from the task itself. Adding a task first registers it in the id map under a lock and then
 * schedules it; if scheduling throws, the registration is removed again. A delayed task replaces
 * any task already under its id, while a repeating task is skipped when that id is taken.
 * stop(clazz) looks tasks up by class name, so it only reaches tasks whose own id equals that
 * name.
 */
package libx.android.common.time

import java.util.Timer
import java.util.concurrent.ConcurrentHashMap

import libx.android.common.CommonLog

object AppTimerService {
    private val timeTasks = ConcurrentHashMap<String, BaseTimeTask>()
    private var timer: Timer? = Timer()

    /**
     * Synchronized so the check and insert on timeTasks happen as one step, and two callers with
     * the same id cannot both get true.
     */
    @Synchronized
    private fun canStartNewTimerTask(task: BaseTimeTask, stop: Boolean): Boolean {
        // init
        if (timer == null) {
            timer = Timer()
        }

        val timerTaskId = task.getTimerTaskId()
        // A blank id is never registered, so the method returns false.
        if (timerTaskId.isNotBlank()) {
            //need stop first
            if (stop) {
                // With stop set, any task already under this id is cancelled and removed, so the
                // containsKey check below passes and the new task takes its place.
                stopTimerTask(timerTaskId)
            }

            if (!timeTasks.containsKey(timerTaskId)) {
                CommonLog.d("canStartNewTimerTask:$task")
                timeTasks[timerTaskId] = task
                return true
            }
        }

        return false
    }

    private fun stopTimerTask(stopId: String) {
        CommonLog.d("stopTimerTask:$stopId")
        // The task is cancelled before it is removed, and purge then clears cancelled tasks out of
        // the timer's queue.
        timeTasks[stopId]?.cancel()
        timeTasks.remove(stopId)
        timer?.purge()
    }


    fun addDelayTimerTask(task: BaseTimeTask?, delayTime: Long) {
        if (null != task && canStartNewTimerTask(task, true)) {
            CommonLog.d("addTimerTask:${task},delayTime:${delayTime}")
            try {
                timer?.schedule(task, delayTime)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                // The two-argument remove deletes the entry only if it still maps to this task, so
                // a different task registered under the same id is kept.
                timeTasks.remove(task.getTimerTaskId(), task)
            }
        }
    }

    fun addRepeatTimerTask(
        task: BaseTimeTask?,
        startTime: Long,
        repeatTime: Long,
    ) {
        if (null != task && canStartNewTimerTask(task, false)) {
            CommonLog.d("addTimerTask:${task},startTime:${startTime},repeatTime:${repeatTime}")

            try {
                // startTime is the delay in milliseconds before the first run, and repeatTime is
                // the period between runs.
                timer?.schedule(task, startTime, repeatTime)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                timeTasks.remove(task.getTimerTaskId(), task)
            }
        }
    }

    fun getTimerTaskId(clazz: Class<out BaseTimeTask>): String {
        return clazz.name
    }

    fun stop(clazz: Class<out BaseTimeTask>) {
        val stopId = getTimerTaskId(clazz)
        stopTimerTask(stopId)
    }
}
