/*
 * Opens the room password dialog on the activity's fragment manager whenever true arrives, and
 * ignores false values.
 */
package com.biz.audio.core.ui

import com.biz.audio.toppanel.ui.view.RoomEnterPasswordDialog
import kotlinx.coroutines.flow.FlowCollector

/**
 * 房间密码提示收集器，负责弹出输入框
 */
internal class PasswordPromptCollector(
    private val activity: PTRoomBaseActivity
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            RoomEnterPasswordDialog.showDialog(activity.supportFragmentManager)
        }
    }
}
