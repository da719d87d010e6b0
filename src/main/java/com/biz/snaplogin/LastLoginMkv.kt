/*
 * MMKV-backed store for the login type used last.
 */
package com.biz.snaplogin

import app.live.log.AppLog as AppLogger
import com.biz.auth.model.LoginType
import com.biz.setting.api.ApiSettingService
import libx.android.kvdb.mmkv.BaseMkv

object LastLoginMkv : BaseMkv("LastLoginMkv") {
    @JvmField
    val instance: LastLoginMkv = this
    /**
     * Returns LoginType.Unknown's value when nothing has been saved.
     */
    fun getLastLoginType(): Int =
        getInt("LAST_LOGIN_TYPE", LoginType.Unknown.value())

    fun saveLastLoginType(type: Int) {
        put("LAST_LOGIN_TYPE", type)
        AppLogger.d("saveLastLogin--->lastLoginType:$type")

        // Called with null after every save, so storing a login type also triggers this settings
        // request.
        ApiSettingService.instance.getMeSetting(null)
    }
}
