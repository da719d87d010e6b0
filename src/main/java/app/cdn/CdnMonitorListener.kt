package app.cdn

/**
 * Receives the end of each CDN download: its url, file size in bytes, cost in ms, result, failure
 * reason, finish time and extra stat values.
 */
interface CdnMonitorListener {
    fun onCdnMonitorFinish(
        url: String,
        file: Long,
        cost: Long,
        success: Boolean,
        reason: String?,
        finish: Long,
        stat: Map<*, *>?,
    )
}
