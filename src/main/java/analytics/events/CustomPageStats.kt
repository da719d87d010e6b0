/*
 * Sends the user_custom_pageview event to StatReporter, with no parameters.
 */
package analytics.events

import com.common.base.stat.StatReporter

/**
 * 自定义页面埋点
 */
object CustomPageStats {

    fun trackCustomPageView() {
        StatReporter.sendEvent("user_custom_pageview")
    }
}
