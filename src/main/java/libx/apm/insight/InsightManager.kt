/*
 * Starts the monitoring areas chosen by an InsightConfig and relays everything they produce to one
 * ReportCallback. create builds a manager, runs init, and replaces the process-wide instance after
 * shutting down the previous instance's scheduler. init checks each switch (or enableAll) in turn,
 * wires that monitor's listener to forward into reportCallback, then starts it; CPU, thread and
 * memory monitoring are skipped below Android 6.0. Thread sampling, memory sampling and the CPU
 * monitor share one single-threaded scheduler. reportCallback is read when each event fires, so it
 * can be assigned after create returns.
 */
package libx.apm.insight

import android.content.Context
import android.os.Build
import basic.BasicMonitor
import basic.BasicMonitorConfig
import app.cdn.CdnMonitor
import app.cdn.CdnMonitorCallback
import app.cdn.CdnMonitorListener
import app.cdn.CdnReportItem
import app.cpustat.AssistStat
import libx.apm.insight.battery.BatteryDataCollector
import libx.apm.insight.battery.BatteryDataListener
import libx.apm.insight.battery.BatteryReportData
import libx.apm.insight.cpu.CpuCacheItem
import libx.apm.insight.cpu.CpuMonitor
import libx.apm.insight.cpu.CpuReporter
import libx.apm.insight.file.FileUsageListener
import libx.apm.insight.file.FileUsageMonitor
import libx.apm.insight.file.FileUsageFilter
import libx.apm.insight.file.FileUsageReportData
import libx.apm.insight.util.InsightLog
import app.livestats.LiveStatisticsReporter
import memory.MemoryReportData
import memorysampler.MemorySampler
import diagnostics.thread.ThreadSampler
import thread.report.ThreadReportData
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class InsightManager : CdnMonitorListener {

    companion object {

        /**
         * Set only at the end of init, so getInstance returns null before the first create and
         * still returns the previous manager while a new one is initialising.
         */
        private var instance: InsightManager? = null

        fun getInstance(): InsightManager? {
            return instance
        }

        /**
         * 不支持多个实例，后面创建的覆盖前面的
         */
        fun create(context: Context, config: InsightConfig): InsightManager {
            // Stops the tasks on the old manager's scheduler, including its thread and memory
            // sampling. The old manager's other monitors and listeners are not touched here.
            instance?.scheduler?.shutdown()
            val monitor = InsightManager()
            monitor.init(context, config)
            return monitor
        }

    }

    /**
     * Single sink for all reports. While it is null, events from every monitor are dropped rather
     * than queued.
     */
    var reportCallback: ReportCallback? = null

    /**
     * One worker thread per manager, so a slow snapshot delays the next scheduled task instead of
     * overlapping with it.
     */
    private val scheduler = Executors.newSingleThreadScheduledExecutor()

    /**
     * 线程监测
     */
    private val threadSampler = ThreadSampler()

    /**
     * 内存监测
     */
    private val memorySampler = MemorySampler()

    private val batteryCollector = BatteryDataCollector()
    private val cdnMonitor = CdnMonitor()
    private val fileUsageMonitor = FileUsageMonitor()

    /**
     * 从工厂转手过来的
     */
    private var config: InsightConfig? = null

    private fun init(context: Context, config: InsightConfig): InsightManager {
        InsightLog.d("Insight初始化:" + Thread.currentThread())
        // The context is stored in SdkInfo before any monitor is created or started.
        SdkInfo.init(context)
        this.config = config
        val basic = BasicMonitor()
        // The BasicMonitor is registered even when basic monitoring is off; start is called only
        // when enableBasic or enableAll is set.
        BasicMonitor.register(basic)
        if (config.enableBasic || config.enableAll) {
            InsightLog.d("开启基础监测")
            basic.start(BasicMonitorConfig(object : BasicMonitorConfig.Listener {
                override fun onEvent(key: String, map: Map<*, *>?) {
                    reportCallback?.onBasicEvent(key, map)
                }
            }))
        }
        if (config.enablePage || config.enableAll) {
            val pageCallback = config.pageCallback
            // Without a callback, page watching is silently skipped even when enabled.
            if (pageCallback != null) {
                InsightLog.d("开启页面监测")
                BasicMonitor.watchPages(pageCallback)
            }
        }
        // isApiSupported is evaluated first, before the switches, for CPU, thread and memory. On a
        // device below 6.0 its skip message is therefore logged three times, whatever the config
        // says.
        if (isApiSupported() && (config.enableCpu || config.enableAll)) {
            InsightLog.d("开启CPU监测")
            // Only onCpuReport is forwarded; the other methods are empty, so anything CpuMonitor
            // reports through them is dropped. Those report kinds reach reportCallback only
            // through the samplers and monitors set up below.
            val cpuMonitor = CpuMonitor.create(object : CpuReporter.Callback {
                override fun onCpuReport(cpuCacheItem: CpuCacheItem, baseStat: AssistStat.BaseStat) {
                    reportCallback?.onCpuReport(cpuCacheItem, baseStat)
                }

                override fun onMemoryReport(memoryReportData: MemoryReportData) {

                }

                override fun onThreadReport(threadReportData: ThreadReportData) {

                }

                override fun onBatteryReport(batteryReportData: BatteryReportData) {

                }

                override fun onFileUsageReport(fileUsageReportData: FileUsageReportData) {

                }

                override fun onCdnReport(cdnReportItem: CdnReportItem, map: Map<*, *>?) {

                }

                override fun onMediaReport(key: String, mediaReportBaseData: String) {

                }

                override fun onBasicEvent(key: String, map: Map<*, *>?) {

                }
            })
            val cpuConfig = config.cpuConfig
            // A null cpuConfig keeps whatever config CpuMonitor.create set up. If create returns
            // null, the safe calls make the rest of CPU setup do nothing.
            if (cpuConfig != null) {
                cpuMonitor?.config = cpuConfig
            }
            cpuMonitor?.start(scheduler)
        }
        if (isApiSupported() && (config.enableThread || config.enableAll)) {
            InsightLog.d("开启线程监测")
            // First sample after 5 ms, then every 1200 ms (for example at 5, 1205 and 2405 ms),
            // until a later create shuts this scheduler down.
            scheduler.scheduleAtFixedRate({ sampleThreads() }, 5, 1200, TimeUnit.MILLISECONDS)
        }
        if (isApiSupported() && (config.enableMemory || config.enableAll)) {
            InsightLog.d("开启内存监测")
            // Same 5 ms / 1200 ms timing as thread sampling. Both tasks run on the one scheduler
            // thread, so one waits while the other runs.
            scheduler.scheduleAtFixedRate({ sampleMemory() }, 5, 1200, TimeUnit.MILLISECONDS)
        }
        if (config.enableCdn || config.enableAll) {
            InsightLog.d("开启CDN下载监测")
            cdnMonitor.setListener(object : CdnMonitorCallback {
                override fun onReport(data: CdnReportItem, statMap: Map<*, *>?) {
                    reportCallback?.onCdnReport(data, statMap)
                }

            })
            cdnMonitor.enable()
        }
        if (config.enableFileUsage || config.enableAll) {
            InsightLog.d("开启FileUsage使用监测")
            fileUsageMonitor.setListener(object : FileUsageListener {
                override fun onFileUsage(data: FileUsageReportData) {
                    reportCallback?.onFileUsageReport(data)
                }
            })
            // A default FileUsageFilter is installed before start. watchFileUsage still passes
            // paths to the monitor whether or not this branch ran.
            val filter = FileUsageFilter()
            fileUsageMonitor.setFilter(filter)
            fileUsageMonitor.start()
        }
        if (config.enableBattery || config.enableAll) {
            InsightLog.d("开启电池监测")
            batteryCollector.setListener(object : BatteryDataListener {
                override fun onBatteryData(data: BatteryReportData) {
                    reportCallback?.onBatteryReport(data)
                }

            })
            batteryCollector.start()
        }
        if (config.enableMedia || config.enableAll) {
            InsightLog.d("开启音视频监测")
            val listener = object : LiveStatisticsReporter.Listener {
                override fun onEvent(key: String, mediaReportData: String) {
                    reportCallback?.onMediaReport(key, mediaReportData)
                }
            }
            app.livestats.getInstance().setListener(listener)
            app.livestats.getInstance().enable()
        }
        // Published only after every enabled monitor has been started, so a manager becomes the
        // instance only once init has finished its setup.
        instance = this
        return this
    }

    private fun isApiSupported(): Boolean {
        // API 23 (M) is the minimum for CPU, thread and memory monitoring; the other areas start
        // on any version.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            InsightLog.d("当前Android系统小于6.0，取消初始化")
            return false
        }
        return true
    }

    override fun onCdnMonitorFinish(
        url: String,
        file: Long,
        cost: Long,
        success: Boolean,
        reason: String?,
        finish: Long,
        stat: Map<*, *>?,
    ) {
        // The finished transfer is passed to this manager's CdnMonitor unchanged, whether or not
        // enableCdn was set.
        cdnMonitor.onCdnMonitorFinish(url, file, cost, success, reason, finish, stat)
    }

    /**
     * Receives every report on whichever thread produced it. For example, onThreadReport and
     * onMemoryReport run on the scheduler thread.
     */
    interface ReportCallback {

        fun onBasicEvent(eventName: String, data: Map<*, *>?)

        fun onCpuReport(cache: CpuCacheItem, item: AssistStat.BaseStat)

        fun onThreadReport(report: ThreadReportData)

        fun onMemoryReport(report: MemoryReportData)

        fun onBatteryReport(report: BatteryReportData)

        fun onMediaReport(taskId: String, data: String)

        fun onCdnReport(report: CdnReportItem, statMap: Map<*, *>?)

        fun onFileUsageReport(report: FileUsageReportData)

    }

    interface PageCallback {

        fun onPageCreate(name: String, hash: Int)

        fun onPageStart(name: String, hash: Int)

        fun onPageResume(name: String, hash: Int)

        fun onPagePause(name: String, hash: Int)

        fun onPageStop(name: String, hash: Int)

        fun onPageDestroy(name: String, hash: Int)

    }

    private fun sampleMemory(): Unit {
        // A null snapshot means nothing is reported for that tick; the next run 1200 ms later
        // tries again.
        val memory = memorySampler.collectSnapshot()
        if (memory != null) {
            reportCallback?.onMemoryReport(memory)
        }
    }

    private fun sampleThreads(): Unit {
        val threadReportData = threadSampler.collectSnapshot()
        if (threadReportData != null) {
            reportCallback?.onThreadReport(threadReportData)
        }
    }

    fun watchFileUsage(dir: String, path: String, isDir: Boolean): Unit {
        // Delegates straight to FileUsageMonitor; nothing here checks whether file usage
        // monitoring was enabled.
        fileUsageMonitor.watch(dir, path, isDir)
    }

}
