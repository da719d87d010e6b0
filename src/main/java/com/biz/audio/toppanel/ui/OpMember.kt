/*
 * Suspends until the admin-operation flow completes, reporting each result through
 * OpMemberCollector.
 */
package com.biz.audio.toppanel.ui

import com.biz.audio.net.adminOpCall

internal suspend fun opMember(uid: Long, opId: Int) {
    adminOpCall(uid, opId)
        .collect(OpMemberCollector(opId))
}
