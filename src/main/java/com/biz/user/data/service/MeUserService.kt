/*
 * Reads fields of the signed-in user from MUserCache, using AccountMkv.meUid() as the key. Each
 * accessor returns null when that user is not cached.
 */
package com.biz.user.data.service

import com.biz.user.data.store.MUserCache
import com.common.base.account.AccountMkv
import com.dalvedex.protobuf.PbServiceClient
import ixdevik.service.api.ixdevikServerTime

object MeUserService {
    @JvmStatic
    fun getThisUser(): PbServiceClient.MUser? = MUserCache.getMUserStore(AccountMkv.meUid())

    @JvmStatic
    fun isBan() = (getThisUser()?.status ?: 0) != 0

    @JvmStatic
    fun meAvatar(): String? {
        return getThisUser()?.avatar
    }

    @JvmStatic
    fun meBirthday(): Long? {
        return getThisUser()?.birthday
    }

    @JvmStatic
    fun meCreateTime(): Long? {
        return getThisUser()?.registerTms
    }

    @JvmStatic
    fun meDesc(): String? {
        return getThisUser()?.desc
    }

    @JvmStatic
    fun meStatus(): Int? {
        return getThisUser()?.status
    }

    @JvmStatic
    fun meUserName(): String? {
        return getThisUser()?.nickname
    }

    fun isRegisterIn7Day(): Boolean {
        // Age is server time minus registerTms, checked against 7*24*60*60*1000 = 604,800,000.
        // With no cached user, the Long.MAX_VALUE fallback makes the result false.
        return (getThisUser()?.run { ixdevikServerTime() - registerTms }
                ?: Long.MAX_VALUE) < (7 * 24 * 60 * 60 * 1000L)
    }
}
