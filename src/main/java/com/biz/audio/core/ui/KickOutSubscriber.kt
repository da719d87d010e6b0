package com.biz.audio.core.ui

import com.biz.audio.core.RoomContext

/**
 * 房间被踢事件订阅器
 */
internal suspend fun PTRoomBaseActivity.subscribeKickOut() {
    // 优先在当前顶层页面上弹出提示
    // The view model still comes from this page, even when another page shows the dialog.
    PTRoomBaseActivity.getRoomViewModelOf(this).kickOutFlow.collect { value ->
        val activity = RoomContext.instance.topActivity ?: this
        KickOutCollector(activity).emit(value)
    }
}
