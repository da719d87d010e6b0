/*
 * Marked for kotlinx.serialization, so toJson needs no hand-written field code.
 */
package app.cdn

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement

/**
 * One finished CDN download as reported by CdnMonitor.
 */
@Serializable
class CdnReportItem(
    val url: String,
    val host: String,
    val fileSize: Long,
    val cost: Long,
    val success: Boolean,
    val reason: String? = null,
    val finishTime: Long,
) {
    /**
     * The default Json leaves reason out while it equals its null default.
     */
    fun toJson(): String {
        return Json.encodeToJsonElement(this).toString()
    }
}
