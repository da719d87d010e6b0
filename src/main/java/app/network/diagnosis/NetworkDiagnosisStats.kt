/*
 * Flattens diagnosis, route check and route switch results into maps and passes each to the shared
 * APM sampler under its own event name.
 */
package app.network.diagnosis

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import evrovia.ping.DiagnosisItem
import evrovia.ping.RouteCheckResult

object NetworkDiagnosisStats {

    fun reportDiagnosis(info: String, scene: String? = "", forceSample: Boolean = true) {
        // Only a top-level JSON object is merged. An array or primitive fails the safe cast and
        // adds nothing, while malformed text throws from parseToJsonElement.
        val map = HashMap<String, Any?>()
        (Json.parseToJsonElement(info) as? Map<String, Any?>)?.let { map.putAll(it) }
        // A null or blank scene, including the default empty string, adds no scene key.
        if (!scene.isNullOrBlank()) map["scene"] = scene
        // Each call sends the same four-entry JSON array under list_titles.
        val tagList = arrayOf("dns", "ping", "http", "extensions")
        map["list_titles"] =
            JsonArray(
                List(tagList.size) {
                    JsonPrimitive(tagList[it])
                }
            )
        // forceSample defaults to true here, while the other two reports do not pass it.
        ApmSamplerHolder.sampler.onEventSample(0, "apm_network_diagnosis", map, forceSample)
    }

    fun reportRouteCheck(routes: RouteCheckResult) {
        val map = HashMap<String, Any?>()
        (Json.parseToJsonElement(routes.toJson()) as? Map<String, Any?>)?.let { map.putAll(it) }
        ApmSamplerHolder.sampler.onEventSample(0, "network_route_check", map)
    }

    fun reportRouteSwitch(oldHost: String, item: DiagnosisItem) {
        val map = HashMap<String, Any?>()
        // oldHost is put first, so a top-level oldHost key in the item's JSON overwrites it.
        map["oldHost"] = oldHost
        (Json.parseToJsonElement(item.toJson()) as? Map<String, Any?>)?.let { map.putAll(it) }
        ApmSamplerHolder.sampler.onEventSample(0, "network_route_switch", map)
    }
}
