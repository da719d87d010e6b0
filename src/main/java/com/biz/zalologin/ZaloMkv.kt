/*
 * Holds the Zalo tokens and profile fields written by ZaloLoginManager under keys scoped to the
 * current uid. clear sets all five values to empty strings rather than removing them.
 */
package com.biz.zalologin

import com.common.base.account.UidScopedMkv

/**
 * 存 Zalo 登录的 token 及用户资料
 */
object ZaloMkv : UidScopedMkv("ZaloMkv") {
    /**
     * Gives callers that expect an instance field the object itself.
     */
    val instance: ZaloMkv = this
    fun clear(){
        setAccessToken("")
        setRefreshToken("")
        setZaloId("")
        setZaloName("")
        setZaloAvatarUrl("")
    }
    fun getZaloName(): String = this.getString("ZALO_NAME", "")

    fun setAccessToken(accessToken: String) {
        this.put("accessToken", accessToken)
    }

    fun setRefreshToken(refreshToken: String) {
        this.put("refreshToken", refreshToken)
    }

    fun setZaloAvatarUrl(zaloAvatarUrl: String) {
        this.put("ZALO_AVATAR_URL", zaloAvatarUrl)
    }

    fun setZaloId(zaloID: String) {
        this.put("ZALO_ID", zaloID)
    }

    fun setZaloName(zaloName: String) {
        this.put("ZALO_NAME", zaloName)
    }
}
