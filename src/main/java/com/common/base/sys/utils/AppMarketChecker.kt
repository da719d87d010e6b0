/*
 * Reports whether a given store app is installed by asking the app context's package manager for
 * that package's application info, where a NameNotFoundException means it is absent.
 */
package com.common.base.sys.utils

import android.content.pm.PackageManager
import com.common.base.sys.app.AppInfoUtils

/**
 * 应用市场检查工具类
 */
object AppMarketChecker {

    // 华为应用市场包名
    private const val HUAWEI_APP_MARKET_PACKAGE = "com.huawei.appmarket"

    // Google Play 包名
    private const val GOOGLE_PLAY_PACKAGE = "com.android.vending"

    /**
     * 检查是否安装了华为应用市场
     * @return 是否安装了华为应用市场
     */
    @JvmStatic
    fun isHuaweiAppMarketInstalled(): Boolean {
        return try {
            // The returned info is discarded, and only whether the lookup throws matters.
            // Exceptions other than NameNotFoundException are not caught and reach the caller.
            AppInfoUtils.getAppContext().packageManager.getApplicationInfo(HUAWEI_APP_MARKET_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * 检查是否安装了 Google Play
     * @return 是否安装了 Google Play
     */
    @JvmStatic
    fun isGooglePlayInstalled(): Boolean {
        return try {
            AppInfoUtils.getAppContext().packageManager.getApplicationInfo(GOOGLE_PLAY_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
