/*
 * Keeps process-wide settings passed to init and exposes only debugMode and the Application; the
 * other values are private. The setters are private, so init is the only writer, and each call to
 * it overwrites every value.
 */
package ludo.baseapp.base.app

import android.app.Application

object BaseAppConfig {
    fun init(
        app: Application?,
         writeToLog: Boolean,
         min_mir: Int,
         language: String?,
         package_name: String?,
         debug: Boolean,
        media_code: Int
    ) {
        application = app
        logEnabled = writeToLog
        configCode = min_mir
        configValue = language
        configKey = package_name
        debugMode = debug
        configLevel = media_code
    }

    private var configCode = 0
    private var configValue: String? = null
    private var configKey: String? = null
    private var logEnabled = false
    var debugMode: Boolean = false
        private set
    val isDebug: Boolean
        get() = debugMode
    @JvmName("isDebugNow") fun isDebug(): Boolean = debugMode
    private var configLevel = 0
    var application: Application? = null
        private set
    @JvmName("applicationValue") fun getApplication(): Application? = application
}
