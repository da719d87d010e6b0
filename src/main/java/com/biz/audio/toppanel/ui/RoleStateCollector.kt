/*
 * Refreshes parts of the top panel on every emission of the room role flow, including null
 * configs, and runs the steps in a fixed order.
 */
package com.biz.audio.toppanel.ui

import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.model.UserConfig
import com.biz.audio.hosttask.api.HostTaskApi
import kotlinx.coroutines.flow.FlowCollector

class RoleStateCollector(private val panel: PTFragmentTopPanel) : FlowCollector<UserConfig?> {
    override suspend fun emit(value: UserConfig?) {
        this.onRoleStateEmitted(value)
    }

    private suspend fun onRoleStateEmitted(userConfig: UserConfig?) {
        // A null config logs null for the role type but still runs every later step.
        PartyLog.d("语音房顶部角色按钮状态变更: " + (userConfig?.roleType))
        // Each layout call is skipped only when that layout is null, and the HostTaskApi call runs
        // regardless.
        val audienceLayout = PTFragmentTopPanel.Companion.getAudienceLayout(this.panel)
        if (audienceLayout != null) {
            audienceLayout.refresh()
        }
        HostTaskApi.getMoreAnchorFunctionEntrance()
        val infoLayout = PTFragmentTopPanel.Companion.getInfoLayout(this.panel)
        if (infoLayout != null) {
            infoLayout.updateMemberIconState()
        }
    }
}

internal suspend fun collectUserConfig(panel: PTFragmentTopPanel) {
    RoomContext.roomRoleFlow
        .collect(RoleStateCollector(panel))
}
