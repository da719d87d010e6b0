/*
 * Sends task stat events through StatReporter; reportMoreTaskToastView sends toast_type 1 for true
 * and 2 for false.
 */
package app.task

import com.common.base.stat.StatReporter

object TaskStatReporter {
    fun reportMoreTaskToastView(show: Boolean) {
        StatReporter.logEvent("user_moretask_toast_view", mapOf("toast_type" to if (show) 1 else 2))
    }
    fun reportTaskEnterClick(pageType: Int) {
        StatReporter.logEvent("user_task_enter_click", mapOf("page_type" to pageType))
    }

    fun reportMoreTaskToastClick() {
        StatReporter.logEvent("user_moretask_toast_click")
    }
}
