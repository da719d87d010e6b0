package msg.unread

import app.message.entity.SysTextEntity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType

/**
 * Whether a message counts as unread and whether it may alert the user, as the single and group
 * chat notifiers and the group store ask it.
 */
object MsgUnreadChecker {

    /**
     * Messages of a type this version does not know are not pushed.
     */
    fun isIgnoredType(msgType: ChatType?): Boolean {
        return msgType == null || msgType == ChatType.UNKNOWN
    }

    /**
     * True for a system text that is only shown in the chat, with no notification (showNotify off).
     */
    fun isSysTextVisible(msgEntity: MsgEntity<*>?): Boolean {
        val sysText = msgEntity?.extensionData as? SysTextEntity ?: return false
        return !sysText.showNotify
    }

    /**
     * True for a system text that must not raise the unread number (addCount off).
     */
    fun isSysTextUnreadable(msgEntity: MsgEntity<*>?): Boolean {
        val sysText = msgEntity?.extensionData as? SysTextEntity ?: return false
        return !sysText.addCount
    }

    /**
     * Only messages received from others count towards the unread number.
     */
    fun hasUnreadNumber(msgEntity: MsgEntity<*>?): Boolean {
        return msgEntity != null && msgEntity.direction == ChatDirection.RECV
    }
}
