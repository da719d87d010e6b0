/*
 * Saves the package_header_extra_length integer in the UidScopedMkv store FirebaseSettingMkv and
 * logs each save; reads return 0 when nothing has been stored.
 */
package com.common.base.firebase

import com.common.base.account.UidScopedMkv
import app.live.log.AppLog as AppLogger

object FirebaseSettingStore : UidScopedMkv("FirebaseSettingMkv") {

    fun getPkgHeaderExtraLength(): Int {
        return getInt("package_header_extra_length", 0)
    }

    fun savePkgHeaderExtraLength(value: Int) {
        AppLogger.instance.d("FirebaseSettingMkv savePkgHeaderExtraLength value=$value")
        put("package_header_extra_length", value)
    }

}
