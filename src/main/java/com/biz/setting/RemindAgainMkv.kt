/*
 * Reads and writes one boolean under key_first_time_beauty, which reads as true until first
 * stored.
 */
package com.biz.setting

import com.common.base.account.UidScopedMkv

object RemindAgainMkv : UidScopedMkv("RemindAgainMkv") {
    fun isFirstTimeBeauty() = getBoolean("key_first_time_beauty", true)
    fun setFirstTimeBeauty(value: Boolean) {
        put("key_first_time_beauty", value)
    }
}
