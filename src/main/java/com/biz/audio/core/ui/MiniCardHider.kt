/*
 * Collects Long ids and, for each one, asks the room activity to hide the mini card for that id.
 */
package com.biz.audio.core.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * 隐藏个人卡片
 */
internal class MiniCardHider(private val activity: PTRoomBaseActivity) : FlowCollector<Long> {
    /**
     * 隐藏个人卡片
     */
    private suspend fun Long.hideMiniCard() {
        activity.hideMiniCard(this)
    }

    override suspend fun emit(value: Long) {
        value.hideMiniCard()
    }
}
