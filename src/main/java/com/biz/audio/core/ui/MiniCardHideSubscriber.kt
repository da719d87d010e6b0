/*
 * Routes each hide-card id from the room view model to MiniCardHider.
 */
package com.biz.audio.core.ui

/**
 * 隐藏个人卡片订阅器
 */
internal suspend fun PTRoomBaseActivity.subscribeMiniCardHide() {
    PTRoomBaseActivity.getRoomViewModelOf(this).hideMinicardFlow.collect(MiniCardHider(this))
}
