/*
 * Sends one action per call, in a map keyed "action", under this module name.
 */
package com.common.base.apm

import libx.apm.insight.stat.StatReports

open class ApmModuleStat(private val module: String) {
    open fun reportAction(action: String) {
        val otherInfo = HashMap<String, Any>()
        otherInfo["action"] = action
        StatReports.reportModule(module, otherInfo)
    }
}
