/*
 * Throttles media play and publish reports per stream id, sending one to livestats only after
 * LiveManager.delayMillis have passed since the last report sent for that id.
 */
package libx.live.zego.apm

import app.live.config.LiveManager
import livereport.MediaPlayReport
import livereport.MediaPublishReport

private val reportRecord = HashMap<String, Long>()

private fun checkReportInterval(streamId: String): Boolean {
    val currentTime = System.currentTimeMillis()
    // A stream never reported counts as time 0, so its first report passes. Play and publish
    // reports with the same id share one timestamp.
    val lastReportTime = reportRecord[streamId] ?: 0L
    return currentTime - lastReportTime >= LiveManager.delayMillis
}

fun collectMediaPlay(data: MediaPlayReport) {
    if (checkReportInterval(data.streamId)) {
        reportRecord[data.streamId] = System.currentTimeMillis()
        app.livestats.getInstance().reportMediaPlay(data)
    }
}

fun collectMediaPublish(data: MediaPublishReport) {
    if (checkReportInterval(data.streamId)) {
        reportRecord[data.streamId] = System.currentTimeMillis()
        app.livestats.getInstance().reportMediaPublish(data)
    }
}
