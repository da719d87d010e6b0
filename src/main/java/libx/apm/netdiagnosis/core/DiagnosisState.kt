package libx.apm.netdiagnosis.core

import evrovia.ping.DiagnosisHit
import evrovia.ping.DiagnosisItem
import evrovia.ping.PingData
import org.json.JSONArray
import org.json.JSONObject

/**
 * Everything one diagnosis run found. The actions fill it in turn; [toJson] gives the report
 * handed to DiagnosisListener.onDiagnosisResult.
 */
class DiagnosisState {

    /** Whether the device has a connected network, as "true"/"false". */
    var connectedText: String? = null

    /** Details of the active network, set only when connected. */
    var networkInfo: String? = null

    /** NONE, WIFI or MOBILE. */
    var netTypeName: String? = null

    /** The APN / network name, set only when a network type was found. */
    var network: String? = null

    /** Whether a system proxy is set, as "true"/"false". */
    var proxyText: String? = null

    /** The route the app is using now, as told by the NetInfoProvider. */
    var routeInfo: String? = null

    /** Set by the route actions; true when the routes could not be reached. */
    var routeFailed: Boolean = false

    /** Probes of the app's routes through the system proxy. */
    val hits: MutableList<DiagnosisHit> = mutableListOf()

    /** Probes of the app's routes bypassing any proxy. */
    val accessHits: MutableList<DiagnosisHit> = mutableListOf()

    /** Resolved ips of each probed host. */
    var hostMap: MutableMap<String, List<String>>? = null

    /** One ping result per resolved ip. */
    val pings: MutableList<PingData> = mutableListOf()

    /** Routes run by their own test (scheme "extension"), each holding its results. */
    val items: MutableList<DiagnosisItem> = mutableListOf()

    fun toJson(): String {
        val json = JSONObject()
        try {
            json.put("connected", connectedText)
            json.put("networkInfo", networkInfo)
            json.put("netType", netTypeName)
            json.put("network", network)
            json.put("proxy", proxyText)
            json.put("route", routeInfo)
            json.put("routeFailed", routeFailed)
            json.put("dns", JSONObject().apply {
                hostMap?.forEach { (host, ips) -> put(host, JSONArray(ips)) }
            })
            json.put("ping", JSONArray().apply {
                pings.forEach {
                    put(JSONObject().put("ip", it.ip).put("success", it.success).put("msg", it.msg))
                }
            })
            json.put("http", JSONArray().apply {
                (hits + accessHits).forEach {
                    put(
                        JSONObject().put("url", it.url).put("success", it.success)
                            .put("code", it.errorCode).put("msg", it.errMsg)
                    )
                }
            })
            json.put("extensions", JSONArray().apply {
                items.forEach {
                    put(JSONObject().put("name", it.name).put("host", it.host).put("success", it.results.success))
                }
            })
        } catch (e: Throwable) {
            NetDiagnosisLog.e("DiagnosisState toJson", e)
        }
        return json.toString()
    }

    /**
     * One "key=value;" pair per network fact, for log lines.
     */
    fun toNetInfoText(): String {
        val sb = StringBuilder()
        sb.append("connected=").append(connectedText).append(';')
        sb.append("netType=").append(netTypeName).append(';')
        network?.let { sb.append("network=").append(it).append(';') }
        networkInfo?.let { sb.append("networkInfo=").append(it).append(';') }
        sb.append("proxy=").append(proxyText).append(';')
        return sb.toString()
    }
}
