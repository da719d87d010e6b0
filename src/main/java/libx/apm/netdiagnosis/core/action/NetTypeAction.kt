/*
 * Stores the current network type name on the diagnosis state and returns whether any network type
 * other than NONE exists.
 */
package libx.apm.netdiagnosis.core.action

import libx.android.common.NetType
import libx.android.common.getAPNInfo
import libx.android.common.getNetType
import libx.apm.netdiagnosis.core.DiagnosisState

class NetTypeAction : NetDiagnosisActionWrapper() {
    override suspend fun execute(state: DiagnosisState): Any {
        return queryNetType(state)
    }

    private fun queryNetType(state: DiagnosisState): Boolean {
        val nt = getNetType()
        if (nt != NetType.NONE) {
            val apnInfo = getAPNInfo()
            if (apnInfo != null) {
                // Only set when a network type exists and APN info is available; otherwise network
                // keeps its earlier value.
                state.network = apnInfo.network
            }
        }
        state.netTypeName = nt.toString()
        return nt != NetType.NONE
    }

}
