package libx.apm.insight.util

import android.os.Build
import java.io.File

object CpuUtils {

    private var cpuHardware: String? = null

    /**
     * The "Hardware" line of /proc/cpuinfo, or Build.HARDWARE where the kernel does not give one.
     */
    fun getCpuHardware(): String {
        cpuHardware?.let { return it }
        val hardware = try {
            File("/proc/cpuinfo").readLines()
                .firstOrNull { it.startsWith("Hardware") }
                ?.substringAfter(':')?.trim()
        } catch (e: Exception) {
            null
        }
        val result = if (hardware.isNullOrEmpty()) Build.HARDWARE else hardware
        cpuHardware = result
        return result
    }
}
