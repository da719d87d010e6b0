/*
 * Produces a thread-count snapshot at most once per interval: 12 s when SamplingConfig is enabled,
 * 120 s otherwise. A snapshot pairs the kernel task count of this process with the Java active
 * thread count of the root thread group, plus scene and process details.
 */
package diagnostics.thread

import android.os.Looper
import java.io.File
import libx.apm.insight.SdkInfo
import libx.apm.insight.util.AppStateUtil
import sampling.SamplingConfig
import thread.report.ThreadReportData

class ThreadSampler {

    private var lastSampleTime: Long = 0L

    private fun countThreads(): Int {
        // Climbs from the main thread's group to the root, so activeCount includes every subgroup.
        var group = Looper.getMainLooper().thread.threadGroup
        var parent: ThreadGroup?
        while (true) {
            parent = group!!.parent
            if (parent == null) {
                break
            }
            group = parent
        }
        return group!!.activeCount()
    }

    private fun countTaskFiles(): Int {
        return try {
            // Each entry in /proc/self/task is one kernel thread of this process; an unreadable
            // directory counts as 0.
            val taskDir = File("/proc/self/task/")
            taskDir.listFiles()?.size ?: 0
        } catch (e: Exception) {
            0
        }
    }

    private fun isSamplingEnabled(): Boolean {
        val config = SamplingConfig.current()
        return config?.isEnabled ?: false
    }

    private fun shouldSample(): Boolean {
        val sampleInterval = if (isSamplingEnabled()) 12000 else 120000
        val now = System.currentTimeMillis()
        // The first call samples because lastSampleTime starts at 0; with sampling off, a call 60
        // s after the last sample returns false and leaves the timestamp unchanged.
        if (now - lastSampleTime <= sampleInterval) return false
        lastSampleTime = now
        return true
    }

    fun collectSnapshot(): ThreadReportData? {
        if (!shouldSample()) return null
        val config = SamplingConfig.current()
        val scene = config?.scene() ?: ""
        return ThreadReportData(
            totalThreadCount = countTaskFiles(),
            javaThreadCount = countThreads(),
            scene = scene,
            isMainProcess = if (AppStateUtil.instance.isMainProcess(SdkInfo.instance.context())) 1 else 0,
            processName = AppStateUtil.instance.processName(SdkInfo.instance.context())
        )
    }
}
