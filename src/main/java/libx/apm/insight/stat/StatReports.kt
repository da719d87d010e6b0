/*
 * Flattens report items into maps and hands them to the shared sampler under a fixed event name.
 * Each item is serialized with toJson and parsed with kotlinx Json; when the result is a JSON
 * object its top-level entries are copied. A JsonObject is a Map of JsonElement values, so the
 * copied values are JsonElement instances, not plain Kotlin values. Any other JSON shape leaves
 * the map empty, yet the event is still sent, and malformed JSON throws from parsing so no event
 * is sent.
 */
package libx.apm.insight.stat

import app.cdn.CdnReportItem
import app.cpustat.AssistStat
import kotlinx.serialization.json.Json
import libx.apm.insight.SdkInfo
import libx.apm.insight.battery.BatteryReportData
import libx.apm.insight.battery.BatteryTemperatureData
import libx.apm.insight.cpu.CpuCacheItem
import libx.apm.insight.file.FileUsageReportData
import memory.MemoryReportData
import thread.report.ThreadReportData

internal object StatReports {

    /**
     * Returns a fresh map holding only the SDK version.
     */
    fun buildSdkInfoMap(): Map<String, Any> {
        return HashMap<String,Any>().also {
            it["apm_sdk_version"] = SdkInfo.sdkVersion
        }
    }

    fun reportFileUsage(item: FileUsageReportData) {
        val map = HashMap<String,Any>()
        val element = Json.parseToJsonElement(item.toJson())
        if (element is Map<*, *>) {
            map.putAll(element as Map<String, Any>)
        }
        SamplerHolder.sampler.onEventSample(0,"apm_fileusage_download",map)
    }

    fun reportCpu(item: CpuCacheItem, baseStat: AssistStat.BaseStat) {
        val map = HashMap<String,Any>()
        val itemElement = Json.parseToJsonElement(item.toJson())
        if (itemElement is Map<*, *>) {
            // Entries are copied first from the cache item, then from baseStat, so baseStat wins
            // on a shared key.
            map.putAll(itemElement as Map<String, Any>)
        }
        val baseStatElement = Json.parseToJsonElement(baseStat.toJson())
        if (baseStatElement is Map<*, *>) {
            map.putAll(baseStatElement as Map<String, Any>)
        }
        SamplerHolder.sampler.onEventSample(0,"apm_cpu",map)
    }

    fun reportCdn(item: CdnReportItem, params: Map<String, Any>?) {
        val map = HashMap<String,Any>()
        val element = Json.parseToJsonElement(item.toJson())
        if (element is Map<*, *>) {
            map.putAll(element as Map<String, Any>)
        }
        // Caller params are copied last and override item fields with the same key.
        params?.let { map.putAll(it) }
        SamplerHolder.sampler.onEventSample(0,"apm_cdn",map)
    }

    fun reportJson(key: String, jsonData: String) {
        val map = HashMap<String,Any>()
        // The string comes from the caller as is, so it must be valid JSON.
        val element = Json.parseToJsonElement(jsonData)
        if (element is Map<*, *>) {
            map.putAll(element as Map<String, Any>)
        }
        SamplerHolder.sampler.onEventSample(0,key,map)
    }

    fun reportBattery(item: BatteryReportData) {
        val map = HashMap<String,Any>()
        val element = Json.parseToJsonElement(item.toJson())
        if (element is Map<*, *>) {
            map.putAll(element as Map<String, Any>)
        }
        SamplerHolder.sampler.onEventSample(0,"apm_battery_insight",map)
    }

    fun reportTemperature(item: BatteryTemperatureData) {
        val map = HashMap<String,Any>()
        val element = Json.parseToJsonElement(item.toJson())
        if (element is Map<*, *>) {
            map.putAll(element as Map<String, Any>)
        }
        SamplerHolder.sampler.onEventSample(0,"apm_temperature_insight",map)
    }

    fun reportMemory(item: MemoryReportData) {
        val map = HashMap<String,Any>()
        val element = Json.parseToJsonElement(item.toJson())
        if (element is Map<*, *>) {
            map.putAll(element as Map<String, Any>)
        }
        SamplerHolder.sampler.onEventSample(0,"apm_memory_insight",map)
    }

    fun reportThread(item: ThreadReportData) {
        val map = HashMap<String,Any>()
        val element = Json.parseToJsonElement(item.toJson())
        if (element is Map<*, *>) {
            map.putAll(element as Map<String, Any>)
        }
        SamplerHolder.sampler.onEventSample(0,"apm_thread_insight",map)
    }

    fun reportModule(module: String, map: HashMap<String, Any>) {
        // The event name is prefixed, e.g. module "net" gives "module_net"; the caller's map is
        // passed without copying.
        SamplerHolder.sampler.onEventSample(0,"module_${module}",map)
    }

}
