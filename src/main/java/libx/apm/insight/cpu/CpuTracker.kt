package libx.apm.insight.cpu

import android.content.Context
import android.os.SystemClock
import app.cpustat.AssistStat
import java.io.File

/**
 * Process CPU usage from /proc/self/stat: the share of one core used between two samples.
 */
class CpuTracker(private val context: Context, private val assistStat: AssistStat) {

    @Volatile
    private var running = false

    private var lastJiffies = 0L
    private var lastUptime = 0L

    fun start() {
        running = true
        lastJiffies = readProcessJiffies()
        lastUptime = SystemClock.elapsedRealtime()
    }

    fun stop() {
        running = false
    }

    fun isRunning(): Boolean = running

    /**
     * Usage in percent since the last sample (or since start), -1 when not running or unreadable.
     */
    fun sample(): Double {
        if (!running) return -1.0
        val jiffies = readProcessJiffies()
        val uptime = SystemClock.elapsedRealtime()
        val elapsed = uptime - lastUptime
        if (jiffies < 0 || lastJiffies < 0 || elapsed <= 0) {
            lastJiffies = jiffies
            lastUptime = uptime
            return -1.0
        }
        // A jiffy is 10 ms (USER_HZ 100).
        val usage = (jiffies - lastJiffies) * 10.0 * 100.0 / elapsed
        lastJiffies = jiffies
        lastUptime = uptime
        return usage
    }

    /**
     * utime + stime of this process, -1 when the file cannot be read.
     */
    private fun readProcessJiffies(): Long {
        return try {
            val stat = File("/proc/self/stat").readText()
            // The fields after the command name (which may hold spaces) start past the last ')'.
            val fields = stat.substring(stat.lastIndexOf(')') + 2).split(" ")
            fields[11].toLong() + fields[12].toLong()
        } catch (e: Exception) {
            -1L
        }
    }
}
