/*
 * Collects Long ids and, for each one, asks the room activity to show the mini card for that id.
 */
package com.biz.audio.core.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * 显示个人卡片
 */
internal class MiniCardShower(private val activity: PTRoomBaseActivity) : FlowCollector<Long> {
    /**
     * 弹出个人卡片
     */
    private suspend fun Long.showMiniCard() {
        activity.showMiniCard(this)
    }

    override suspend fun emit(value: Long) {
        value.showMiniCard()
    }
}
