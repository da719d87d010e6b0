/*
 * Receives diagnosis, route check and route switch results from the diagnosis library. For each
 * one it first reports a sampled stat through NetworkDiagnosisStats, then writes an info log line.
 */
package app.network.diagnosis

import libx.android.common.log.logI
import libx.apm.netdiagnosis.core.DiagnosisListener
import evrovia.ping.DiagnosisItem
import evrovia.ping.RouteCheckResult

/**
 * 网络诊断器回调
 * 1. ping、dns、http诊断结果回调
 * 2. 路由探测结果回调
 * 3. 路由切换回调
 */
open class NetworkDiagnosisCallback : DiagnosisListener {

    /**
     * The log line starts with the previous host and then the new item's host.
     */
    override fun onRouteSwitch(diagnosisItem: DiagnosisItem, oldHost: String) {
        NetworkDiagnosisStats.reportRouteSwitch(oldHost, diagnosisItem)
        logI("network_route_switch", "$oldHost ${diagnosisItem.host} $diagnosisItem")
    }

    override fun onRouteCheckFinished2(list: RouteCheckResult) {
        NetworkDiagnosisStats.reportRouteCheck(list)
        logI("network_route_check", "onRouteCheckFinished() called with: list = $list")
    }

    /**
     * reportDiagnosis parses result as JSON before the log is written, so a parse exception skips
     * the log and reaches the caller.
     */
    override fun onDiagnosisResult(result: String) {
        NetworkDiagnosisStats.reportDiagnosis(result)
        logI("apm_network_diagnosis", result, "network")
    }
}
