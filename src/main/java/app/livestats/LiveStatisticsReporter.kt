/*
 * Forwards live-streaming statistics to one optional Listener as a type tag plus a content string,
 * but only after enable() has been called. Until then every report method returns at once, and
 * nothing in the class turns it off again. Pull and push watch reports are throttled per report
 * key to one per five seconds through the shared lastReportTimes map. Conference, login and status
 * reports pass through unthrottled.
 */
package app.livestats

import livereport.MediaConferenceReport
import livereport.MediaPlayReport
import livereport.MediaPublishReport
import statsevent.LoginResultEvent

class LiveStatisticsReporter {
    private var enabled = false

    private val lastReportTimes = HashMap<String, Long>()
    private val throttleMillis = 5000L

    private var listener: Listener? = null

    fun reportConferenceStart(data: MediaConferenceReport) {
        if (!enabled) return

        listener?.onEvent("LiveStatisticTypeConferenceStart", data.content())
    }

    fun reportPullWatch(data: MediaPlayReport) {
        if (!enabled) return
        if (!shouldReport(data.key())) return

        // The time is stamped only after the check passes, so a suppressed call 3 s after the last
        // send does not move the window, and the next call at 5 s still goes out.
        lastReportTimes[data.key()] = System.currentTimeMillis()
        listener?.onEvent("LiveStatisticTypePullWatch", data.content())
    }

    fun reportPushWatch(data: MediaPublishReport) {
        if (!enabled) return
        if (!shouldReport(data.key())) return

        lastReportTimes[data.key()] = System.currentTimeMillis()
        listener?.onEvent("LiveStatisticTypePushWatch", data.content())
    }

    fun reportMediaPlay(data: MediaPlayReport) = reportPullWatch(data)

    fun reportMediaPublish(data: MediaPublishReport) = reportPushWatch(data)

    fun report(event: LoginResultEvent) {
        if (!enabled) return

        listener?.onEvent("LiveStatisticTypeLoginResult", event.content())
    }

    fun reportPullStatus(data: String) {
        if (!enabled) return

        listener?.onEvent("LiveStatisticTypePullStatus", data)
    }

    fun reportPushStatus(data: String) {
        if (!enabled) return

        listener?.onEvent("LiveStatisticTypePushStatus", data)
    }

    interface Listener {
        fun onEvent(type: String, data: String)
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    fun enable() {
        if (enabled) return

        enabled = true
    }

    private fun shouldReport(key: String): Boolean {
        val now = System.currentTimeMillis()
        val last = lastReportTimes[key] ?: 0L
        return now - last >= throttleMillis
    }
}
