/*
 * Reports entry to an activity page, pulling the activity id out of the page URL's query string
 * and sending it with the caller's page codes.
 */
package analytics.events

import android.net.Uri
import com.common.base.stat.StatReporter
import libx.android.common.CommonLog

object ActivityEnterStat {

    fun reportActivityPageEnter(fromPage: Int, url: String, subFromPage: Int) {
        val activityId: String? = try {
            Uri.parse(url).let { uri ->
                val activityIdStr = uri.getQueryParameter("activityId")
                // activityId is read first and activity_id only when it is missing or blank, so
                // "?activity_id=42" reports 42.
                if (!activityIdStr.isNullOrBlank()) {
                    uri.getQueryParameter("activityId")
                } else {
                    uri.getQueryParameter("activity_id")
                }
            }
        } catch (e: Throwable) {
            // A parse failure is logged and falls back to "0".
            CommonLog.e("safeThrowable", e)
            "0"
        }
        StatReporter.logEvent(
            "activity_page_enter_click",
            mapOf(
                "activity_id" to (activityId?.takeIf { it.isNotBlank() }?.toIntOrNull() ?: 0),
                "from_page" to fromPage,
                "url" to url,
                "sub_from_page" to subFromPage,
            )
        )
    }
}
