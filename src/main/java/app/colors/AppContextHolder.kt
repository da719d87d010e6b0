/*
 * Holds the app-wide context and error logger that the resource and screen helpers fall back on,
 * and only init sets them.
 */
package app.colors

import android.content.Context

object AppContextHolder {
    var context: Context? = null
        private set
    var logger: ErrorLogger? = null
        private set

    fun init(context: Context?, logger: ErrorLogger?) {
        AppContextHolder.context = context
        AppContextHolder.logger = logger
    }
}
