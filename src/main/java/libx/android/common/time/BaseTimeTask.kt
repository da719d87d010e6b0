package libx.android.common.time

import libx.android.common.CommonLog
import java.util.TimerTask

/**
 * A task for AppTimerService. Its id is its class name, so AppTimerService.stop(clazz) finds it;
 * an error in runTask is logged and does not cancel the shared Timer.
 */
abstract class BaseTimeTask(private val taskName: String) : TimerTask() {

    abstract fun runTask()

    fun getTimerTaskId(): String = AppTimerService.getTimerTaskId(javaClass)

    override fun run() {
        try {
            runTask()
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    override fun toString(): String = "BaseTimeTask(taskName=$taskName, id=${getTimerTaskId()})"
}
