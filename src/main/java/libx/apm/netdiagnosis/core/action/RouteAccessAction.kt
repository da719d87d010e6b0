/*
 * Checks the configured routes against state.accessHits with RouteMatcher and marks the route
 * failed when there is no match. It also stores the provider's current route in the state. The
 * returned flag is true on failure.
 */
package libx.apm.netdiagnosis.core.action

import libx.apm.netdiagnosis.core.DiagnosisState
import libx.apm.netdiagnosis.core.NetDiagnosisUtils
import libx.apm.netdiagnosis.core.util.RouteMatcher
import evrovia.ping.DiagnosisItem as DiagnosisRequest

/**
 * 路由可达性检测 Action
 */
class RouteAccessAction(
    private val routes: List<DiagnosisRequest>
) : NetDiagnosisActionWrapper() {
    override suspend fun execute(state: DiagnosisState): Any {
        return checkRouteAccess(state)
    }

    private fun checkRouteAccess(state: DiagnosisState): Boolean {
        val flag = !RouteMatcher.hasMatch(routes, state.accessHits)
        state.routeFailed = flag
        state.routeInfo = NetDiagnosisUtils.netInfoProvider.currentRoute()
        return flag
    }

}
