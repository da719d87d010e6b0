/*
 * Reports reach the callback only after enable() and only while a listener is set, with the host
 * taken from the url.
 */
package app.cdn

import android.net.Uri

/**
 * Turns finished CDN downloads into CdnReportItem reports once enabled; before that they are
 * dropped.
 */
class CdnMonitor : CdnMonitorListener {

    /**
     * Volatile, so a write by enable() is seen by onCdnMonitorFinish on any thread.
     */
    @Volatile
    private var enabled = false

    private var listener: CdnMonitorCallback? = null

    fun setListener(listener: CdnMonitorCallback?) {
        this.listener = listener
    }

    fun enable() {
        enabled = true
    }

    override fun onCdnMonitorFinish(
        url: String,
        file: Long,
        cost: Long,
        success: Boolean,
        reason: String?,
        finish: Long,
        stat: Map<*, *>?,
    ) {
        if (!enabled) return
        // A parse failure or a url without a host gives an empty host, and the report is still
        // sent.
        val host = try {
            Uri.parse(url).host ?: ""
        } catch (e: Throwable) {
            ""
        }
        val item = CdnReportItem(url, host, file, cost, success, reason, finish)
        listener?.onReport(item, stat)
    }
}
