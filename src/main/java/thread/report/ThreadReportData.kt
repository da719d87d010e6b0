/*
 * Holds one thread-count report for a process and scene, and turns it into a JSON string with
 * kotlinx.serialization.
 */
package thread.report

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
@SerialName("libx.apm.insight.thread.bean.ThreadReportData")
data class ThreadReportData(
    private val totalThreadCount: Int,
    private val javaThreadCount: Int,
    private val scene: String,
    private val isMainProcess: Int,
    private val processName: String?,
) {

    /**
     * Uses the generated serializer, so the JSON keys are the property names, private ones
     * included, and a null processName is written as null.
     */
    fun toJson(): String {
        return Json.encodeToJsonElement(
            serializer(),
            this
        ).toString()
    }
}
