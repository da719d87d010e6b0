/*
 * Routes each show-card id from the room view model to MiniCardShower.
 */
package com.biz.audio.core.ui

/**
 * 显示个人卡片订阅器
 */
internal suspend fun PTRoomBaseActivity.subscribeMiniCardShow() {
    PTRoomBaseActivity.getRoomViewModelOf(this).showMinicardFlow.collect(MiniCardShower(this))
}
