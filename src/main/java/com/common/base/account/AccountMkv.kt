/*
 * Stores login state that is not scoped to a user: the current uid, a separate user id, the token,
 * an account status flag, the last login uid and a test API config string. It extends BaseMkv
 * directly because UidScopedMkv reads meUid from here to build its keys. clearAccount zeroes the
 * uid and user id and empties the token, but leaves the status flag and last login uid.
 */
package com.common.base.account

import libx.android.kvdb.mmkv.BaseMkv
import app.live.log.AppLog as AppLogger
import app.log.AppIxdeVikLogger

/**
 * 存基础属性配置
 */
object AccountMkv : BaseMkv("AccountMkv") {
    @JvmField val instance: AccountMkv = this

    fun getApiConfigForTest(): String{
        return getString("API_CONFIG_FOR_TEST", "")
    }

    fun isAccountStatus(): Boolean {
        return getBoolean("KEY_ACCOUNT_STATUS", false)
    }

    fun getToken(): String {
        return getString("KEY_TOKEN", "")
    }

    fun getUserId(): Long {
        return getLong("KEY_USERID", 0)
    }

    fun getLastLoginUid(): Long {
        return getLong("lastLoginUid", 0)
    }

    fun setAccountStatus(status: Boolean) {
        put("KEY_ACCOUNT_STATUS", status)
    }

    fun setMeUid(uid: Long) {
        AppLogger.instance.d("saveMeUid :$uid")
        put("KEY_UID", uid)
    }

    fun isMe(uid: Long) = meUid() == uid

    fun meUid() = getLong("KEY_UID", 0)

    fun setUserId(userId: Long) {
        put("KEY_USERID", userId)
    }

    fun setToken(token: String?) {
        // 不把 token 明文写进日志
        AppIxdeVikLogger.instance.debug("AccountMkv token set :${if (token.isNullOrEmpty()) "" else "***"}")
        put("KEY_TOKEN", token)
    }

    @JvmStatic
    fun setApiConfigForTest(configList: String){
        put("API_CONFIG_FOR_TEST", configList)
    }

    fun setLastLoginUid(uid: Long) {
        put("lastLoginUid", uid)
    }

    fun clearAccount() {
        setMeUid(0)
        setUserId(0)
        setToken("")
    }

    //检查是否登录
    @JvmStatic
    fun isLoggedIn(): Boolean {
        val uid = meUid()
        val token = getToken()
        val isDestroyed = isAccountStatus()
        AppLogger.instance.debug("meUid=$uid,token=${if (token.isEmpty()) "" else "***"},isDestroyed=$isDestroyed")
        // For example, uid 42 with token "abc" and status false gives true; status true gives
        // false whatever the uid and token.
        return uid != 0L && (token.length > 0) && !isDestroyed
    }
}
