/*
 * Asks the shared netInfoProvider whether a proxy is enabled for this context, writes that flag as
 * text to state.proxyText and returns it as the action's result.
 */
package libx.apm.netdiagnosis.core.action

import android.content.Context
import libx.apm.netdiagnosis.core.DiagnosisState
import libx.apm.netdiagnosis.core.NetDiagnosisUtils

class ProxyCheckAction(private val context: Context) : NetDiagnosisActionWrapper() {
    override suspend fun execute(state: DiagnosisState): Any {
        return checkProxy(context, state)
    }

    private fun checkProxy(context: Context, state: DiagnosisState): Boolean {
        val flag = NetDiagnosisUtils.netInfoProvider.isProxyEnabled(context)


        state.proxyText = flag.toString()
        return flag

    }

}
