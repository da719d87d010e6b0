package libx.apm.insight.file

/**
 * Decides which measurements are reported: only those that take space on disk.
 */
open class FileUsageFilter {

    open fun accept(data: FileUsageReportData): Boolean {
        return data.size > 0
    }
}
