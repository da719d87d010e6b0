/*
 * Stores the account detail list as one string under a single key and reads it back with an empty
 * default.
 */
package com.biz.accountswitch

import libx.android.kvdb.mmkv.BaseMkv

object AccountSwitchMkv : BaseMkv("AccountSwitchMkv") {
    fun getAccountDetailList(): String {
        return getString("keyAccountDetailList", "")
    }

    fun setAccountDetailList(accountList: String) {
        put("keyAccountDetailList", accountList)
    }
}
