package libx.apm.netdiagnosis.core.util

import java.net.InetAddress
import libx.apm.netdiagnosis.core.NetDiagnosisLog

/**
 * Resolves hosts with the system resolver. Blocking: call off the main thread.
 */
object DnsResolver {

    /**
     * The addresses of [host] (a "host:port" or "[v6]:port" is stripped of its port), or an empty
     * list when it does not resolve.
     */
    fun lookupIps(host: String?): List<String> {
        val name = stripPort(host ?: return emptyList())
        if (name.isEmpty()) return emptyList()
        return try {
            InetAddress.getAllByName(name).mapNotNull { it.hostAddress }
        } catch (e: Throwable) {
            NetDiagnosisLog.e("lookupIps failed:$name, $e")
            emptyList()
        }
    }

    internal fun stripPort(host: String): String {
        val h = host.trim()
        if (h.startsWith("[")) {
            val end = h.indexOf(']')
            return if (end > 0) h.substring(1, end) else h
        }
        // A single colon is host:port; more colons mean a bare IPv6 address.
        return if (h.count { it == ':' } == 1) h.substringBefore(':') else h
    }
}
