/*
 * shouldShow checks the stored key's quota (limit 1, window Long.MAX_VALUE); markShown consumes
 * it, so call it after showing.
 */
package com.dalvedex.main.dialog

import com.common.base.account.UidScopedMkv

object ChatUpMkv : UidScopedMkv("ChatUpMkv") {

    private const val KEY_CHAT_UP = "IS_SHOW_CHAT_UP"

    fun shouldShow(): Boolean =
        hasQuota(KEY_CHAT_UP, 1, Long.MAX_VALUE)

    fun markShown() {
        consumeQuota(KEY_CHAT_UP)
    }
}
