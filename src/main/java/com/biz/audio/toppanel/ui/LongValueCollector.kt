/*
 * Passes every long that the view model emits on its userProfileRequests flow unchanged to the
 * panel's openUserProfile, with no filtering or deduplication.
 */
package com.biz.audio.toppanel.ui

import kotlinx.coroutines.flow.FlowCollector

class LongValueCollector(private val panel: PTFragmentTopPanel) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        PTFragmentTopPanel.openUserProfile(this.panel, value)
    }
}

internal suspend fun collectUserProfileRequests(panel: PTFragmentTopPanel) {
    PTFragmentTopPanel.topPanelViewModelOf(panel).userProfileRequests()
        .collect(LongValueCollector(panel))
}
