/*
 * A process CPU sample, sent with the device facts through CpuReporter and written as JSON.
 */
package libx.apm.insight.cpu

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement

/**
 * One CPU sample of the process.
 */
@Serializable
class CpuCacheItem(
    @SerialName("cpu_usage")
    val cpuUsage: Double,
    @SerialName("is_foreground")
    val isForeground: Int,
    val time: Long,
) {
    /**
     * Keys follow the SerialName annotations: cpu_usage, is_foreground and time.
     */
    fun toJson(): String {
        return Json.encodeToJsonElement(this).toString()
    }
}
