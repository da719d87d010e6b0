/*
 * Lets an app implement the insight callbacks under its own method names. Each interface extends
 * its InsightManager counterpart and gives default bodies for the manager's methods that only
 * forward to the app-facing methods. An implementer writes just the report* or onPage* methods,
 * and the monitors call the inherited ones.
 */
package libx.apm.insight

import app.cdn.CdnReportItem
import app.cpustat.AssistStat
import libx.apm.insight.battery.BatteryReportData
import libx.apm.insight.cpu.CpuCacheItem
import libx.apm.insight.file.FileUsageReportData
import memory.MemoryReportData
import thread.report.ThreadReportData

/**
 * The callbacks an app hands to ApmInsight. Each one is also the InsightManager callback it stands
 * for, so the monitors call it directly.
 */
interface ApmCallbacks {

    /**
     * Implementers supply the eight report methods; each override below maps one monitor event
     * onto one of them, with the same arguments in the same order.
     */
    interface ReportCallback : InsightManager.ReportCallback {

        fun reportCdn(cdnReportItem: CdnReportItem, params: Map<String, Any>?)

        fun reportFileUsage(fileUsageReportData: FileUsageReportData)

        fun reportCpu(cpuCacheItem: CpuCacheItem, baseStat: AssistStat.BaseStat)

        fun reportEvent(key: String, map: Map<String, Any>?)

        fun reportMedia(key: String, mediaReportBaseData: String)

        fun reportThread(threadReportData: ThreadReportData)

        fun reportMemory(memoryReportData: MemoryReportData)

        fun reportBattery(batteryReportData: BatteryReportData)

        /**
         * The cast is unchecked: the same map object is passed on without its key or value types
         * being checked, and null stays null.
         */
        @Suppress("UNCHECKED_CAST")
        override fun onBasicEvent(eventName: String, data: Map<*, *>?) = reportEvent(eventName, data as Map<String, Any>?)

        override fun onCpuReport(cache: CpuCacheItem, item: AssistStat.BaseStat) = reportCpu(cache, item)

        override fun onThreadReport(report: ThreadReportData) = reportThread(report)

        override fun onMemoryReport(report: MemoryReportData) = reportMemory(report)

        override fun onBatteryReport(report: BatteryReportData) = reportBattery(report)

        /**
         * The media task id becomes the key argument of reportMedia.
         */
        override fun onMediaReport(taskId: String, data: String) = reportMedia(taskId, data)

        @Suppress("UNCHECKED_CAST")
        override fun onCdnReport(report: CdnReportItem, statMap: Map<*, *>?) = reportCdn(report, statMap as Map<String, Any>?)

        override fun onFileUsageReport(report: FileUsageReportData) = reportFileUsage(report)
    }

    /**
     * The manager's name and hash arrive as page and pageId; each lifecycle step forwards one to
     * one.
     */
    interface PageCallback : InsightManager.PageCallback {

        fun onPageCreated(page: String, pageId: Int)

        fun onPageStarted(page: String, pageId: Int)

        fun onPageResumed(page: String, pageId: Int)

        fun onPagePaused(page: String, pageId: Int)

        fun onPageStopped(page: String, pageId: Int)

        fun onPageDestroyed(page: String, pageId: Int)

        override fun onPageCreate(name: String, hash: Int) = onPageCreated(name, hash)

        override fun onPageStart(name: String, hash: Int) = onPageStarted(name, hash)

        override fun onPageResume(name: String, hash: Int) = onPageResumed(name, hash)

        override fun onPagePause(name: String, hash: Int) = onPagePaused(name, hash)

        override fun onPageStop(name: String, hash: Int) = onPageStopped(name, hash)

        override fun onPageDestroy(name: String, hash: Int) = onPageDestroyed(name, hash)
    }
}
