/*
 * Sets up APM monitors and a sampler from a JSON config, then turns business events into parameter
 * maps for that sampler. init must run first. Before that, sampler is null and every report method
 * except reportUrlPath does nothing. The feature flags and the sample settings are read from the
 * same config, but with different defaults. A missing flag key means off, and a missing sample key
 * reads 1.
 */
package com.common.base.apm

import android.content.Context
import libx.android.common.JsonWrapper
import libx.android.okhttp.download.FileDownloadAnalysis
import libx.apm.config.ApmConfig
import libx.apm.insight.ApmInsight
import libx.apm.insight.InsightConfig
import libx.apm.insight.stat.PageStatListener
import libx.apm.insight.stat.ReportStatAdapter
import libx.apm.stat.sample.LibxApmStatSampler
import libx.apm.stat.sample.frequency.SampleFrequencyConfig

/**
 * APM统计上报辅助类
 * 负责各种业务指标的统计上报
 */
object ApmStatReporter {
    val instance: ApmStatReporter = this
    
    // 配置管理
    private val config = ApmConfig()
    
    /**
     * Set only by init; the safe calls below skip reports while it is null.
     */
    private var sampler: LibxApmStatSampler? = null
    
    /**
     * 初始化APM统计上报
     */
    fun init(context: Context) {
        // Insight
        val insightConfig = InsightConfig.Builder()
            .enableCpuMonitor(isFeatureEnabled("enableCpuMonitor"))
            .enableThreadMonitor(isFeatureEnabled("enableThreadMonitor"))
            .enableMemoryMonitor(isFeatureEnabled("enableMemoryMonitor"))
            .enableBatteryMonitor(isFeatureEnabled("enableBatteryMonitor"))
            .enableMediaMonitor(isFeatureEnabled("enableMediaMonitor"))
            .enableCdnMonitor(isFeatureEnabled("enableCDNMonitor"))
            .enableBaseMonitor(isFeatureEnabled("enableBaseMonitor"))
            .enableFileUsageMonitor(isFeatureEnabled("enableFileUsageMonitor"))
            .enablePageStat(true, PageStatListener())
            .build()
        // Each monitor above is on only when its key holds 1; a missing key reads 0, while page
        // stats are always on.
        ApmInsight.init(context, insightConfig)
        // If getInstance returns null, no report listener is set, and the later Insight calls here
        // do nothing.
        ApmInsight.getInstance()?.setReportListener(ApmReportListener())

        // CDN监测
        setupDownloadAnalysis()

        // 创建频率配置对象
        val statSampleEnabled = getIntConfig( "stat_enable") == 1
        // getIntConfig falls back to 1, so with an empty config both sample switches are on and
        // both percents read 1.
        val userSampleEnabled = getIntConfig( "stat_userEnable") == 1
        val eventFrequencyPercent = getIntConfig( "stat_eventFrequencyPercent")
        val userAndEventSampleEnabled = getIntConfig( "stat_userAndEventEnable") == 1
        val userAndEventFrequencyPercent = getIntConfig( "stat_userAndEventFrequencyPercent")
        
        val frequencyConfig = SampleFrequencyConfig(
            statSampleEnabled,
            userSampleEnabled,
            eventFrequencyPercent,
            userAndEventSampleEnabled,
            userAndEventFrequencyPercent
        )
        sampler = LibxApmStatSampler(frequencyConfig)
    }

    private class ApmReportListener : ReportStatAdapter()

    /**
     * Passes finished downloads to the CDN monitor; localCache is not forwarded.
     */
    private class DownloadAnalysisCallback : FileDownloadAnalysis.OnAnalysisCallback {
        override fun onFinish(
            url: String,
            bytes: Long,
            time: Long,
            success: Boolean,
            errorMsg: String?,
            localCache: Long
        ) {
            ApmInsight.getInstance()?.onCdnMonitorFinish(url, bytes, time, success, errorMsg)
        }
    }

    private fun setupDownloadAnalysis() {
        FileDownloadAnalysis.setOnAnalysisCallback(DownloadAnalysisCallback())
    }

    /**
     * 上报URL路径统计
     */
    fun reportUrlPath(url: String?, success: Boolean) {
        val urlSplit = url?.let { urlStr ->
            val list = urlStr.split("/")
            if (list.size > 2) {
                val moduleKey = list[list.size - 2]
                val pathKey = list[list.size - 1]
                Pair(moduleKey, pathKey)
            } else {
                Pair("", urlStr)
            }
        } ?: Pair("", "")
        
        ApmInsight.getInstance()?.reportApiPath(urlSplit.first, urlSplit.second, success)
    }

