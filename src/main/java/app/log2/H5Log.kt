/*
 * Turns a WebView console message into one bracketed line and writes it to the H5Log logger, at
 * the level given by whichever log method the caller picks.
 */
package app.log2

import android.webkit.ConsoleMessage
import libx.android.common.log.LibxBasicLog

object H5Log : LibxBasicLog("H5Log", "h5log") {

    private fun formatMessage(consoleMessage: ConsoleMessage): String {
        val messageLevel = consoleMessage.messageLevel()
        val lineNumber = consoleMessage.lineNumber()
        val message = consoleMessage.message()
        val sourceId = consoleMessage.sourceId()
        return "[" + messageLevel + "][" + lineNumber + "][" + message + "][" + sourceId + "]"
    }

    fun logDebug(consoleMessage: ConsoleMessage) {
        debug(formatMessage(consoleMessage))
    }

    fun logError(consoleMessage: ConsoleMessage) {
        e(formatMessage(consoleMessage))
    }

    fun logInfo(consoleMessage: ConsoleMessage) {
        i(formatMessage(consoleMessage))
    }

    fun logWarning(consoleMessage: ConsoleMessage) {
        w(formatMessage(consoleMessage))
    }
}
