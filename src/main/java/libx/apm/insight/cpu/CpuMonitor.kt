/*
 * Ticks at the foreground interval and collects only when the interval for the current app state
 * has passed. Each valid sample goes to CpuReporter together with the device facts.
 */
package libx.apm.insight.cpu

import app.cpustat.AssistStatImpl
import app.monitor.CpuConfig
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import libx.android.common.app.AppForegroundUtils
import libx.apm.insight.util.InsightLog

/**
 * Samples the process CPU usage on the given scheduler: every frontCollectInterval seconds in the
 * foreground, every backCollectInterval seconds in the background.
 */
class CpuMonitor private constructor(private val reporter: CpuReporter) {

    companion object {
        /**
         * Null when the CPU statistics cannot be set up (no SDK context yet).
         */
        fun create(callback: CpuReporter.Callback): CpuMonitor? {
            return try {
                // Called only to see whether the statistics instance can be obtained; any failure
                // makes create return null.
                AssistStatImpl.getInstance()
                CpuMonitor(CpuReporter(callback))
            } catch (e: Throwable) {
                InsightLog.e("CpuMonitor create failed:$e")
                null
            }
        }
    }

    /**
     * The schedule's period is read from config when start runs; a later change affects only the
     * interval check made on each tick.
     */
    var config: CpuConfig = CpuConfig()

    private var lastCollectTime = 0L

    fun start(scheduler: ScheduledExecutorService) {
        val assistStat = AssistStatImpl.getInstance().start()
        scheduler.scheduleAtFixedRate({
            val foreground = AppForegroundUtils.isForeRunning()
            val interval = TimeUnit.SECONDS.toMillis(if (foreground) config.frontCollectInterval else config.backCollectInterval)
            val now = System.currentTimeMillis()
            // lastCollectTime starts at 0, so the first tick collects. With front 10 s and back 60
            // s, background samples come on about every sixth tick.
            if (now - lastCollectTime >= interval) {
                lastCollectTime = now
                val usage = assistStat.cpuTracker.sample()
                // Negative usage marks a sample that could not be taken, and it is not reported.
                if (usage >= 0) {
                    reporter.report(CpuCacheItem(usage, if (foreground) 1 else 0, now), assistStat.createBaseStat())
                }
            }
        }, config.frontCollectInterval, config.frontCollectInterval, TimeUnit.SECONDS)
    }
}
