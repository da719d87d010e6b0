/*
 * Builds http or https URLs from route entries, probes each one with HttpProbe and adds a
 * DiagnosisHit per probe to a list the caller supplies. probeHttpRoutes reads routes from
 * RouteRepository and lets the caller choose proxy use. probeRoutes takes the routes directly and
 * always goes through the system proxy. Both share applyHost for host parsing and probeUrl for
 * probing, and both return true when any probe failed.
 */
package libx.apm.netdiagnosis.core.util

import libx.apm.netdiagnosis.core.RouteRepository
import evrovia.ping.DiagnosisHit
import evrovia.ping.DiagnosisItem
import evrovia.ping.DiagnosisItem as DiagnosisRequest
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

object HostUrlUtils {

    /**
     * 普通 HTTP 网络探测
     */
    fun probeHttpRoutes(
        http: MutableList<DiagnosisHit>,
        useSystemProxy: Boolean
    ): Boolean {
        // A null result from the repository probes nothing and returns false.
        val routes = RouteRepository.getRoutes() ?: emptyList()
        var haveFailed = false
        routes.forEach { route: DiagnosisItem ->

            val urlBuilder = HttpUrl.Builder()
            // Routes with any other scheme are skipped and add no hit.
            when (route.scheme) {
                "http" -> urlBuilder.scheme("http")
                "https" -> urlBuilder.scheme("https")
                else -> return@forEach
            }
            applyHost(urlBuilder, route.host)
            // A null path gives the root URL; "a/b" gives /a/b.
            urlBuilder.addPathSegments(route.path ?: "")
            val fullUrl = urlBuilder.build().toString()

            // probeUrl returns true on failure, so a single failing route makes the whole result
            // true.
            val ok = probeUrl(fullUrl, http = http, useSystemProxy = useSystemProxy)
            if (ok) {
                haveFailed = true
            }

        }
        return haveFailed
    }

    /**
     * 业务路由检测
     */
    fun probeRoutes(
        lists: List<DiagnosisRequest>,
        http: MutableList<DiagnosisHit>,
    ): Boolean {
        var haveFailed = false
        lists.forEach { route ->
            val urlBuilder = HttpUrl.Builder()
            when (route.scheme) {
                "http" -> urlBuilder.scheme("http")
                "https" -> urlBuilder.scheme("https")
                else -> return@forEach
            }

            applyHost(urlBuilder, route.host)
            urlBuilder.addPathSegments(route.path ?: "")
            val fullUrl = urlBuilder.build().toString()

            val ok = probeUrl(fullUrl, http, true)
            if (ok) {
                haveFailed = true
            }


        }
        return haveFailed
    }

    fun hostKey(url: String): String {
        val httpUrl = url.toHttpUrl()
        if (url.startsWith("http://")) {
            if (httpUrl.port == 80) {
                return httpUrl.host
            }
        } else if (url.startsWith("https://")) {
            if (httpUrl.port == 443) {
                return httpUrl.host
            }
        }
        return "${httpUrl.host}:${httpUrl.port}"
    }


    /**
     * Adds one hit when there is a response or an error. A response counts as success only with
     * code 200; an IOException becomes errorCode -1. Returns true for a non-200 code or an error,
     * and false when neither is present.
     */
    fun probeUrl(url: String, http: MutableList<DiagnosisHit>, useSystemProxy: Boolean): Boolean {
        val result = HttpProbe.probe(url, useSystemProxy)
        if (result.response != null) {
            val resp = result.response
            http.add(
                DiagnosisHit(
                    errMsg = resp.message,
                    errorCode = resp.code,
                    success = resp.code == 200,
                    url = url
                )
            )
            return resp.code != 200
        } else if (result.error != null) {
            http.add(
                DiagnosisHit(
                    errMsg = result.error,
                    errorCode = -1,
                    success = false,
                    url = url
                )
            )
            return true
        }
        return false
    }

    /**
     * 处理 host 和 port
     */
    fun applyHost(
        builder: HttpUrl.Builder,
        currentHost: String
    ) {
        // "[::1]:8080" gives host "[::1]" and port 8080, and "a.com:8080" splits at the colon. Any
        // other host with several colons throws IllegalArgumentException, and a non-numeric port
        // throws NumberFormatException.
        when {
            currentHost.startsWith("[") && currentHost.contains("]:") -> {
                // IPv6 + port
                val idx = currentHost.indexOf("]:")
                val hostPart = currentHost.substring(0, idx + 1)
                val portPart = currentHost.substring(idx + 2).toInt()
                builder.host(hostPart).port(portPart)
            }

            currentHost.contains(":") -> {
                // host + port
                val parts = currentHost.split(":")
                if (parts.size != 2) throw IllegalArgumentException("Host 格式不正确: $currentHost")
                builder.host(parts[0]).port(parts[1].toInt())
            }

            else -> {
                // 默认不带端口
                builder.host(currentHost)
            }
        }
    }

}
