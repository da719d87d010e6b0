/*
 * Resets the activity's seat timestamp and then the audience-list dialog each time a new audience
 * count is emitted.
 */
package com.biz.audio.core.ui

import com.biz.audio.toppanel.ui.PTDialogAudienceList
import kotlinx.coroutines.flow.FlowCollector

class AudienceCountCollector(private val activity: PTRoomBaseActivity) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        onAudienceCountChanged(value)
    }

    private suspend fun onAudienceCountChanged(count: Long) {
        activity.resetSeatTimeStamp()
        PTDialogAudienceList.reset()
    }

}
