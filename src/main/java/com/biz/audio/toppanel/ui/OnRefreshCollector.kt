/*
 * Collects manager results from a refresh and hands each one to the members list dialog, the same
 * handling the load-more collector uses.
 */
package com.biz.audio.toppanel.ui

import com.biz.audio.core.entrance.api.ApiAudioService
import kotlinx.coroutines.flow.FlowCollector

internal class OnRefreshCollector(
    private val dialog: PTRoomMembersListDialog,
) : FlowCollector<ApiAudioService.CylaRaManagersResult> {

    override suspend fun emit(value: ApiAudioService.CylaRaManagersResult) {
        onManagersLoaded(value)
    }

    private fun onManagersLoaded(result: ApiAudioService.CylaRaManagersResult) {
        dialog.onManagersResult(result)
    }
}
