/*
 * Runs a task repeatedly, re-arming a one-shot schedule delay units after each run finishes rather
 * than at a fixed rate. A generation counter makes outdated scheduled callbacks do nothing. runNow
 * runs the task at once, throttled by minInterval, and then restarts the delay. stop shuts down
 * the executor, and start creates a new one.
 */
package com.common.base.utils

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class PeriodicTask(
    private val task: Runnable,
    private val delay: Long,
    private val minInterval: Long = 0,
    private val unit: TimeUnit = TimeUnit.SECONDS
) {
    private var executor: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
    private var future: ScheduledFuture<*>? = null
    private var generation = 0
    private var lastRunTime: Long = 0

    @Volatile
    var isRunning: Boolean = false
        private set

    // 启动周期执行任务
    @Synchronized
    fun start() {
        isRunning = true
        if (executor.isShutdown) executor = Executors.newScheduledThreadPool(1)
        scheduleNext()
    }

    // 停止任务
    @Synchronized
    fun stop() {
        // isRunning is cleared first so that scheduleNext schedules nothing afterwards.
        // cancel(false) lets a run already in progress finish.
        isRunning = false
        future?.cancel(false)
        executor.shutdown()
    }

    // 进行下一轮定时任务
    @Synchronized
    private fun scheduleNext() {
        if (isRunning) {
            // Bumping the generation means any earlier callback that still fires sees a mismatch
            // and skips its run.
            val gen = ++generation
            future = executor.schedule({
                // The task runs while holding this instance's lock, so start, stop and runNow wait
                // until it finishes.
                synchronized(this) { if (gen == generation) this.runScheduled() }
            }, delay, unit)
        }
    }

    // 执行定时任务
    private fun runScheduled() {
        task.run()
        scheduleNext() // 执行完当前任务后，开始下一轮
    }

    // 立即执行任务
    @Synchronized
    fun runNow() {
        // 判断是否超过最小时间间隔
        if (System.currentTimeMillis() - lastRunTime < TimeUnit.MILLISECONDS.convert(minInterval, unit)) {
            // Example: minInterval 5 in SECONDS converts to 5000 ms, so a call 3000 ms after the
            // last runNow returns here. lastRunTime starts at 0.
            return // 未满足最小间隔，则不执行
        }
        lastRunTime = System.currentTimeMillis()

        // 停止当前计划中的任务（如果有）
        future?.cancel(false)

        // 立即执行任务
        task.run()

        // 重新安排下一次定时任务
        scheduleNext()
    }
}
