package com.biz.msg.api

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Copy-on-write lists let callbacks add, remove and iterate from different threads without
 * concurrent-modification errors.
 */
object ReportStatusStore {
    private val failedReports = CopyOnWriteArrayList<Any?>()
    private val sentReports = CopyOnWriteArrayList<Any?>()

    fun clearAll() {
        failedReports.clear()
        sentReports.clear()
    }

    fun getSentReports(): CopyOnWriteArrayList<Any?> {
        return sentReports
    }

    fun getFailedReports(): CopyOnWriteArrayList<Any?> {
        return failedReports
    }
}
