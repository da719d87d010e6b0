/*
 * Opens the greeting edit and settings activities through ActivityStarter, each with its own
 * helper that fills the intent extras. The edit page gets IS_IN_ROOM, GROUP_ID, MSG_ID and
 * GREET_CONTENT, and the settings page gets only IS_IN_ROOM. Each helper runs inside the starter's
 * lambda, so the extras are set on the intent being launched.
 */
package com.dalvedex.chat.greeting

import android.app.Activity
import android.content.Intent
import com.utils.ActivityStarter

/**
 * 招呼语相关页面跳转，统一管理编辑页、设置页的 Intent 拼装与启动
 */
object GreetingNavigator {

    private fun putEditExtras(
        isInRoom: Boolean,
        groupId: Int,
        msgId: Long,
        greetingContent: String,
        intent: Intent
    ) {
        intent.putExtra("IS_IN_ROOM", isInRoom)
        intent.putExtra("GROUP_ID", groupId)
        intent.putExtra("MSG_ID", msgId)
        intent.putExtra("GREET_CONTENT", greetingContent)
    }

    private fun putInRoomExtra(isInRoom: Boolean, intent: Intent) {
        intent.putExtra("IS_IN_ROOM", isInRoom)
    }

    /**
     * 打开招呼语编辑页
     */
    fun startEditDialog(fromActivity: Activity, isInRoom: Boolean, groupId: Int, msgId: Long, greetingContent: String) {
        ActivityStarter.startActivity(
            fromActivity,
            ChatGreetingEditNewDialogActivity::class.java,
        ) { intent ->
            putEditExtras(isInRoom, groupId, msgId, greetingContent, intent)
        }
    }

    /**
     * 打开招呼语设置页
     */
    fun startSettingDialog(fromActivity: Activity, isInRoom: Boolean) {
        ActivityStarter.startActivity(
            fromActivity,
            ChatGreetingSettingNewDialogActivity::class.java,
        ) { intent ->
            putInRoomExtra(isInRoom, intent)
        }
    }
}
