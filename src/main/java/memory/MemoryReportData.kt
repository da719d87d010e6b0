/*
 * Holds one memory sample in fields mapped to snake_case JSON keys and renders it as a JSON
 * string.
 */
package memory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement

@Serializable
@SerialName("libx.apm.insight.memory.bean.MemoryReportData")
data class MemoryReportData(
    var type: String? = "",
    @SerialName("dalvik_pss")
    var dalvikPss: Int = 0,
    @SerialName("native_pss")
    var nativePss: Int = 0,
    @SerialName("total_pss")
    var totalPss: Int = 0,
    @SerialName("java_heap")
    var javaHeap: Long = 0,
    @SerialName("java_heap_used_rate")
    var javaHeapUsedRate: Double = 0.0,
    var graphics: Long = 0,
    @SerialName("vm_size")
    var vmSize: Long = 0,
    @SerialName("process_name")
    var processName: String? = "",
    @SerialName("is_main_process")
    var isMainProcess: Int = -1,
    var scene: String? = "",
){
    /**
     * Runs after the constructor, so an isMainProcess argument is always replaced by 1 until it is
     * reassigned.
     */
    init {
        //默认先赋值1
        isMainProcess = 1
    }

    fun toJson():String {
        val json = Json
        // The default Json drops properties still equal to their declared defaults, so a zero
        // totalPss is omitted while an isMainProcess of 1 is kept.
        return json.encodeToJsonElement(this).toString()
    }
}
