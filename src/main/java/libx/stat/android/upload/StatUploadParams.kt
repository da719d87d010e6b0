/*
 * Builds the public_info object of an upload report and holds the JSON keys the report uses.
 * defaultCommonJson takes app values such as package, versions, language and country from the
 * optional callback, and device values such as device id, time zone, mcc and locale from libx
 * helpers. The os name comes from a reflective HarmonyOS check whose result is cached in a
 * file-level variable.
 */
package libx.stat.android.upload

import android.os.Build

import libx.android.common.JsonBuilder
import libx.android.common.deviceAndroidId
import libx.android.common.deviceMcc
import libx.android.common.getOriginLocaleString
import libx.android.common.time.deviceTimeZoneCode
import libx.stat.android.LibxStatCallback
import libx.stat.android.LibxStatLog

private const val KEY_PKG_NAME = "pkg_name"
private const val KEY_SYS_VERSION = "sys_version"
private const val KEY_VERSION_CODE = "vc"
private const val KEY_VERSION_NAME = "vn"
const val KEY_BIZ = "biz"

const val KEY_PUBLIC_INFO = "public_info"
const val KEY_UID = "uid"

private const val KEY_MODEL = "model"
private const val KEY_OS = "os"

fun defaultCommonJson(commonJsonBuilder: JsonBuilder, callback: LibxStatCallback?) {
    commonJsonBuilder.append(KEY_PKG_NAME, callback?.applicationId())
    commonJsonBuilder.append(KEY_SYS_VERSION, sysVersionCompletionName())
    commonJsonBuilder.append(KEY_VERSION_CODE, callback?.appVersionCode())
    commonJsonBuilder.append(KEY_VERSION_NAME, callback?.appVersionName())
    commonJsonBuilder.append(KEY_DEVICE_ID, deviceAndroidId())
    val tz = deviceTimeZoneCode()
    // A positive offset gets an explicit plus sign: 8 gives "+8", -5 gives "-5" and 0 gives "0".
    commonJsonBuilder.append(KEY_TIMEZONE, if (tz > 0) "+$tz" else "$tz")
    commonJsonBuilder.append(KEY_APPSFLYER_ID, callback?.appsflyerId())
    commonJsonBuilder.append(KEY_MCC, deviceMcc())
    commonJsonBuilder.append(KEY_LANG, callback?.appLang())
    commonJsonBuilder.append(KEY_LOCALE, getOriginLocaleString())
    commonJsonBuilder.append(KEY_COUNTRY, callback?.appUserCountry())

    commonJsonBuilder.append(KEY_MODEL, android.os.Build.MODEL)
    commonJsonBuilder.append(KEY_OS, sysVersionName())
}

fun sysVersionName(): String {
    return if (isHarmonyOs()) "harmony" else "android"
}

fun sysVersionCompletionName(): String {
    return "${sysVersionName()}-${Build.VERSION.RELEASE}" //"android-x.x.x.x"
}

private var isHarmonyOs: Boolean? = null
/**
 * getOsBrand is called with the class object as receiver, which a static method ignores. When the
 * class or method is missing, false is cached; when getOsBrand returns null nothing is cached, so
 * this call returns false and the next call checks again.
 */
private fun isHarmonyOs(): Boolean {
    if (isHarmonyOs == null) {
        try {
            val buildExClass = Class.forName("com.huawei.system.BuildEx")
            val osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass)
            osBrand?.let {
                isHarmonyOs = "harmony".equals(it.toString(), true)
            }
        } catch (e: Throwable) {
            LibxStatLog.e(e)
            isHarmonyOs = false
        }
    }
    return isHarmonyOs ?: false
}

/**
 * 以下大部分为后台api内容，不要更改
 */
private const val KEY_DEVICE_ID = "device_id"
private const val KEY_APPSFLYER_ID = "afid"
private const val KEY_MCC = "mcc"
private const val KEY_LANG = "lang"
private const val KEY_LOCALE = "locale"
private const val KEY_COUNTRY = "country"
private const val KEY_TIMEZONE = "timezone"

const val KEY_EVENT_NAME = "event_name"
const val KEY_EVENT_TIME = "client_timestamp"

const val KEY_AB_INFO = "ab_info"
const val KEY_USER_ID = "user_id"
const val KEY_EVENTS = "events"

const val KEY_EXTRA = "extra"
