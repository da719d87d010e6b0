/*
 * Stores the result of a login across several stores. The token and account status are always
 * written, and the user ids and cached profile come from the user info. The token is also passed
 * to the delegate. When both info and a non-empty token exist, a timestamped multi-account entry
 * is added as well.
 */
package com.biz.auth.utils

import com.biz.accountswitch.MultiAccountStore
import com.biz.accountswitch.model.AccountDetail
import com.biz.user.data.store.MUserCache
import com.biz.user.data.store.MUserConvert
import com.common.base.account.AccountMkv
import com.ixdevik.service.IxdeVikDelegateImpl
import com.dalvedex.protobuf.PbServiceUser
import app.unity.UnityMkv

object LoginUserSaver {

    fun saveLoginUser(token: String?, info: PbServiceUser.UserBasicInfo?, bindAccent: Boolean = false) {
        AccountMkv.setToken(token)
        // A null token is stored here as an empty string.
        UnityMkv.saveToken(token ?: "")
        AccountMkv.setAccountStatus(bindAccent)
        info?.let {
            AccountMkv.setMeUid(it.uid)
            UnityMkv.saveUid(it.uid)
        }
        info?.let { AccountMkv.setUserId(it.showId) }
        MUserCache.saveMUserStore(MUserConvert.userBasicInfoToMUser(info))

        IxdeVikDelegateImpl.updateAuthToken(false, token)
        // Only a full session updates the last-login uid and is added to the account list.
        if (info != null && !token.isNullOrEmpty()) {
            AccountMkv.setLastLoginUid(info.uid)
            AccountDetail(
                info.uid,
                info.goldIdInfo.goldId,
                info.showId,
                info.nobleType,
                token,
                info.nickname,
                info.avatar,
                System.currentTimeMillis(),
                info.svipLevel,
            ).also { AccountDetail ->
                MultiAccountStore.addAccount(AccountDetail)
            }
        }
    }

}