    fun reportEnterRoom(
        tag: String,
        success: Boolean,
        msg: String?,
        duration: Long,
        errorCode: Int?
    ) {
        reportEvent("apm_biz_enterroom", tag, success, msg, duration, code = errorCode)
    }

    /**
     * 上报H5加载统计（含ip、host、path）
     */
    fun reportH5Load(
        tag: String,
        success: Boolean,
        msg: String?,
        duration: Long,
        ip: String?,
        host: String?,
        path: String?,
        isLocalCache: Boolean,
        isPreloadCache: Boolean
    ) {
        reportEvent(
            "apm_biz_h5load",
            tag,
            success,
            msg,
            duration,
            ip = ip,
            host = host,
            path = path,
            isLocalCache = isLocalCache,
            isPreloadCache = isPreloadCache
        )
    }

    /**
     * 上报Socket连接统计，耗时不大于0时不上报
     */
    fun reportSocket(
        tag: String,
        success: Boolean,
        msg: String?,
        duration: Long,
        host: String,
        ip: String,
        port: String
    ) {
        // A duration of 0 or below means nothing is recorded.
        if (duration <= 0L) return

        val params = HashMap<String, Any>().apply {
            this["tag"] = tag
            this["success"] = success
            msg?.let { this["msg"] = it }
            this["duration"] = duration
            this["host"] = host
            this["ip"] = ip
            this["port"] = port
        }
        // Unlike reportEvent, success stays a Boolean here, and the sampler gets kind 2 instead of
        // 0.
        sampler?.onEventSample(2, "apm_biz_socket", params)
    }

    /**
     * 上报文件上传统计
     */
    fun reportUpload(
        tag: String,
        success: Boolean,
        msg: String?,
        code: Int,
        duration: Long,
        source: String,
        fileLength: Long,
        uploadType: String = "oss"
    ) {
        val params = HashMap<String, Any>().apply {
            this["tag"] = tag
            this["success"] = success
            msg?.let { this["msg"] = it }
            this["code"] = code
            this["duration"] = duration
            this["source"] = source
            this["length"] = fileLength
            this["uploadType"] = uploadType
        }
        // A null msg is left out of the map; every other field is always present.
        sampler?.onEventSample(0, "apm_biz_upload", params)
    }
    
    /**
     * 获取APM配置
     */
    fun getConfig(): ApmConfig {
        return config
    }
    
    /**
     * 检查功能是否启用
     */
    fun isFeatureEnabled(key: String): Boolean {
        // Only the value 1 counts as enabled; 2 or a missing key both give false.
        val configJson = getConfig().getConfigJson()
        val value = JsonWrapper(configJson).getInt(key, 0)
        return value == 1
    }
    
    fun getSampler(): LibxApmStatSampler? {
        return sampler
    }

    /**
     * Unlike isFeatureEnabled, a missing key here yields 1, not 0.
     */
    fun getIntConfig(key: String): Int {
        val configJson = getConfig().getConfigJson()
        return JsonWrapper(configJson).getInt(key, 1)
    }

    /**
     * Shared by the enter-room and H5 reports. Null optional fields are left out of the map, and
     * Booleans are sent as 1 or 0.
     */
    private fun reportEvent(
        eventId: String,
        tag: String,
        success: Boolean,
        msg: String?,
        duration: Long,
        ip: String? = null,
        host: String? = null,
        path: String? = null,
        code: Int? = null,
        isLocalCache: Boolean = false,
        isPreloadCache: Boolean = false
    ) {
        val params = HashMap<String, Any>().apply {
            this["tag"] = tag
            // For example, success=true and isLocalCache=false are sent as success=1 and
            // localcache=0.
            this["success"] = if (success) 1 else 0
            msg?.let { this["msg"] = it }
            this["duration"] = duration
            ip?.let { this["ip"] = it }
            host?.let { this["host"] = it }
            path?.let { this["path"] = it }
            code?.let { this["code"] = it }
            this["localcache"] = if (isLocalCache) 1 else 0
            this["preloadcache"] = if (isPreloadCache) 1 else 0
        }
        sampler?.onEventSample(0, eventId, params)
    }
}
