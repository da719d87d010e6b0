/*
 * Sends home feed filter statistics through StatReporter: two plain click events and a save event
 * whose parameters are read from HomeFeedFilterMkv at call time.
 */
package com.dalvedex.main.filter

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.stat.StatReporter

/** 首页 Feed 筛选相关统计事件上报 */
@StabilityInferred(parameters = 1)
object HomeFilterTracker {
    fun trackFilterClick() {
        StatReporter.sendEvent("recommend_filter_click")
    }

    fun trackVipClick() {
        StatReporter.sendEvent("recommend_filter_vip_click")
    }

    fun trackFilterSave() {
        val minAge = HomeFeedFilterMkv.minAge
        val maxAge = HomeFeedFilterMkv.maxAge
        val minDistance = HomeFeedFilterMkv.minDistance
        val maxDistance = HomeFeedFilterMkv.maxDistance
        val gender = HomeFeedFilterMkv.gender
        val countryCode = HomeFeedFilterMkv.countryRegion?.code.orEmpty()
        val language = HomeFeedFilterMkv.language
        val ethnicityKey = HomeFeedFilterMkv.ethnicity?.key
        val isOnlineUserOpen = HomeFeedFilterMkv.isOnlineUserSwitchOn
        // Values are what HomeFeedFilterMkv returns, so gender is already resolved to its default.
        // With default ranges, age is "18-50" and distance "0-100". A missing ethnicity becomes
        // the text "null", lang may be null, and online is "1" or "0".
        StatReporter.logEvent(
            "recommend_filter_save", mapOf(
                "gender" to gender, "age" to "$minAge-$maxAge",
                "distance" to "$minDistance-$maxDistance", "country" to countryCode,
                "lang" to language, "race" to ethnicityKey.toString(),
                "online" to (if (isOnlineUserOpen) 1 else 0).toString()
            )
        )

    }
}
