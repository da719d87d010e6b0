/*
 * collectSnapshot returns a memory report only when shouldSample lets it through. It then fills
 * the report from the process's PSS figures, the Java heap, the graphics stat and VmSize. Pacing
 * state is one lastSampleTime per instance, and the interval is read again on each call, so a
 * change of sampling config takes effect at the next call.
 */
package memorysampler

import android.app.ActivityManager
import android.content.Context
import android.os.Debug
import android.os.Process
import java.io.File
import libx.apm.insight.SdkInfo
import libx.apm.insight.util.AppStateUtil
import memory.MemoryReportData
import sampling.SamplingConfig

/**
 * Memory snapshot of this process, at most every 12 s while sampling is enabled, else every 120 s
 * (the same pacing as the thread sampler).
 */
class MemorySampler {

    private var lastSampleTime: Long = 0L

    private fun shouldSample(): Boolean {
        val sampleInterval = if (SamplingConfig.current()?.isEnabled == true) 12000 else 120000
        val now = System.currentTimeMillis()
        // A call exactly at the interval is refused: with 12000 ms, a second call 12000 ms after a
        // sample gets null, and one at 12001 ms is taken. The first call passes because
        // lastSampleTime starts at 0.
        if (now - lastSampleTime <= sampleInterval) return false
        lastSampleTime = now
        return true
    }

    /**
     * VmSize of /proc/self/status in kB, 0 when unreadable.
     */
    private fun readVmSize(): Long {
        return try {
            File("/proc/self/status").readLines()
                .firstOrNull { it.startsWith("VmSize:") }
                ?.substringAfter(':')?.trim()?.split(" ")?.firstOrNull()?.toLong() ?: 0L
        } catch (e: Exception) {
            // Any read or parse failure gives 0 and does not fail the snapshot.
            0L
        }
    }

    fun collectSnapshot(): MemoryReportData? {
        if (!shouldSample()) return null
        // The time slot is spent before the context is checked, so a call that returns null for
        // lack of a context still delays the next sample.
        val context = SdkInfo.appContext ?: return null
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // Falls back to Debug.getMemoryInfo for the current process when there is no
        // ActivityManager or it returns no entry.
        val memoryInfo = am?.getProcessMemoryInfo(intArrayOf(Process.myPid()))?.firstOrNull() ?: Debug.MemoryInfo().also {
            Debug.getMemoryInfo(it)
        }
        val runtime = Runtime.getRuntime()
        // Heap in use, in bytes. Divided by maxMemory it gives the used rate: 64 MB used of a 256
        // MB maximum is 0.25.
        val javaUsed = runtime.totalMemory() - runtime.freeMemory()
        val data = MemoryReportData(
            type = "snapshot",
            dalvikPss = memoryInfo.dalvikPss,
            nativePss = memoryInfo.nativePss,
            totalPss = memoryInfo.totalPss,
            javaHeap = javaUsed,
            javaHeapUsedRate = javaUsed.toDouble() / runtime.maxMemory(),
            graphics = memoryInfo.getMemoryStat("summary.graphics")?.toLongOrNull() ?: 0L,
            vmSize = readVmSize(),
            processName = AppStateUtil.instance.processName(context),
            scene = SamplingConfig.current()?.scene() ?: ""
        )
        // Stored as 1 or 0, not as a boolean.
        data.isMainProcess = if (AppStateUtil.instance.isMainProcess(context)) 1 else 0
        return data
    }
}
