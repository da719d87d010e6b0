/*
 * Receives error reports from LogUtils.logError, with an optional throwable.
 */
package app.colors

interface ErrorLogger {
    fun report(message: String, throwable: Throwable?)
}
