/*
 * Gets each report CdnMonitor builds, with its stat map passed on unchanged.
 */
package app.cdn

interface CdnMonitorCallback {
    fun onReport(data: CdnReportItem, statMap: Map<*, *>?)
}
