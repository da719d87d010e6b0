/*
 * Helpers that compare a uid with the logged-in uid from AccountMkv and with the current account
 * uid recorded in MultiAccountStore. logoutIfSwitchingAccount logs out when a different user is
 * the target. notifySwitchAccountSuccess tells the server and posts an event under the same
 * condition, then clears the recorded uid.
 */
package com.biz.accountswitch

import com.biz.LogoutManager
import com.biz.accountswitch.api.ApiAccountSwitchService
import com.common.base.account.AccountMkv
import com.dalvedex.protobuf.PbServiceUser
import account.AccountSwitchStats

//判断是否为当前登录用户
@JvmName("isCurrentAccountOf")
fun Long.isCurrentAccount(): Boolean {
    val currentUid = AccountMkv.meUid()
    // A zero uid counts as nobody logged in, so 0L.isCurrentAccount() is false.
    return currentUid != 0L && currentUid == this
}

fun isCurrentAccount(uid: Long): Boolean = uid.isCurrentAccount()

/**
 * 切换到其他账户时登出当前账户
 */
fun logoutIfSwitchingAccount(userBasic: PbServiceUser.UserBasicInfo) {
    val lastCurrentAccountUid = MultiAccountStore.getCurrentAccountUid()
    if (lastCurrentAccountUid > 0 && userBasic.uid != lastCurrentAccountUid) {
        AccountSwitchStats.reportSwitchUser(userBasic)
        LogoutManager.performLogout(false)
    }

    AccountSwitchLog.d("logoutAccountIfSwitchAccount,true,uid=${userBasic.uid},lastCurrentAccountUid=${lastCurrentAccountUid}")
}

/**
 * 通知服务器账户已切换
 */
fun notifySwitchAccountSuccess(uid: Long) {
    val lastCurrentAccountUid = MultiAccountStore.getCurrentAccountUid()
    AccountSwitchLog.debug("notifyServiceIfSwitchAccountSuccess,uid=${uid},lastUid=${lastCurrentAccountUid}")
    if (lastCurrentAccountUid > 0L && uid != lastCurrentAccountUid) {
        // The server is sent the previous account's uid, not the new one.
        ApiAccountSwitchService.switchAccountSuccess(lastCurrentAccountUid)
        AccountSwitchSuccessEvent().post()
    }

    // This is reset to -1 in every case, so later calls skip both switch branches until a positive
    // uid is recorded again.
    MultiAccountStore.setCurrentAccountUid(-1)
}
