/*
 * Holds two boolean flags through BaseMkv rather than the user-scoped UidScopedMkv: first prompt
 * shown and notify applied, both defaulting to false.
 */
package com.dalvedex.main.push

import libx.android.kvdb.mmkv.BaseMkv

object SysNotifyDeviceMkv : BaseMkv("SysNotifyDeviceMkv") {
    fun markFirstAlertShown() {
        put("key_is_first_alert", true)
    }

    val isFirstAlertShown get() = getBoolean("key_is_first_alert", false)

    fun markNotifyApplied() {
        put("key_is_applied_notify", true)
    }

    fun isNotifyApplied(): Boolean {
        return getBoolean("key_is_applied_notify", false)
    }
}
