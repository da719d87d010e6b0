/*
 * Receives page-trace starts, app foreground and background changes, activity resumes and
 * connection state codes.
 */
package app.trace

import android.app.Activity

interface PageTraceListener {
    fun onPageTraceStart(pageTracingKey: String)

    fun onAppForeground()

    fun onActivityResumed(activity: Activity?)

    fun onAppBackground()

    fun onConnectionStateChanged(state: Int)
}
