/*
 * Implements the report callbacks by forwarding each report to StatReports, which flattens it into
 * a map for the shared sampler. Generic events go straight to the sampler, and media data is sent
 * through reportJson with its key as the event name. Battery reports also produce a temperature
 * event, but only when the temperature changes. The class is open, so subclasses may override
 * single reports.
 */
package libx.apm.insight.stat

import app.cdn.CdnReportItem
import app.cpustat.AssistStat
import libx.apm.insight.ApmCallbacks.ReportCallback
import libx.apm.insight.battery.BatteryReportData
import libx.apm.insight.battery.BatteryTemperatureData
import libx.apm.insight.cpu.CpuCacheItem
import libx.apm.insight.file.FileUsageReportData
import memory.MemoryReportData
import thread.report.ThreadReportData

internal open class ReportStatAdapter : ReportCallback {

    /**
     * Holds the last reported temperature, not a level; starting at 0f means a first temperature
     * of exactly 0 sends no temperature event.
     */
    private var lastBatteryLevel = 0f

    override fun reportCdn(cdnReportItem: CdnReportItem, params: Map<String, Any>?) {
        StatReports.reportCdn(cdnReportItem, params)
    }

    override fun reportFileUsage(fileUsageReportData: FileUsageReportData) {
        StatReports.reportFileUsage(fileUsageReportData)
    }

    override fun reportCpu(cpuCacheItem: CpuCacheItem, baseStat: AssistStat.BaseStat) {
        StatReports.reportCpu(cpuCacheItem, baseStat)
    }

    override fun reportEvent(key: String, map: Map<String, Any>?) {
        // A null map is passed on unchanged.
        SamplerHolder.sampler.onEventSample(0,key, map)

    }

    override fun reportMedia(key: String, mediaReportBaseData: String) {
        StatReports.reportJson(key, mediaReportBaseData)
    }

    override fun reportThread(threadReportData: ThreadReportData) {
        StatReports.reportThread(threadReportData)
    }

    override fun reportMemory(memoryReportData: MemoryReportData) {
        StatReports.reportMemory(memoryReportData)
    }

    override fun reportBattery(batteryReportData: BatteryReportData) {
        StatReports.reportBattery(batteryReportData)
        val currentLevel = batteryReportData.temperature
        // the temperature event is only sent when the value changed
        if (lastBatteryLevel != currentLevel) {
            StatReports.reportTemperature(BatteryTemperatureData(currentLevel))
            lastBatteryLevel = currentLevel
        }
    }

}
