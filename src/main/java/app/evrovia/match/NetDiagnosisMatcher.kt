/*
 * Picks out, from a finished diagnosis state, the results that belong to each diagnosis item and
 * stores them on that item. The item's scheme picks the source. http and https items take hits
 * whose URL contains the host. ping items take pings for every IP the host map lists under the
 * host. extension items take state items matching by name and host in attachRouteResults, or by
 * name alone in filterMultiStep, which also returns only items that have more than one step.
 */
package app.evrovia.match

import libx.apm.netdiagnosis.core.DiagnosisState
import evrovia.ping.DiagnosisItem
import evrovia.ping.DiagnosisItem as DiagnosisRequest
import evrovia.ping.DiagnosisResultGroup

object NetDiagnosisMatcher {
    /**
     * Name and host must both equal the request's. No match yields an empty group.
     */
    fun filterByRoute(state: DiagnosisState, request: DiagnosisRequest): DiagnosisResultGroup {
        val group = DiagnosisResultGroup()
        state.items.forEach { item ->
            if (item.name == request.name && item.host == request.host) group.addItem(item)
        }
        return group
    }

    fun filterByName(state: DiagnosisState, name: String): DiagnosisResultGroup {
        val group = DiagnosisResultGroup()
        state.items.forEach { item ->
            if (item.name == name) group.addItem(item)
        }
        return group
    }

    /**
     * The requests are updated in place. Any scheme other than the four listed leaves the request
     * untouched.
     */
    fun attachRouteResults(state: DiagnosisState, requests: List<DiagnosisRequest>) {
        if (requests.isEmpty()) return
        requests.forEach { request ->
            when (request.scheme) {
                "http", "https" -> {
                    request.reset()
                    request.results = collectByHost(state, request.host)
                }
                "ping" -> {
                    request.reset()
                    request.results = collectByHostMap(state, request.host)
                }
                "extension" -> request.results = filterByRoute(state, request)
            }
        }
    }

    fun filterMultiStep(state: DiagnosisState, items: List<DiagnosisItem>): List<DiagnosisItem> {
        val result = ArrayList<DiagnosisItem>()
        if (items.isEmpty()) return result
        items.forEach { item ->
            if (item.steps.size > 1) {
                when (item.scheme) {
                    "http", "https" -> {
                        item.reset()
                        item.results = collectByHost(state, item.host)
                    }
                    "ping" -> {
                        item.reset()
                        item.results = collectByHostMap(state, item.host)
                    }
                    "extension" -> item.results = filterByName(state, item.name)
                }
                result.add(item)
            }
        }
        return result
    }

    private fun collectByHostMap(state: DiagnosisState, host: String): DiagnosisResultGroup {
        val group = DiagnosisResultGroup()
        val hostMap = state.hostMap
        // A null map or an unknown host yields an empty group. Each IP is compared with every
        // ping, so two ping entries for one IP add two hits. Only success == 1 counts as a
        // success.
        if (hostMap != null && hostMap.keys.contains(host)) {
            hostMap[host]?.forEach { ip ->
                state.pings.forEach { ping ->
                    if (ip == ping.ip) group.addHit(ping.success == 1, ping.msg)
                }
            }
        }
        return group
    }

    private fun collectByHost(state: DiagnosisState, host: String): DiagnosisResultGroup {
        val group = DiagnosisResultGroup()
        state.hits.forEach { hit ->
            if (hit.url.contains(host)) group.addHit(hit.success, hit.errMsg ?: "")
        }
        return group
    }

}
