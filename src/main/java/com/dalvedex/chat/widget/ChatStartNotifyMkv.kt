package com.dalvedex.chat.widget

import android.text.format.DateUtils
import com.common.base.account.UidScopedMkv

object ChatStartNotifyMkv: UidScopedMkv("ChatStartNtyMkv") {
    /**
     * Returns true only when hasQuota allows it, and consumes that quota each time. Once a day, the
     * period this code's other popup quotas use.
     */
    fun tryConsumeNeedShow(): Boolean {
        if (hasQuota("IS_NEED_SHOW", 1, DateUtils.DAY_IN_MILLIS)) {
            consumeQuota("IS_NEED_SHOW")
            return true
        }
        return false
    }
}
