/*
 * A lone battery temperature; toJson writes it as a JSON object whose only key is "temperature".
 */
package libx.apm.insight.battery

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement

@Serializable
class BatteryTemperatureData(val temperature: Float) {
    fun toJson(): String {
        return Json.encodeToJsonElement(this).toString()
    }
}
