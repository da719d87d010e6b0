/*
 * Probes every business route over HTTP through HostUrlUtils.probeRoutes, adding one hit per
 * probed route to state.hits. execute returns true only when no probe failed.
 */
package libx.apm.netdiagnosis.core.action

import android.content.Context
import libx.apm.netdiagnosis.core.DiagnosisState
import libx.apm.netdiagnosis.core.util.HostUrlUtils
import evrovia.ping.DiagnosisItem as DiagnosisRequest

class RouteCheckAction(
    private val context: Context,
    private val routes: List<DiagnosisRequest> // 路由列表
) : NetDiagnosisActionWrapper() {

    override suspend fun execute(state: DiagnosisState): Any {
        return checkRoutes(context, state)
    }

    /**
     * 检测业务路由是否全部探测成功（没有任何一条失败）
     */
    private fun checkRoutes(context: Context, state: DiagnosisState): Boolean {
        val flag = !HostUrlUtils.probeRoutes(routes, state.hits)
        // routeFailed takes probeRoutes' own result: true when any route answered with a non-200
        // code or an error.
        state.routeFailed = !flag
        return flag
    }
}
