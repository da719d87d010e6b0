/*
 * Supplies OkHttp with addresses from the system DNS first. It falls back to the Alibaba HTTPDNS
 * SDK only when the system returns nothing and the Firebase remote flag http_dns_enable is true.
 * The SDK is initialized with caching once, when the instance is created through getInstance. Each
 * fallback lookup is recorded in DnsAnalytics with type 1, and it counts as a success when at
 * least one address came back.
 */
package com.common.base.okhttp.dns

import com.alibaba.pdns.DNSResolver
import com.common.base.sys.app.AppInfoUtils
import java.net.InetAddress
import java.net.UnknownHostException
import libx.stat.firebase.FirebaseConfigService
import okhttp3.Dns

/**
 * DNS方案提供, 暂支持 基于OkHttp3扩展的 HttpDNS方案
 */
class HttpDnsResolver private constructor() : Dns {
    companion object {
        private var instance: HttpDnsResolver? = null

        fun getInstance(): HttpDnsResolver {
            if (instance == null) {
                instance = HttpDnsResolver()
            }
            return instance ?: HttpDnsResolver()
        }
    }

    init {
        DNSResolver.Init(AppInfoUtils.getApplication(), "YOUR_HTTPDNS_ACCOUNT_ID")
        DNSResolver.setEnableCache(true)
        // The flag is read here only for logging; lookup reads it again on every call.
        OkHttpDnsLog.d("isHttpDnsEnable,value=${isHttpDnsEnabled()}")
    }


    private fun isHttpDnsEnabled(): Boolean {
        return FirebaseConfigService.getBoolean("http_dns_enable", false)
    }

    /**
     * 拿到 httpDns 解析的结果
     * @param hostname 要解析的域名
     * @return IP
     */
    fun resolveHttpDns(hostname: String): List<InetAddress> {
        var inetAddresses: MutableList<InetAddress> = ArrayList<InetAddress>()
        var ips: Array<String>?
        ips = DNSResolver.getInstance().getIPsV4ByHost(hostname)

        // IPv6 is queried only when IPv4 gives null or an empty array, so the results of the two
        // queries are never combined.
        if (ips == null || ips.size == 0) {
            ips = DNSResolver.getInstance().getIPsV6ByHost(hostname)
        }

        if (ips != null && ips.size != 0) {
            for (ip in ips) {
                // Entries equal to "0" are skipped, and any entry that fails to parse is logged
                // and dropped. The result can therefore be empty even when the SDK returned
                // strings.
                if ("0" == ip) continue
                try {
                    inetAddresses.add(InetAddress.getByName(ip))
                } catch (e: UnknownHostException) {
                    OkHttpDnsLog.e(e)
                }
            }
        }
        OkHttpDnsLog.d("域名解析-aliHttpDns：lookup===hostname:$hostname, inetAddresses:$inetAddresses")
        return inetAddresses
    }

    override fun lookup(hostname: String): List<InetAddress> {
        val inetAddresses: MutableList<InetAddress> = ArrayList<InetAddress>()
        // 系统 dns 解析失败时按空结果处理，以便走 httpdns
        val systemIpList: List<InetAddress> = try {
            Dns.SYSTEM.lookup(hostname)
        } catch (e: UnknownHostException) {
            emptyList()
        }
        inetAddresses.addAll(systemIpList)
        val isHttpDnsEnable = isHttpDnsEnabled()
        // The fallback runs only after the system lookup came back empty, and only when the flag
        // is on.
        if (inetAddresses.isEmpty() && isHttpDnsEnable) {  // 若系统 dns 解析结果为空，走 httpdns
            val httpDnsResults = resolveHttpDns(hostname)
            inetAddresses.addAll(httpDnsResults)
            // record analysis
            DnsAnalytics.recordLookup(hostname, httpDnsResults.isNotEmpty(), 1)
        }
        OkHttpDnsLog.d("lookup-->hostname=$hostname,isHttpDnsEnable=$isHttpDnsEnable,inetAddresses=$inetAddresses,systemIpList=$systemIpList")
        // When both sources yield nothing, an empty list is returned instead of an exception being
        // thrown.
        return inetAddresses
    }
}
