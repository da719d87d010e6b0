/*
 * Collector that, for each non-null user config, asks the more-functions service for the activity
 * list, passing whether the role is admin or above.
 */
package com.biz.audio.bottombar.ui

import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.model.UserConfig
import com.biz.audio.more.ApiMoreFunService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class UserConfigCollector(
    private val scope: CoroutineScope
):FlowCollector<UserConfig?>{

    override suspend fun emit(value: UserConfig?) {
        applyUserConfig(value)
    }

    private fun applyUserConfig(userConfig: UserConfig?) {
        // A null config is skipped, so no request is made for it.
        if(null == userConfig) return
        val isOperator = RoomContext.instance.isAdminOrAboveType(userConfig.roleType)
        ApiMoreFunService.instance.getMoreActivityList(scope, isOperator)
    }
}
