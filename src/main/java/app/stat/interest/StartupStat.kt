/*
 * Logs the startup type at debug level, then reports it as user_app_startup with the type as an
 * Int.
 */
package app.stat.interest

import app.live.log.AppLog as AppLogger
import com.common.base.stat.StatReporter

object StartupStat {

    /**
     * Lets Java callers write StartupStat.instance.
     */
    @JvmField
    val instance: StartupStat = this

    fun trackAppStartup(type: Int) {
        AppLogger.instance.debug("statAppStartup type=$type")

        StatReporter.logEvent(
            "user_app_startup",
            mapOf("type" to type)
        )
    }
}
