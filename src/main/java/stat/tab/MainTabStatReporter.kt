/*
 * Logs and reports the first-load page view once per process with the given tab description; every
 * later call returns immediately.
 */
package stat.tab

import app.live.log.AppLog as AppLogger
import com.common.base.stat.StatReporter

object MainTabStatReporter {
    private const val EVENT_USER_FIRST_LOAD_PAGE_VIEW = "user_first_load_page_view"
    private var firstLoadReported = false

    fun reportUserFirstLoad(tabDesc: String) {
        if (firstLoadReported) return
        firstLoadReported = true
        AppLogger.d("StatMainLinkType USER_FIRST_LOAD_PAGE_VIEW page_name=$tabDesc")
        StatReporter.logEvent(EVENT_USER_FIRST_LOAD_PAGE_VIEW, mapOf("page_name" to tabDesc))
    }
}
