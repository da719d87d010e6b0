/*
 * watch queues one measurement per call on a single thread, so measurements run in call order. The
 * listener and filter are read when each measurement runs.
 */
package libx.apm.insight.file

import java.io.File
import java.util.concurrent.Executors

/**
 * Measures the files and folders handed to watch (once started) and reports those the filter
 * accepts. Measuring runs on its own thread.
 */
class FileUsageMonitor {

    private val executor = Executors.newSingleThreadExecutor()

    @Volatile
    private var started = false

    private var listener: FileUsageListener? = null

    private var filter: FileUsageFilter? = null

    fun setListener(listener: FileUsageListener?) {
        this.listener = listener
    }

    fun setFilter(filter: FileUsageFilter?) {
        this.filter = filter
    }

    fun start() {
        started = true
    }

    fun watch(dir: String, path: String, isDir: Boolean) {
        // Calls made before start are dropped, not queued.
        if (!started) return
        executor.execute {
            val file = File(path)
            var size = 0L
            var count = 0
            if (isDir) {
                // A folder counts all regular files below it: files of 3 and 5 bytes give size 8
                // and count 2.
                file.walkTopDown().filter { it.isFile }.forEach {
                    size += it.length()
                    count++
                }
            } else if (file.isFile) {
                size = file.length()
                count = 1
            }
            val data = FileUsageReportData(dir, path, if (isDir) 1 else 0, size, count)
            // A null filter accepts everything.
            if (filter?.accept(data) != false) {
                listener?.onFileUsage(data)
            }
        }
    }
}
