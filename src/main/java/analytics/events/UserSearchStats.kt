/*
 * Logs user search view, click and result-click events, passing every value through safeString
 * before reporting.
 */
package analytics.events

import com.common.base.stat.StatReporter
import libx.android.common.safeString

/**
 * 用户搜索埋点
 */
object UserSearchStats {

    fun trackSearchView(searchType: Int?) {
        // The search type is converted to text first, so a null searchType reaches safeString as
        // null rather than as a number.
        StatReporter.logEvent(
            "user_search_view",
            mapOf("search_type" to safeString(searchType?.toString()))
        )
    }

    fun trackSearchClick(searchType: Int?, searchContent: String?) {
        StatReporter.logEvent(
            "user_search_click",
            mutableMapOf(
                "search_type" to safeString(searchType?.toString()),
                "search_content" to safeString(searchContent)
            )
        )
    }

    /**
     * Uses the same keys as the search click, under a separate event name.
     */
    fun trackSearchResultClick(searchType: Int?, searchContent: String?) {
        StatReporter.logEvent(
            "user_search_result_click",
            mutableMapOf(
                "search_type" to safeString(searchType?.toString()),
                "search_content" to safeString(searchContent)
            )
        )
    }
}
