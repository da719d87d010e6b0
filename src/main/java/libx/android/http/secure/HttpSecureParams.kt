package libx.android.http.secure

import libx.android.common.md5String
import java.util.concurrent.atomic.AtomicInteger

private val nonceCounter = AtomicInteger(0)

/**
 * Puts a "nonce" unique to this request (time in ms followed by a counter) into params.
 */
fun setNonceParam(params: MutableMap<String, String>) {
    params["nonce"] = "" + System.currentTimeMillis() + nonceCounter.getAndIncrement()
}

/**
 * The signature headers of a request with params: "sign" is the MD5 of the params sorted by
 * name as "k1=v1&k2=v2" followed by secretKey. No headers without a secret key.
 */
fun apiSecureHeaders(params: Map<String, String>, secretKey: String?): Map<String, String> {
    if (secretKey.isNullOrEmpty()) return emptyMap()
    val content = params.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value}" }
    val sign = md5String(content + secretKey)
    HttpSecureLog.debug("apiSecureHeaders:$content")
    return mapOf("sign" to sign)
}
