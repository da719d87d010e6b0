package libx.apm.netdiagnosis.core

import evrovia.ping.DiagnosisItem
import evrovia.ping.RouteCheckResult

/**
 * Results of the network diagnosis.
 */
interface DiagnosisListener {

    /**
     * [diagnosisItem] was switched from [oldHost] to its current host because the old one failed.
     */
    fun onRouteSwitch(diagnosisItem: DiagnosisItem, oldHost: String) {}

    /**
     * A route check of all routes finished.
     */
    fun onRouteCheckFinished2(list: RouteCheckResult) {}

    /**
     * A full diagnosis finished; [result] is its JSON report (see DiagnosisState.toJson).
     */
    fun onDiagnosisResult(result: String) {}
}
