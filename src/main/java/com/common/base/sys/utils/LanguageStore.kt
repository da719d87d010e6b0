/*
 * Keeps the app's chosen locale string in a key-value store named LangMkv and resolves it when no
 * choice is set. getAppLanguage reads the saved value, and if it is still "auto" it derives a
 * value from the device locale through getDeviceLocale. saveAppLanguage writes the choice that
 * later reads return. isChineseLanguage tests the resolved value for a "zh_" prefix.
 */
package com.common.base.sys.utils

import com.common.base.sys.utils.ValueUtils as EmptyUtils
import app.live.log.AppLog as AppLogger
import com.common.base.sys.app.AppPackageUtils
import libx.android.common.getOriginLocaleLanguage
import libx.android.common.getOriginLocaleString
import libx.android.kvdb.mmkv.BaseMkv

object LanguageStore : BaseMkv("LangMkv") {
    private const val AUTO = "auto"
    private const val KEY_LANGUAGE = "locale_"

    /**
     * 获取设备的语言环境
     * 该方法首先获取原始的语言环境字符串，如果原始的语言环境字符串以"zh_"开头，
     * 并且它不是"中文（简体）"（中国），则返回"中文（繁体）"（台湾）
     * @return 返回语言环境字符串
     */
    @JvmStatic
    fun getDeviceLocale(): String {
        // 获取原始的语言环境字符串
        val localeStr = getOriginLocaleString()
        // 如果获取到的语言环境字符串有效，并且它以"zh_"开头
        if (!EmptyUtils.isNullOrBlank(localeStr) && localeStr.startsWith("zh_") &&
                // 并且它不是"中文（简体）"（中国）
                !"zh_CN".equals(localeStr, ignoreCase = true)) {
            // 将其更改为"中文（繁体）"（台湾）
            return "zh_TW"
        }
        // 记录并返回获取到的语言环境
        AppLogger.d("getAppDeviceLocal:$localeStr")
        return localeStr
    }

    @JvmStatic
    fun getAppLanguage(): String {
        // A missing entry reads as "auto", the same as an explicit automatic choice.
        var lang = getString(KEY_LANGUAGE, AUTO)
        if (AUTO == lang) {
            lang = getDeviceLocale()
            // In non-debug builds both Chinese variants resolve to "zh_TW", so a device set to
            // "zh_CN" gives "zh_TW", and only debug builds keep "zh_CN". Any other locale falls
            // back to the bare language code from getOriginLocaleLanguage.
            if ("zh_TW".equals(lang, ignoreCase = true) ||
                    (!AppPackageUtils.isDebug() && "zh_CN".equals(lang, ignoreCase = true))) {
                lang = "zh_TW"
            } else if ("zh_CN".equals(lang, ignoreCase = true)) {
                lang = "zh_CN"
            } else {
                lang = getOriginLocaleLanguage()
            }
        }
        return lang
    }

    @JvmStatic
    fun saveAppLanguage(currentLanguage: String) {
        AppLogger.d("saveAppLanguage:$currentLanguage")
        put(KEY_LANGUAGE, currentLanguage)
    }

    val isChineseLanguage: Boolean
        get() {
            val lang = getAppLanguage()
            return lang.startsWith("zh_")
        }
}
