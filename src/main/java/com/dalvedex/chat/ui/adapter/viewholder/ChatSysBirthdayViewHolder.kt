/*
 * Renders a system birthday message card with an image and text from BirthdayEntity extension
 * data. Its send button records a click statistic and then posts an event asking for the chat gift
 * dialog.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.dalvedex.chat.biz.event.ShowChatGiftDialogEvent
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import app.message.entity.BirthdayEntity
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import analytics.events.MessageStat

/**
 * The conversation type is fixed to ConvType.SINGLE, so callers pass only the view and the
 * position.
 */
class ChatSysBirthdayViewHolder(
    itemView: View,
    position: Int,
) : AbstractChatMsgViewHolder(itemView, ConvType.SINGLE, position) {
    /**
     * Each field is declared non-null, so Kotlin checks the findViewById result on assignment, and
     * construction throws if the layout lacks any of these ids.
     */
    private val cardLayout: LibxConstraintLayout = itemView.findViewById(R.id.cl_birthday_card)
    private val ivImage: LibxFrescoImageView = itemView.findViewById(R.id.iv_image)
    private val contentText: LibxTextView = itemView.findViewById(R.id.tv_content)
    private val sendButton: LibxTextView = itemView.findViewById(R.id.btn_send)

    override fun bindContent(
        baseActivity: BaseActivity?,
        msgEntity: MsgEntity<*>,
        msgId: String?,
        chatDirection: ChatDirection?,
        chatType: ChatType?,
        chatListeners: ChatListenerHolder?,
    ) {
        // Missing or other extension data returns before anything is set, leaving the previous
        // image, text and button action in place.
        val birthdayEntity = msgEntity.extensionData as? BirthdayEntity ?: return
        ImageLoader2.displayOriginNonEmpty(birthdayEntity.image, ivImage)
        contentText.text = birthdayEntity.text
        sendButton.setClickAction {
            MessageStat.reportChatBlessClick()
            ShowChatGiftDialogEvent(-1, 1).post()
        }
    }
}
