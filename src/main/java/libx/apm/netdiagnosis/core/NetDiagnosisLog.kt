/*
 * Shared logger for the network diagnosis code, tagged "NetDiagnosisLog".
 */
package libx.apm.netdiagnosis.core

import libx.android.common.log.LibxBasicLog

object NetDiagnosisLog : LibxBasicLog("NetDiagnosisLog")
