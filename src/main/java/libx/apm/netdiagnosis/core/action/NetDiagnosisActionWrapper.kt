package libx.apm.netdiagnosis.core.action

import kotlinx.coroutines.CancellationException
import libx.apm.netdiagnosis.core.DiagnosisState
import libx.apm.netdiagnosis.core.NetDiagnosisLog

/**
 * One step of a diagnosis: reads something about the network and writes it into the state.
 */
abstract class NetDiagnosisActionWrapper {

    /**
     * Does the step; the result is the step's verdict (a Boolean for the built-in steps).
     */
    abstract suspend fun execute(state: DiagnosisState): Any

    /**
     * [execute], with failures logged and given as null so one step cannot stop a diagnosis.
     */
    suspend fun run(state: DiagnosisState): Any? {
        return try {
            execute(state)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            NetDiagnosisLog.e("${javaClass.simpleName} failed", e)
            null
        }
    }
}
