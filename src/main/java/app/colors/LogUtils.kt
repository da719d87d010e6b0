/*
 * Forwards error reports to the logger registered in AppContextHolder.
 */
package app.colors

object LogUtils {
    fun logError(info: String, throwable: Throwable?): Unit? {
        // Returns null and reports nothing while no logger has been registered.
        return AppContextHolder.logger?.report(info, throwable)
    }
}
