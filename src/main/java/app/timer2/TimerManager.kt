package app.timer2

import app.timer.CountdownTask
import app.timer.TimerCallback
import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import lucky.bag.CountdownTimerTask

// 定时器管理类
object TimerManager {

    @JvmField
    val instance: TimerManager = this
    private var delayedTask: CountdownTimerTask? = null
    private var periodicTask: CountdownTask? = null
    private var timer: Timer = Timer()
    // 创建协程作用域
    private var scope: CoroutineScope = CoroutineScope(Dispatchers.Default)
    /**
     * Shares the instance lock with reset(), so callers never read the timer while it is being
     * swapped.
     */
    @Synchronized
    private fun getTimer(): Timer {
        return timer
    }
    // 清理所有定时任务
    @Synchronized
    fun reset() {
        // A cancelled Timer drops its queued tasks and cannot schedule again, so a fresh one is
        // created below.
        timer.cancel()
        periodicTask = null
        delayedTask = null
        timer = Timer()
        // Cancelling the old scope stops any coroutines launched in it before the scope is
        // replaced.
        scope.cancel()  // 关键：取消旧scope
        scope = CoroutineScope(Dispatchers.Default)  // 新scope
    }
    /**
     * 取消延时任务
     */
    fun cancelDelayedTask() {
        delayedTask?.cancel()
        delayedTask = null
    }
    /**
     * 取消周期任务
     */
    @Synchronized
    fun cancelPeriodicTask() {
        periodicTask?.cancel()
        periodicTask = null
    }
    /**
     * Cancels a finished task; the field is cleared only while it still holds that task, so a
     * newer countdown keeps running.
     */
    @Synchronized
    fun cancelPeriodicTask(task: CountdownTask) {
        task.cancel()
        if (periodicTask === task) {
            periodicTask = null
        }
    }
    /**
     * 启动周期性任务
     * @param millisInFuture 总时长（毫秒）
     * @param intervalMillis 间隔时间（毫秒）
     * @param callback 倒计时回调
     */
    @Synchronized
    fun schedulePeriodic(
        millisInFuture: Long,
        intervalMillis: Long,
        callback: TimerCallback
    ) {
        // 自动停止已存在的同类任务
        periodicTask?.cancel()
        // Read through the synchronized getter so that a concurrent reset() cannot hand back the
        // cancelled timer.
        val timer = getTimer()
        val task = CountdownTask(millisInFuture, intervalMillis, callback)
        periodicTask = task
        // Runs the first tick at once, then every intervalMillis. Timer rejects an interval of
        // zero or less.
        timer.schedule(task, 0, intervalMillis)
    }

}
