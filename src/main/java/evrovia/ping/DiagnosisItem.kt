package evrovia.ping

import app.task2.SuspendTask
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement

/**
 * One network route the app can switch: its name (the route type: "api", "cdn", "sock", ...),
 * how it is probed (scheme: "http", "https", "ping" or "extension"), the candidate hosts, the path,
 * and the host chosen for it (value, empty when none was chosen). Persisted as json in the api
 * config; host, the results and the ui texts live only in memory.
 */
@Serializable
class DiagnosisItem(
    val name: String,
    val scheme: String,
    val hosts: List<String>,
    val path: String,
) {
    var value: String = ""

    val type: String
        get() = name

    /**
     * The hosts tried in turn; a route with more than one can be switched.
     */
    val steps: List<String>
        get() = hosts

    @Transient
    var host: String = ""
        get() = field.ifEmpty { value.ifEmpty { hosts.firstOrNull() ?: "" } }

    @Transient
    var results: DiagnosisResultGroup = DiagnosisResultGroup()

    @Transient
    var titleRes: Int = 0

    @Transient
    var descRes: Int = 0

    /**
     * A custom test run for this route instead of the scheme's probe.
     */
    @Transient
    var testItem: SuspendTask? = null

    fun reset() {
        results = DiagnosisResultGroup()
    }

    fun toJson(): String {
        return Json.encodeToJsonElement(this).toString()
    }

    override fun toString(): String {
        return "DiagnosisItem(name=$name, scheme=$scheme, hosts=$hosts, path=$path, value=$value, host=$host)"
    }
}
