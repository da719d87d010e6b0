/*
 * Turns server entries into connectable addresses: IPv4 literals are kept as they are and
 * hostnames are resolved through the system resolver, one entry per returned address. Results and
 * lookup times are logged, and each lookup that does not throw reports its list through the shared
 * solveDnsCallback. All lookups block, so callers must stay off the main thread.
 */
package ixdevik.micosocket.sdk.store

import androidx.annotation.WorkerThread
import java.net.InetAddress
import ixdevik.micosocket.sdk.log.IxdevikLog

/**
 * Shared by every lookup; setSolveDnsListener replaces it, and null means no reporting.
 */
var solveDnsCallback: SolveDnsCallback? = null

private fun String?.isIPv4(): Boolean {
    return this != null && "\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}".toRegex()
        .matches(this)
}

private fun String?.isIP(): Boolean {
    return isIPv4()
}

/**
 * 解析host,并返回ip 可能多个
 */
@WorkerThread
fun parseAddressDns(address: String): List<String> {
    val ips = mutableListOf<String>()
    try {
        val startTime = System.currentTimeMillis()
        val addressArray = InetAddress.getAllByName(address)
        val elapsedTime = System.currentTimeMillis() - startTime
        if (addressArray.isNullOrEmpty()) {
            IxdevikLog.d("host/address $address parsed with no result, took $elapsedTime ms")
        } else {
            for (addr in addressArray) {
                // Addresses without a textual form are skipped.
                val ip = addr.hostAddress ?: continue
                ips.add(ip)
            }
            IxdevikLog.d("host/address $address parsed with $ips results, took $elapsedTime ms")
        }
        // The callback gets the list even when it is empty, but not when the lookup threw.
        solveDnsCallback?.reportDnsLog(ips)
    } catch (e: Throwable) {
        // Any failure is logged and swallowed, so the caller just gets an empty list.
        IxdevikLog.e("host/address $address parsed with no result, msg is ${e.message}")
    }
    return ips
}

@WorkerThread
fun parseNioServerDns(nioServers: List<NioServer>): List<NioServer> {
    val ipNioServers = mutableListOf<NioServer>()
    val dnsNioServers = mutableListOf<NioServer>()
    for (nio in nioServers) {
        if (nio.nioIp.isIP()) {
            nio.host = nio.nioIp ?: ""
            ipNioServers.add(nio)
        } else {
            // A hostname can fan out into several servers, one per resolved address.
            dnsNioServers.addAll(parseNioServerDns(nio))
        }
    }

    IxdevikLog.d("parseNioServerDns:$nioServers,ipNioServers:$ipNioServers,dnsNioServers:$dnsNioServers")

    return dnsNioServers.ifEmpty { ipNioServers }
}

@WorkerThread
fun parseNioServerDns(nioServer: NioServer): MutableList<NioServer> {
    val dnsNioServer = mutableListOf<NioServer>()
    // Invalid servers, with a blank address or a port of 0 or less, yield an empty list.
    if (nioServer.isValid()) {
        val address = nioServer.nioIp
        if (address != null) {
            if (address.isIP()) {
                nioServer.host = address
                dnsNioServer.add(nioServer)
            } else {
                val parsed = parseAddressDns(address)
                for (ip in parsed) {
                    // Each copy keeps the original port and records the hostname in host.
                    val nioServ = NioServer(ip, nioServer.nioPort).apply { host = address }
                    dnsNioServer.add(nioServ)
                }
            }
        }
    }
    return dnsNioServer
}

internal fun setSolveDnsListener(listener: SolveDnsCallback) {
    solveDnsCallback = listener
}
