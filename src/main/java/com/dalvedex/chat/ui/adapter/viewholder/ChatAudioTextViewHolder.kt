/*
 * View holder for a single-chat call-record message that shows a status icon and a text.
 * bindContent binds both views to voiceChatListener1 and fills them from an AvtalkMsgEntity
 * payload. inflateItemData fills a separately given content view in the same way, using statusOf
 * for the icon, and gives its containers empty click actions.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import app.message.entity.AvtalkMsgEntity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.dalvedex.chat.biz.listeners.ChatClickVoiceCallListener
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import libx.android.design.core.featuring.LibxTextView
import com.widget.ui.view.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView

class ChatAudioTextViewHolder(itemView: View, layoutId: Int) :
    AbstractChatMsgViewHolder(itemView, ConvType.SINGLE, layoutId) {
    /**
     * Looked up as nullable, so a layout without these views is skipped with ?. instead of
     * crashing.
     */
    private var statusImage: MultiStatusImageView? = itemView.findViewById(R.id.id_chat_panel_video);
    private var contentText: LibxTextView? = itemView.findViewById(R.id.id_chat_msg_content);

    /**
     * hungUpType 1, 2 or 4 gives FAILED and any other value gives NORMAL; for example, 3 shows
     * NORMAL.
     */
    private fun statusOf(avtalkEntity: AvtalkMsgEntity) =
        if (avtalkEntity.hungUpType == 1
            || avtalkEntity.hungUpType == 2
            || avtalkEntity.hungUpType == 4
        ) MultipleStatusView.Status.FAILED
        else MultipleStatusView.Status.NORMAL

    override fun bindContent(
        activity: BaseActivity?,
        msgEntity: MsgEntity<*>,
        msgId: String?,
        chatDirection: ChatDirection,
        type: ChatType?,
        chatListeners: ChatListenerHolder?
    ) {
        // The listeners are bound even when the payload is not an AvtalkMsgEntity.
        contentText?.let { ChatClickVoiceCallListener.bindClickListener(it, msgId, chatListeners?.voiceChatListener1) }
        statusImage?.let { ChatClickVoiceCallListener.bindClickListener(it, msgId, chatListeners?.voiceChatListener1) }

        // A payload of another type leaves the status and text unchanged, so a recycled holder
        // keeps whatever it showed before.
        val avtalkEntity = msgEntity.extensionData as? AvtalkMsgEntity
        avtalkEntity?.also {
            statusImage?.setStatus(statusOf(it))
            contentText?.text = it.text
        }
    }

    override fun inflateItemData(itemContentView: View, msgEntity: MsgEntity<*>) {
        super.inflateItemData(itemContentView, msgEntity)
        // These have non-null types, so a content view that lacks either id throws a
        // NullPointerException here.
        val statusImage: MultiStatusImageView = itemContentView.findViewById(R.id.id_chat_panel_video)
        val contentText: LibxTextView = itemContentView.findViewById(R.id.id_chat_msg_content)

        val avtalkEntity = msgEntity.extensionData as? AvtalkMsgEntity
        avtalkEntity?.also {
            statusImage.setStatus(statusOf(it))
            contentText.text = it.text
        }

        // Both containers get an empty action when present; ?. skips any container missing from
        // this layout.
        itemContentView.findViewById<View>(R.id.ll_chat)?.setClickAction({ })
        itemContentView.findViewById<View>(R.id.id_msg_lll)?.setClickAction({ })
    }
}
