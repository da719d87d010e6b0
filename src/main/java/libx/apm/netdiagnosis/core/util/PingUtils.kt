package libx.apm.netdiagnosis.core.util

import evrovia.ping.PingData
import libx.apm.netdiagnosis.core.NetDiagnosisLog

/**
 * Pings with the system ping tool. Blocking: call off the main thread.
 */
object PingUtils {

    private val timeRegex = Regex("time[=<]([0-9.]+) ?ms")

    /**
     * One ping of [ip] with a 2 s timeout; success 1 with the round trip ("23.4ms") as msg, else
     * 0 with the reason.
     */
    fun ping(ip: String): PingData {
        val isV6 = ip.contains(':')
        val cmd = if (isV6) arrayOf("ping6", "-c", "1", "-W", "2", ip) else arrayOf("ping", "-c", "1", "-W", "2", ip)
        return try {
            val process = Runtime.getRuntime().exec(cmd)
            // -c 1 -W 2 makes ping itself end after about 2 s.
            val output = process.inputStream.bufferedReader().use { it.readText() }
            if (process.waitFor() == 0) {
                val time = timeRegex.find(output)?.groupValues?.get(1)
                PingData(ip, 1, if (time != null) "${time}ms" else "ok")
            } else {
                PingData(ip, 0, "exit ${process.exitValue()}")
            }
        } catch (e: Throwable) {
            NetDiagnosisLog.e("ping failed:$ip, $e")
            PingData(ip, 0, e.toString())
        }
    }
}
