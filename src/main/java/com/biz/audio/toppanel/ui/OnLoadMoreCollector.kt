/*
 * Collects manager results from a load-more request and passes each emitted result unchanged to
 * the members list dialog's onManagersResult.
 */
package com.biz.audio.toppanel.ui

import com.biz.audio.core.entrance.api.ApiAudioService
import kotlinx.coroutines.flow.FlowCollector

internal class OnLoadMoreCollector(
    private val dialog: PTRoomMembersListDialog
) : FlowCollector<ApiAudioService.CylaRaManagersResult> {

    override suspend fun emit(value: ApiAudioService.CylaRaManagersResult) {
        onManagersLoaded(value)
    }

    private fun onManagersLoaded(result: ApiAudioService.CylaRaManagersResult) {
        dialog.onManagersResult(result)
    }
}
