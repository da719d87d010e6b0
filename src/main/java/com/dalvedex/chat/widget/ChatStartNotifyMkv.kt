package com.dalvedex.chat.widget

import com.common.base.account.UidScopedMkv

object ChatStartNotifyMkv: UidScopedMkv("ChatStartNtyMkv") {
    /**
     * Returns true only when hasQuota allows it, and consumes that quota each time.
     */
    fun tryConsumeNeedShow(): Boolean {
        if (hasQuota("IS_NEED_SHOW", 1)) {
            consumeQuota("IS_NEED_SHOW")
            return true
        }
        return false
    }
}
