/*
 * Sends three chat room interest events to StatReporter. The two click events carry the tag as a
 * decimal string, and the show event sends no parameters.
 */
package app.stat.interest

import com.common.base.stat.StatReporter

object InterestStat {
    fun trackEnterClick(tag: Long) {
        StatReporter.logEvent(
            "user_chatroom_interest_enter_click",
            mapOf("tag" to tag.toString())
        )
    }
    fun trackClick(tag: Long) {
        StatReporter.logEvent(
            "user_chatroom_interest_click",
            mapOf("tag" to tag.toString())
        )
    }

    fun trackShow() {
        StatReporter.logEvent(
            "user_chatroom_interest_show"
        )
    }

}
