/*
 * collectNetState and diagnose build a DiagnosisState for one report. checkRoutes and probe test
 * routes one by one and write the outcome back into the caller's DiagnosisItem objects, which
 * change in place; checkRoutes may also give a route a new host.
 */
package libx.apm.netdiagnosis.core

import android.content.Context
import evrovia.ping.DiagnosisItem
import evrovia.ping.DiagnosisResultGroup
import evrovia.ping.RouteCheckResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import libx.apm.netdiagnosis.core.action.NetTypeAction
import libx.apm.netdiagnosis.core.action.NetworkConnectedAction
import libx.apm.netdiagnosis.core.action.ProxyCheckAction
import libx.apm.netdiagnosis.core.action.RouteAccessAction
import libx.apm.netdiagnosis.core.action.RouteCheckAction
import libx.apm.netdiagnosis.core.util.DnsResolver
import libx.apm.netdiagnosis.core.util.HostUrlUtils
import libx.apm.netdiagnosis.core.util.PingUtils

/**
 * Runs the diagnosis steps over the routes of RouteRepository. Every function switches to
 * Dispatchers.IO itself.
 */
object NetDiagnosis {

    /**
     * Only these two schemes take part in the HTTP probes in diagnose.
     */
    private fun isHttp(route: DiagnosisItem) = route.scheme == "http" || route.scheme == "https"

    /**
     * Connectivity, network type and proxy only.
     */
    suspend fun collectNetState(context: Context): DiagnosisState = withContext(Dispatchers.IO) {
        val state = DiagnosisState()
        NetworkConnectedAction(context).run(state)
        NetTypeAction().run(state)
        ProxyCheckAction(context).run(state)
        state
    }

    /**
     * The network state, then DNS and ping of every route host, http probes of the http routes
     * (through the system proxy and bypassing it) and the custom tests of "extension" routes.
     */
    suspend fun diagnose(context: Context, routes: List<DiagnosisItem>): DiagnosisState =
        withContext(Dispatchers.IO) {
            val state = collectNetState(context)

            // Insertion order keeps the DNS section of the report in route order. Each non-empty
            // host is resolved once, even when several routes share it.
            val hostMap = LinkedHashMap<String, List<String>>()
            routes.filter { it.scheme != "extension" }.forEach { route ->
                val host = route.host
                if (host.isNotEmpty() && !hostMap.containsKey(host)) {
                    hostMap[host] = DnsResolver.lookupIps(host)
                }
            }
            state.hostMap = hostMap
            // An ip shared by several hosts is pinged once: two hosts that both resolve to one ip
            // add a single PingData.
            hostMap.values.flatten().distinct().forEach { ip ->
                state.pings.add(PingUtils.ping(ip))
            }

            // Routes of scheme "ping" or "extension" take no part in the HTTP probes.
            val httpRoutes = routes.filter { isHttp(it) }
            RouteCheckAction(context, httpRoutes).run(state)
            HostUrlUtils.probeHttpRoutes(state.accessHits, false)
            RouteAccessAction(httpRoutes).run(state)

            // Each extension route keeps its test result on itself and is added to items, which
            // toJson reports under "extensions".
            routes.filter { it.scheme == "extension" }.forEach { route ->
                route.results = runTest(route)
                state.items.add(route)
            }
            state
        }

    /**
     * Probes the current host of every route. A failing route with more hosts is switched to the
     * first other host that works (its value is set and the listener told). The result lists
     * every route with its final verdict.
     */
    suspend fun checkRoutes(routes: List<DiagnosisItem>, listener: DiagnosisListener?): RouteCheckResult =
        withContext(Dispatchers.IO) {
            var allSuccess = true
            routes.forEach { route ->
                var result = probe(route)
                // Only a failed route with at least two hosts in steps gets alternates. With steps
                // a, b and c, where host a fails, b fails and c works, host and value end at c and
                // the switch is reported with old host a.
                if (!result.success && route.steps.size > 1) {
                    val oldHost = route.host
                    for (candidate in route.steps) {
                        if (candidate == oldHost) continue
                        // host is set before each probe because probe reads the route's current
                        // host.
                        route.host = candidate
                        val candidateResult = probe(route)
                        if (candidateResult.success) {
                            route.value = candidate
                            result = candidateResult
                            NetDiagnosisLog.d("route switch:${route.name} $oldHost -> $candidate")
                            // A listener that throws is logged, and the check goes on.
                            try {
                                listener?.onRouteSwitch(route, oldHost)
                            } catch (e: Throwable) {
                                NetDiagnosisLog.e("onRouteSwitch", e)
                            }
                            break
                        }
                    }
                    // No alternate worked, so host goes back to the original; value is left
                    // unchanged.
                    if (!result.success) {
                        route.host = oldHost
                    }
                }
                // Every route gets its final result, whether or not a switch happened; an empty
                // list gives allSuccess true.
                route.results = result
                if (!result.success) allSuccess = false
            }
            val checkResult = RouteCheckResult(routes, allSuccess)
            try {
                listener?.onRouteCheckFinished2(checkResult)
            } catch (e: Throwable) {
                NetDiagnosisLog.e("onRouteCheckFinished2", e)
            }
            checkResult
        }

    /**
     * One probe of the route's current host by its scheme.
     */
    suspend fun probe(route: DiagnosisItem): DiagnosisResultGroup {
        return when (route.scheme) {
            "http", "https" -> {
                val hits = mutableListOf<evrovia.ping.DiagnosisHit>()
                try {
                    // A probe that throws becomes one failed result carrying the exception text;
                    // otherwise each hit becomes one entry of the group.
                    HostUrlUtils.probeRoutes(listOf(route), hits)
                } catch (e: Throwable) {
                    return DiagnosisResultGroup.create(false, e.toString())
                }
                DiagnosisResultGroup().also { group ->
                    hits.forEach { group.addHit(it.success, it.errMsg ?: "") }
                }
            }

            "ping" -> {
                // A host with no resolved ips fails without pinging; otherwise each ip adds one
                // hit, which succeeds when PingData.success is 1.
                val ips = DnsResolver.lookupIps(route.host)
                if (ips.isEmpty()) {
                    DiagnosisResultGroup.create(false, "dns failed")
                } else {
                    DiagnosisResultGroup().also { group ->
                        ips.forEach { ip -> PingUtils.ping(ip).let { group.addHit(it.success == 1, it.msg) } }
                    }
                }
            }

            else -> runTest(route)
        }
    }

    private suspend fun runTest(route: DiagnosisItem): DiagnosisResultGroup {
        // A route without a test fails with "no test".
        val test = route.testItem ?: return DiagnosisResultGroup.create(false, "no test")
        return try {
            // A group is used as it is. A Boolean sets success with an empty message. Any other
            // non-null value counts as success with its text, and null counts as failure.
            when (val r = test.run(route)) {
                is DiagnosisResultGroup -> r
                is Boolean -> DiagnosisResultGroup.create(r, "")
                else -> DiagnosisResultGroup.create(r != null, r?.toString() ?: "")
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine stops the test instead of being recorded
            // as a failure.
            throw e
        } catch (e: Throwable) {
            DiagnosisResultGroup.create(false, e.toString())
        }
    }
}
