/*
 * Holds two process-wide copy-on-write lists of status reports, failed and sent, which callers
 * change directly through the fields or getters. clearAll empties both, and entries may be null.
 */
package com.biz.msg.api

import com.dalvedex.protobuf.PbMessage
import java.util.concurrent.CopyOnWriteArrayList

object ReportStatusStore {
    /**
     * Iteration over a copy-on-write list sees a snapshot, so concurrent adds and removes never
     * break it.
     */
    @JvmField val failedReports = CopyOnWriteArrayList<PbMessage.C2SMsgStatusReport?>()
    @JvmField val sentReports = CopyOnWriteArrayList<PbMessage.C2SMsgStatusReport?>()

    fun clearAll() {
        failedReports.clear()
        sentReports.clear()
    }

    fun getSentReports(): CopyOnWriteArrayList<PbMessage.C2SMsgStatusReport?> {
        return sentReports
    }

    fun getFailedReports(): CopyOnWriteArrayList<PbMessage.C2SMsgStatusReport?> {
        return failedReports
    }
}
