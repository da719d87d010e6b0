/*
 * Renders a single-chat quick-reply task message with a countdown clock and a text line. On each
 * bind, it asks the shared countdown scheduler for this message's progress and draws that progress
 * on the clock. The scheduler is given the conversation id, message id, message timestamp and the
 * entity's showSeconds.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import android.widget.TextView
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.dalvedex.chat.widget.DiamondGradientView
import chat.input.QuickReplyCountdownScheduler
import app.message.entity.LimitMatchEntity
import app.message.SingleChatLogger as ChatLogger

/**
 * 快捷回复-限时follow任务
 * @Description QuickReplyLimitMatchViewHolder
 */
class QuickReplyLimitMatchViewHolder(itemView: View, layoutId: Int) : AbstractChatMsgViewHolder(itemView, ConvType.SINGLE, layoutId) {

    private val clockView = itemView.findViewById<DiamondGradientView>(R.id.iv_time_clock)
    private val contentText = itemView.findViewById<TextView>(R.id.tv_content)

    override fun bindContent(
        activity: BaseActivity?,
        msgEntity: MsgEntity<*>,
        msgId: String?,
        direction: ChatDirection?,
        type: ChatType?,
        chatListeners: ChatListenerHolder?
    ) {
        (msgEntity.extensionData as? LimitMatchEntity)?.let { entity ->
            ChatLogger.logDebug("ChatQuickReplyLimitMatchViewHolder setupViews entity.show_seconds: ${entity.showSeconds}")
            // The progress is read and set once per bind; nothing in this holder updates the clock
            // after that.
            val progress = QuickReplyCountdownScheduler.obtain().startCountDown(msgEntity.convId, msgEntity.msgId, msgEntity.timestamp, entity.showSeconds)
            clockView.setProgress(progress)
            // When extensionData is not a LimitMatchEntity, the clock and the text keep the values
            // from the previous bind.
            contentText.text = entity.getDisplayContent()
        }
    }
}
