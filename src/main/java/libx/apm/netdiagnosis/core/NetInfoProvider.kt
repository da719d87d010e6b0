package libx.apm.netdiagnosis.core

import android.content.Context

/**
 * Network facts the diagnosis asks the app or the system for.
 */
interface NetInfoProvider {

    fun isProxyEnabled(context: Context): Boolean

    /**
     * The route the app is using now, as text; null when unknown.
     */
    fun currentRoute(): String?
}
