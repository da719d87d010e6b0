/*
 * Stores the chosen notify option under one key through UidScopedMkv; reads return 0 when the key
 * is unset.
 */
package com.dalvedex.main.push

import com.common.base.account.UidScopedMkv

object SysNotifyMkv : UidScopedMkv("SysNotifyMkv") {
    fun getNotifyValue(): Int {
        return getInt("key_user_notify_value", 0)
    }

    fun setNotifyValue(value: Int) {
        put("key_user_notify_value", value)
    }
}
