package libx.apm.netdiagnosis.core

import evrovia.ping.DiagnosisItem

/**
 * Gives the diagnosis the app's routes.
 */
interface DiagnosisProvider {

    fun getAppVersion(): String

    /**
     * The routes to probe, with their hosts, titles and custom tests filled in.
     */
    fun getDiagnosisItems(): MutableList<DiagnosisItem>
}
