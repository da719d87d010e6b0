/*
 * Displays a single-chat guard-share message that binds no message data. bindContent only hooks
 * ShareClickListener to the content view with the message id. onItemClick, after the base
 * handling, sets an empty click action on the message content view.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.dalvedex.chat.biz.listeners.ShareClickListener

class ChatShareGuardViewHolder(itemView: View, layout: Int) :
    AbstractChatMsgViewHolder(itemView, ConvType.SINGLE, layout) {

    /**
     * The entity, direction and chat type are not read; only msgId and textListener1 are used, and
     * nothing is attached when contentView is null.
     */
    override fun bindContent(baseActivity: BaseActivity, msgEntity: MsgEntity<*>, msgId: String, chatDirection: ChatDirection, chatType: ChatType, chatListeners: ChatListenerHolder) {
        
        this.contentView?.let {
            ShareClickListener.setClickListener(
                it,
                msgId,
                chatListeners.textListener1
            )
        }
    }

    override fun onItemClick(itemContentView: View, msgEntity: MsgEntity<*>) {
        super.onItemClick(itemContentView, msgEntity)
        // Unlike the other share holders, this lookup is called without a safe call on its result.
        itemContentView.findViewById<View>(R.id.id_chat_msg_content).setClickAction {
        }
    }
}
