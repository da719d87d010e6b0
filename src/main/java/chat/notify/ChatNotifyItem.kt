/*
 * Wraps one ChatNotify option as a row item for NotifyOptionViewHolder.
 */
package chat.notify

import com.biz.setting.ui.adapter.ChatNotify

data class ChatNotifyItem(val type: ChatNotify)
