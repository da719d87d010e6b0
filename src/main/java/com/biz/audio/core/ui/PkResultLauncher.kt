/*
 * Collects the seat PK result flow into a PkResultCollector, only while the activity's lifecycle
 * is at least started.
 */
package com.biz.audio.core.ui

import androidx.lifecycle.flowWithLifecycle
import com.biz.audio.msg.repository.PTRepoMsg

class PkResultLauncher(private val activity: PTRoomBaseActivity) {
    suspend fun collectPkResult(){
        PTRepoMsg.seatPkFlow
            .flowWithLifecycle(activity.lifecycle)
            .collect(PkResultCollector(activity))
    }
}
