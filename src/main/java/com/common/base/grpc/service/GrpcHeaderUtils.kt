/*
 * Produces the header map attached to every gRPC call: device, app, locale and account values are
 * collected in a fixed order, and account fields are added only when set. sanitizeHeaderValue
 * URL-encodes strings holding characters outside printable ASCII and tab, and it is applied to the
 * brand and the AppsFlyer id. The version tag is built once and kept in a file-level variable.
 * GrpcHeaderUtils exposes the same functions as members of an object.
 */
package com.common.base.grpc.service

import android.os.Build
import app.live.log.AppLog as AppLogger
import app.channel.AppMetaHelper
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcHttpLog2
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.app.AppPackageUtils
import com.common.base.sys.utils.LanguageStore
import com.common.base.sys.utils.LanguageUtils
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.LinkedHashMap
import libx.android.common.deviceAndroidId
import libx.android.common.deviceAndroidOS
import libx.android.common.deviceMcc
import libx.android.common.safeString
import libx.android.common.time.deviceTimeZoneCode
import libx.stat.appsflyer.AppsFlyerService
import libx.stat.firebase.fetchGaid

/**
 * Filled on first use by getAppVersionTag and rebuilt only while it is null or empty.
 */
private var cachedVersion: String? = null

/**
 * 处理http header中的特殊字符
 */
/**
 * http header中的特殊字符默认 0~31 and >126
 */
fun sanitizeHeaderValue(valueInput: String): String {
    var value = valueInput
    // The range is taken from the input once. After encoding, the ASCII result cannot match the
    // test again, so a string is encoded at most once.
    for (i in value.indices) {
        val c = value[i]
        // Example: é has code 233, so Café is sent as Caf%C3%A9. A string with only printable
        // ASCII is returned unchanged, spaces included.
        if (c.code <= 31 && c != '\t' || c.code >= 127) {
            try {
                val valueEncode = URLEncoder.encode(value, "UTF-8")
                AppLogger.instance.e("checkSafeValue error value:$value,valueEncode:$valueEncode")
                value = valueEncode
            } catch (e: UnsupportedEncodingException) {
                // If encoding fails, the string is kept as it was and only the error is logged.
                AppLogger.instance.e(e)
            }
        }
    }
    return value.safeString()
}

fun buildHeaders(): Map<String, String> {
    // LinkedHashMap keeps the headers in insertion order.
    val headers: MutableMap<String, String> = LinkedHashMap()
    putSafeHeader(headers, "mcc", deviceMcc())
    putSafeHeader(headers, "idfa", fetchGaid())
    putSafeHeader(headers, "appsflyer-id", getAppsFlyerId())
    putSafeHeader(headers, "locale", LanguageStore.getDeviceLocale())
    putSafeHeader(headers, "did", deviceAndroidId())
    putSafeHeader(headers, "pkg", AppInfoUtils.getApplicationId())
    putSafeHeader(headers, "os", deviceAndroidOS())
    putSafeHeader(headers, "version", getAppVersionTag())
    putSafeHeader(headers, "channel", AppMetaHelper.getChannel())
    // Only brand and the AppsFlyer id are sanitized; the other values go in as returned.
    putSafeHeader(headers, "brand", sanitizeHeaderValue(Build.BRAND))
    putSafeHeader(headers, "timezone", deviceTimeZoneCode().toString())
    putSafeHeader(headers, "language", LanguageUtils.Language.geByCurrentLanguage().language)
    val accountMkv = AccountMkv.instance
    val meUid = accountMkv.meUid()
    // A uid of 0 leaves this header out and is only logged.
    if (meUid != 0L) {
        putSafeHeader(headers, "uid", meUid.toString())
    } else {
        GrpcHttpLog2.instance.d("uid is empty")
    }
    val userId = accountMkv.getUserId()
    if (userId != 0L) {
        putSafeHeader(headers, "show-id", userId.toString())
    } else {
        GrpcHttpLog2.instance.d("userId is empty")
    }
    // An empty token becomes null, so no token header is sent rather than an empty one.
    val token = accountMkv.getToken().ifEmpty { null }
    token?.let { putSafeHeader(headers, "token", it) }
    return headers
}

fun getAppsFlyerId(): String {
    val id = AppsFlyerService.appsflyerId()
    return sanitizeHeaderValue(id ?: "")
}

/**
 * 应用的vc和vn
 */
fun getAppVersionTag(): String {
    if (cachedVersion.isNullOrEmpty()) {
        // Built as vc-<package id>-vn-<version name> and reused on later calls.
        cachedVersion = "vc-" + AppPackageUtils.getPackageId(false) + "-vn-" + AppInfoUtils.getVersionName()
    }
    return cachedVersion.safeString()
}

private fun putSafeHeader(map: MutableMap<String, String>, key: String, value: String?) {
    // safeString turns the nullable value into the String the map requires.
    map[key] = value.safeString()
}

/**
 * The header values under the name callers reach them by (GrpcHeaderUtils.getAppsFlyerId() and
 * the like): the functions above.
 */
object GrpcHeaderUtils {
    /**
     * Qualified calls are needed because an unqualified buildHeaders() here would resolve to this
     * member and recurse forever.
     */
    fun buildHeaders(): Map<String, String> = com.common.base.grpc.service.buildHeaders()

    fun getAppsFlyerId(): String = com.common.base.grpc.service.getAppsFlyerId()

    fun getAppVersionTag(): String = com.common.base.grpc.service.getAppVersionTag()

    fun appVersionTag(): String = getAppVersionTag()

    /**
     * The JVM names keep these property getters from clashing with the getAppsFlyerId() and
     * getAppVersionTag() functions, which would share their signatures.
     */
    @get:JvmName("appsFlyerIdValue")
    val appsFlyerId: String
        get() = getAppsFlyerId()

    @get:JvmName("appVersionTagValue")
    val appVersionTag: String
        get() = getAppVersionTag()
}
