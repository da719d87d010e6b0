/*
 * Checks connectivity through NetworkStatus and writes the connected flag as text to the state.
 * When connected, it also stores the current network info. execute returns the boolean.
 */
package libx.apm.netdiagnosis.core.action

import android.content.Context
import libx.apm.netdiagnosis.core.DiagnosisState
import libx.apm.netdiagnosis.core.NetworkStatus

class NetworkConnectedAction(private val context: Context) : NetDiagnosisActionWrapper() {

    override suspend fun execute(state: DiagnosisState): Any {
        return checkConnected(context, state)
    }

    private fun checkConnected(context: Context, state: DiagnosisState): Boolean {
        val connected = NetworkStatus.isConnected(context)
        if (connected) {
            val networkInfo = NetworkStatus.networkInfo(context)
            // When disconnected, networkInfo is left untouched, so any earlier value stays.
            state.networkInfo = networkInfo
        }
        state.connectedText = connected.toString()
        return connected
    }
}
