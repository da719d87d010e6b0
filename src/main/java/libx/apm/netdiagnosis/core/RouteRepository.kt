package libx.apm.netdiagnosis.core

import evrovia.ping.DiagnosisItem

/**
 * Holds the app's routes (from the DiagnosisProvider given to [init]) and the listener that gets
 * the diagnosis results.
 */
object RouteRepository {

    private var provider: DiagnosisProvider? = null

    var listener: DiagnosisListener? = null
        private set

    @Volatile
    private var routes: List<DiagnosisItem>? = null

    fun init(provider: DiagnosisProvider, listener: DiagnosisListener?) {
        this.provider = provider
        this.listener = listener
        refresh()
    }

    /**
     * Reads the routes from the provider again; a failing provider leaves the old routes.
     */
    fun refresh() {
        val p = provider ?: return
        try {
            routes = p.getDiagnosisItems()
        } catch (e: Throwable) {
            NetDiagnosisLog.e("RouteRepository refresh", e)
        }
    }

    /**
     * The routes, or null before [init].
     */
    fun getRoutes(): List<DiagnosisItem>? = routes

    fun getAppVersion(): String? = try {
        provider?.getAppVersion()
    } catch (e: Throwable) {
        null
    }
}
