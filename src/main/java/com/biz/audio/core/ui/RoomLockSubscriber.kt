/*
 * Any exit-room flow emission reaches RoomLockCollector, which closes this page.
 */
package com.biz.audio.core.ui

/**
 * 房间锁定订阅器
 *
 * 收到回调后，更新房间状态并关闭当前房间页面。
 */
internal suspend fun PTRoomBaseActivity.subscribeRoomLock() {
    PTRoomBaseActivity.getRoomViewModelOf(this).exitRoomFlow.collect(RoomLockCollector(this))
}
