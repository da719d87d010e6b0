package libx.apm.netdiagnosis.core

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build

/**
 * Network checks for logs and reports.
 */
object NetDiagnosisUtils {

    /**
     * Where the proxy state and current route come from; replace it to give app knowledge.
     */
    var netInfoProvider: NetInfoProvider = object : NetInfoProvider {
        override fun isProxyEnabled(context: Context): Boolean {
            val host = System.getProperty("http.proxyHost")
            if (!host.isNullOrEmpty()) return true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                return try {
                    cm?.defaultProxy != null
                } catch (e: Throwable) {
                    false
                }
            }
            return false
        }

        override fun currentRoute(): String? {
            val routes = RouteRepository.getRoutes() ?: return null
            return routes.joinToString(",") { "${it.name}=${it.host}" }
        }
    }

    /**
     * Connectivity, network type and proxy as "key=value;" pairs.
     */
    suspend fun collectNetInfo(context: Context): String {
        return NetDiagnosis.collectNetState(context).toNetInfoText()
    }

    /**
     * A full diagnosis of the routes of RouteRepository, as its JSON report; the report also goes
     * to the listener's onDiagnosisResult.
     */
    suspend fun collectNetCheckInfo(context: Context): String {
        val state = NetDiagnosis.diagnose(context, RouteRepository.getRoutes() ?: emptyList())
        val report = state.toJson()
        try {
            RouteRepository.listener?.onDiagnosisResult(report)
        } catch (e: Throwable) {
            NetDiagnosisLog.e("onDiagnosisResult", e)
        }
        return report
    }

    /**
     * Like [collectNetInfo], plus the route probes, but only when something is wrong (no network
     * or a route that failed); "" when all is well.
     */
    suspend fun getNetCheckInfo(context: Context): String {
        val state = NetDiagnosis.diagnose(context, RouteRepository.getRoutes() ?: emptyList())
        val failed = state.connectedText != "true" || state.routeFailed ||
                state.hits.any { !it.success }
        return if (failed) state.toJson() else ""
    }
}
