/*
 * Watches the shared upgrade flow and refreshes the level view with the new level image.
 */
package com.biz.ludo.home

import com.biz.ludo.home.viewmodel.LudoHomeVM
import com.biz.user.data.service.MeService

/**
 * 收集晋升 Flow 的看守协程：仅在 [LudoHomeVM.upgradeFlow] 派发属于自己的等级变更通知时刷新等级展示。
 */
internal suspend fun LudoHomeActivity.collectUpgradeFlow() {
    LudoHomeVM.upgradeFlow.collect { nty ->
        if (nty != null && MeService.isMe(nty.uid)) {
            this@collectUpgradeFlow.updateLevelView(nty.levelImg)
        }
    }
}
