/*
 * Feeds the room view model's retry flow into PasswordPromptCollector for this page.
 */
package com.biz.audio.core.ui

/**
 * 密码输入事件订阅器
 *
 * 接收到密码输入回调后弹出输入框。
 */
internal suspend fun PTRoomBaseActivity.subscribePasswordPrompt() {
    PTRoomBaseActivity.getRoomViewModelOf(this).retryFlow.collect(PasswordPromptCollector(this))
}
