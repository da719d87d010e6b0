package statlog

import com.dalvedex.chat.group.GroupLogger

/**
 * Log lines of the group chat screen's visits, in the group log.
 */
object GroupChatStatLog {

    /**
     * Entering a group chat: how many @ messages wait unread there, and the user's chat setting
     * (SettingMeMkv.chatSetting).
     */
    fun logChatEnter(unreadAtCount: Int, chatSetting: Boolean) {
        GroupLogger.d("group chat enter, unreadAt:$unreadAtCount, chatSetting:$chatSetting")
    }
}
