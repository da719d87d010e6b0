package libx.apm.insight.battery

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement

/**
 * One battery reading: level in percent, temperature in degrees Celsius.
 */
@Serializable
class BatteryReportData(
    val level: Int,
    val temperature: Float,
    @SerialName("is_charging")
    val isCharging: Int,
    val voltage: Int,
) {
    fun toJson(): String {
        return Json.encodeToJsonElement(this).toString()
    }
}
