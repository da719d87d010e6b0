package libx.apm.netdiagnosis.core.util

import evrovia.ping.DiagnosisHit
import evrovia.ping.DiagnosisItem

object RouteMatcher {

    /**
     * True when some successful hit's url contains the host of one of [routes].
     */
    fun hasMatch(routes: List<DiagnosisItem>, hits: List<DiagnosisHit>): Boolean {
        return routes.any { route ->
            val host = route.host
            host.isNotEmpty() && hits.any { it.success && it.url.contains(host) }
        }
    }
}
