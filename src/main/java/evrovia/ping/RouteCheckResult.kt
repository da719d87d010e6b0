package evrovia.ping

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement

/**
 * The routes probed by a route check and whether all of them were reached.
 */
@Serializable
class RouteCheckResult(
    val routes: List<DiagnosisItem>,
    val success: Boolean,
) {
    fun toJson(): String {
        return Json.encodeToJsonElement(this).toString()
    }

    override fun toString(): String = toJson()
}
