/*
 * Counts DNS lookup outcomes per hostname in memory and reports them as Firebase events when the
 * app moves to the background. recordLookup adds counts to a map keyed by hostname. reportAndClear
 * sends one event per host and then empties the map; it runs from the foreground callback
 * registered when the object is first used. Both methods are synchronized on the object, so a
 * report cannot interleave with an update.
 */
package com.common.base.okhttp.dns

import android.app.Activity
import java.util.concurrent.ConcurrentHashMap
import libx.android.common.app.AppForegroundListener
import libx.android.common.app.AppForegroundUtils
import libx.stat.firebase.FirebaseService

/**
 * Dns解析分析统计上报
 */
object DnsAnalytics {

    class LookupStats {
        /** 解析类型，1-HttpDns */
        var type: Int = -1
        var successCount: Int = 0
        var failedCount: Int = 0
    }

    //<hostname, lookupStats>
    private val hostStats = ConcurrentHashMap<String, LookupStats>()

    init {
        AppForegroundUtils.registerCallback(object : AppForegroundListener {
            override fun onAppToBack(activity: Activity) {
                reportAndClear()
            }

            override fun onBackToApp(activity: Activity) {

            }
        })
    }

    @Synchronized
    private fun reportAndClear() {
        if (hostStats.isEmpty()) return
        hostStats.forEach {
            //统计行为上报
            FirebaseService.onFirebaseEvent("dns_analysis",
                mapOf("hostname" to it.key.toString(),
                    "type" to it.value.type.toString(),
                    "success" to it.value.successCount.toString(),
                    "failed" to it.value.failedCount.toString()))
        }
        // Because the map is cleared after sending, each event covers only the lookups made since
        // the previous move to the background.
        hostStats.clear()
    }

    @Synchronized
    fun recordLookup(hostname: String, isSuccess: Boolean, type: Int) {
        val item = hostStats[hostname]
        // A new host starts with 1 in one counter. Its type is taken only from this first call, so
        // later calls with a different type keep the original value.
        if (item == null) {
            hostStats[hostname] = LookupStats().apply {
                this.type = type
                if (isSuccess) {
                    successCount = 1
                } else {
                    failedCount = 1
                }
            }
        } else {
            if (isSuccess) {
                item.successCount = item.successCount + 1
            } else {
                item.failedCount = item.failedCount + 1
            }
        }
    }
}
