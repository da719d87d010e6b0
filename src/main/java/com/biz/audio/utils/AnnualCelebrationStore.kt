/*
 * Keeps one timestamp under a fixed key in a UidScopedMkv store. Reading gives 0 when nothing is
 * saved, and resetting writes 0, so callers see both cases the same way.
 */
package com.biz.audio.utils

import com.common.base.account.UidScopedMkv

/**
 * 周年庆活动相关信息存储
 *
 */
object AnnualCelebrationStore : UidScopedMkv("AnnualCelebrationMkv") {

    private const val ANNUAL_CELEBRATION_SHOW_TIME_STAMP = "ANNUAL_CELEBRATION_SHOW_TIME_STAMP"

    fun getShowTimeStamp(): Long {
        return getLong(ANNUAL_CELEBRATION_SHOW_TIME_STAMP, 0)
    }

    fun setShowTimeStamp(timeStamp: Long) {
        put(ANNUAL_CELEBRATION_SHOW_TIME_STAMP, timeStamp)
    }

    fun resetShowTimeStamp() {
        put(ANNUAL_CELEBRATION_SHOW_TIME_STAMP, 0L)
    }
}
