/*
 * Binds the rows of a group conversation's message list, passing ConvType.GROUP to the shared chat
 * adapter base. Full binds go to the base adapter. A partial rebind reads only the first payload
 * and picks a narrow holder update by that payload's runtime type. It then loads the message at
 * that position and, if one is found, re-attaches the swipe tag to the holder.
 */
package com.dalvedex.chat.group.adapter

import androidx.lifecycle.LifecycleCoroutineScope
import app.message.entity.MsgGiftEntity
import com.biz.msg.model.conv.ConvType
import com.common.base.widget.activity.BaseActivity
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.dalvedex.chat.ui.adapter.BaseChatMsgAdapter
import com.dalvedex.chat.ui.adapter.viewholder.AbstractChatMsgViewHolder
import com.dalvedex.protobuf.PbServiceUser

class GroupChatMsgAdapter(
    mActivity: BaseActivity,
    pageTag: String,
    convId: Long,
    sourceType: Int,
    scope: LifecycleCoroutineScope
) : BaseChatMsgAdapter(mActivity, pageTag, convId, ConvType.GROUP, sourceType, scope) {

    private var highlightPosition = sourceType

    /** The click listeners of the rows (the base adapter's holder). */
    val chatListeners: ChatListenerHolder get() = getListener()

    override fun onBindViewHolder(holder: AbstractChatMsgViewHolder, position: Int, payloads: List<Any>) {
        when {
            // An empty payload list means a full rebind, which the base adapter handles; any
            // payloads after the first are ignored.
            payloads.isEmpty() -> super.onBindViewHolder(holder, position)
            else -> payloads.first().let {
                // Chosen by type: a MsgStatus updates the status and gets the listeners, an Int
                // updates the identity and a Long updates the user info. A MsgGiftEntity updates
                // the gift only when its first recipient is a UserAvatarInfo, whose uid is passed
                // on. A payload of any other type binds nothing.
                when (it) {
                    is MsgStatus -> {
                        holder.onStatusChanged(holder, position, it, getListener())
                        // Each branch refreshes the swipe tag after its change; when loadMsgAt
                        // yields a null message, the tag is left as it is.
                        loadMsgAt(position) { msg ->
                            msg?.let { holder.bindSwipeTag(this@GroupChatMsgAdapter, it) }
                        }
                    }
                    is Int -> {
                        holder.onIdentityChanged(holder, position, it)
                        loadMsgAt(position) { msg ->
                            msg?.let { holder.bindSwipeTag(this@GroupChatMsgAdapter, it) }
                        }
                    }
                    is Long -> {
                        holder.onUserInfoChanged(holder, position, it)
                        loadMsgAt(position) { msg ->
                            msg?.let { holder.bindSwipeTag(this@GroupChatMsgAdapter, it) }
                        }
                    }
                    is MsgGiftEntity -> {
                        (it.toUsers?.firstOrNull() as? PbServiceUser.UserAvatarInfo)?.let { uinfo ->
                            holder.onGiftChanged(holder, position, uinfo.uid)
                            loadMsgAt(position) { msg ->
                                msg?.let { holder.bindSwipeTag(this@GroupChatMsgAdapter, it) }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores the index and also forwards it to the base as its source type, so both change
     * together; the field starts from the constructor's sourceType.
     */
    fun setHighlightPosition(index: Int) {
        this.highlightPosition = index
        super.setSourceType(index)
    }
}
