/*
 * Logs one stat event carrying how long the login button stayed shown.
 */
package app.login

import com.common.base.stat.StatReporter

object LoginButtonStat {

    /**
     * 登录按钮显示时长
     */
    fun reportButtonShow(duration: Long) {
        StatReporter.logEvent("user_login_botton_show",
            mapOf("show_durations" to duration)
        )
    }
}
