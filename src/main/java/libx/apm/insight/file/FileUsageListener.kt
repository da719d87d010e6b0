/*
 * Receives each measurement that FileUsageMonitor's filter accepts.
 */
package libx.apm.insight.file

interface FileUsageListener {
    fun onFileUsage(data: FileUsageReportData)
}
