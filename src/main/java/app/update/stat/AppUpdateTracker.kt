/*
 * Reports update-prompt view and click events to StatReporter, each tagged with the caller's type
 * value.
 */
package app.update.stat

import com.common.base.stat.StatReporter

object AppUpdateTracker {

    fun trackUpdateView(type: Int) {
        StatReporter.logEvent("app_update_view", mapOf("type" to type))
    }

    fun trackUpdateClick(type: Int) {
        StatReporter.logEvent("app_update_click", mapOf("type" to type))
    }
}
