/*
 * Renders a single-chat video-call message as a status icon panel plus the call's text. The
 * panel's status is chosen from the entity's hang-up type. bindContent binds clicks on both views
 * and fills them using fields found once in itemView. inflateItemData repeats only the status and
 * text step, on views found in the content view it is given. getContentView returns the
 * ll_msg_content layout found in itemView.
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
import com.dalvedex.chat.biz.listeners.ChatClickVideoListener
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import app.message.entity.VideoEntity
import libx.android.design.core.featuring.LibxTextView
import com.widget.ui.view.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView

class ChatVideoTextViewHolder(itemView: View, layoutId: Int) : AbstractChatMsgViewHolder(itemView, ConvType.SINGLE, layoutId) {

    /**
     * Nullable so that a layout without this id leaves the field null, and every use below skips
     * it through ?.let.
     */
    private var videoPanel: MultiStatusImageView? = itemView.findViewById(R.id.id_chat_panel_video)
    private var contentText: LibxTextView? = itemView.findViewById(R.id.id_chat_msg_content)
    private val contentLayout: View = itemView.findViewById(R.id.ll_msg_content)

    // hang-up types 1, 2 and 4 are shown as failed
    private fun VideoEntity.toStatus(): MultipleStatusView.Status =
        when (hungUpType) {
            // Any other value, such as 0 or 3, falls to NORMAL.
            1, 2, 4 -> MultipleStatusView.Status.FAILED
            else -> MultipleStatusView.Status.NORMAL
        }

    override fun bindContent(
        baseActivity: BaseActivity?,
        msgEntity: MsgEntity<*>,
        msgId: String?,
        chatDirection: ChatDirection,
        chatType: ChatType?,
        chatListeners: ChatListenerHolder?
    ) {
        contentText?.let {
            // The text and the panel get the same binding with the same msgId, so a tap on either
            // goes to videoChatListener; a null holder passes a null listener.
            ChatClickVideoListener.bindClickListener(it, msgId, chatListeners?.videoChatListener)
        }
        videoPanel?.let {
            ChatClickVideoListener.bindClickListener(it, msgId, chatListeners?.videoChatListener)
        }
        (msgEntity.extensionData as? VideoEntity)?.let { entity ->
            videoPanel?.setStatus(entity.toStatus())
            // When extensionData is not a VideoEntity, neither view is touched, so a reused holder
            // keeps the status and text of its previous message.
            contentText?.setText(entity.text)
        }
    }

    override fun inflateItemData(itemContentView: View, msgEntity: MsgEntity<*>) {
        super.inflateItemData(itemContentView, msgEntity)
        // These views are looked up again in itemContentView instead of using the fields. The
        // nullable types let the layout omit either id.
        val videoPanel: MultiStatusImageView? = itemContentView.findViewById(R.id.id_chat_panel_video)
        // Status and text are set the same way as in bindContent, so a change to one copy needs
        // the same change in the other.
        val contentText: LibxTextView? = itemContentView.findViewById(R.id.id_chat_msg_content)
        (msgEntity.extensionData as? VideoEntity)?.let { entity ->
            videoPanel?.setStatus(entity.toStatus())
            contentText?.setText(entity.text)
        }

        // Unlike the two nullable lookups above, this value is non-null, so a content view without
        // ll_msg_content throws at this assignment.
        val contentLayout: View = itemContentView.findViewById(R.id.ll_msg_content)
        // no-op click action
        contentLayout.setClickAction {
        }
    }

    /**
     * Returns the field found in itemView, not the view looked up in inflateItemData.
     */
    override fun getContentView(): View = contentLayout

}
