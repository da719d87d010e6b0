/*
 * A singleton that forwards each page-trace and app-state event to one optional listener. While
 * that listener is null, every event is silently dropped.
 */
package app.trace

import android.app.Activity

object PageTraceDispatcher : PageTraceListener {
    private var listener: PageTraceListener? = null

    override fun onPageTraceStart(pageTracingKey: String) {
        listener?.onPageTraceStart(pageTracingKey)
    }

    override fun onAppForeground() {
        listener?.onAppForeground()
    }

    override fun onActivityResumed(activity: Activity?) {
        listener?.onActivityResumed(activity)
    }

    override fun onAppBackground() {
        listener?.onAppBackground()
    }

    override fun onConnectionStateChanged(state: Int) {
        listener?.onConnectionStateChanged(state)
    }
}
