package libx.apm.insight.cpu

import app.cpustat.AssistStat
import libx.apm.insight.InsightManager

/**
 * Hands each CPU sample, with the device facts, to the callback.
 */
class CpuReporter(private val callback: Callback) {

    fun report(item: CpuCacheItem, baseStat: AssistStat.BaseStat) {
        callback.onCpuReport(item, baseStat)
    }

    interface Callback : InsightManager.ReportCallback
}
