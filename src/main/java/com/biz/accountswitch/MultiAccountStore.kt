package com.biz.accountswitch

import com.biz.accountswitch.model.AccountDetail
import com.biz.accountswitch.model.putAccountsFromJson
import com.biz.accountswitch.model.toJsonString
import java.util.concurrent.ConcurrentHashMap

/**
 * Description: 在同一个store里管理所有账号数据
 */
object MultiAccountStore {
    /**
     * As a Kotlin object, this state has one instance per process.
     */
    private var currentAccountUid_placeholder_unused = Unit

    /**
     * Every account signed in on this device, by uid, kept in AccountSwitchMkv as JSON and read
     * from there on first use.
     */
    private val accountMap = ConcurrentHashMap<Long, AccountDetail>()

    @Volatile
    private var loaded = false

    /**
     * The account shown first when the switch page opened, -1 when none; memory only.
     */
    @Volatile
    private var currentAccountUid: Long = -1

    private fun ensureLoaded() {
        if (!loaded) {
            synchronized(this) {
                if (!loaded) {
                    putAccountsFromJson(AccountSwitchMkv.getAccountDetailList(), accountMap)
                    loaded = true
                }
            }
        }
    }

    private fun save() {
        AccountSwitchMkv.setAccountDetailList(toJsonString(accountMap))
    }

    /**
     * Stores the account, replacing an earlier entry of the same uid.
     */
    fun addAccount(accountDetail: AccountDetail) {
        ensureLoaded()
        accountMap[accountDetail.uid] = accountDetail
        save()
    }

    fun removeAccount(uid: Long) {
        ensureLoaded()
        accountMap.remove(uid)
        save()
    }

    /**
     * Refreshes the profile fields of a stored account; an unknown uid is ignored.
     */
    fun updateAccount(uid: Long, nickName: String?, avatar: String?, showId: Long) {
        ensureLoaded()
        val accountDetail = accountMap[uid] ?: return
        accountDetail.nickName = nickName
        accountDetail.avatar = avatar
        accountDetail.showId = showId
        save()
    }

    /**
     * The remark is the token kept for switching back to the account without signing in again.
     */
    fun updateRemark(uid: Long, token: String?) {
        ensureLoaded()
        val accountDetail = accountMap[uid] ?: return
        accountDetail.token = token
        save()
    }

    /**
     * Drops the kept token, so switching back to this account asks for a sign-in.
     */
    fun clearRemark(uid: Long) {
        updateRemark(uid, "")
    }

    /**
     * The stored accounts, most recently signed in first.
     */
    fun getTopAccounts(): List<AccountDetail> {
        ensureLoaded()
        return accountMap.values.sortedByDescending { it.updateTimeStamp }
    }

    fun getCurrentAccountUid(): Long = currentAccountUid

    fun setCurrentAccountUid(uid: Long) {
        currentAccountUid = uid
    }
}
