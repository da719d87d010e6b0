/*
 * Renders a single-chat prompt message with a title, content text and a say-hi button. Each bind
 * stores the conversation id and the entity's extra in fields. The one shared click listener reads
 * those fields on a tap to log, report the click and send a like. A show event is reported at most
 * once per holder instance, and the time container is hidden on every bind.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import analytics.events.MessageStat
import android.view.View
import android.widget.TextView
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.user.data.service.UserLikeManager
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.widget.ui.view.utils.ViewVisibilityUtils
import app.message.entity.NewFemaleMsgEntity
import app.message.SingleChatLogger as ChatLogger
import proto.event.Event

/**
 * 新女金线消息
 */
class NewFemaleWireViewHolder(
    itemView: View, layoutId: Int
) : AbstractChatMsgViewHolder(itemView, ConvType.SINGLE, layoutId) {

    private val sayHiButton = itemView.findViewById<View>(R.id.btn_new_female_wire_say_hi)
    private val contentText = itemView.findViewById<TextView>(R.id.tv_content)
    private val titleText = itemView.findViewById<TextView>(com.toki.android.R.id.tv_title)

    /**
     * Both values are overwritten on each bind, so the listener acts on the last bound message;
     * likeTarget keeps an old value when the new extensionData is not a NewFemaleMsgEntity.
     */
    private var convId: Long = 0
    private var likeTarget: Any? = null
    /**
     * Set once and never reset, so a holder reused for another conversation reports no further
     * show event.
     */
    private var exposureReported = false

    private val clickListener = View.OnClickListener {
        ChatLogger.logDebug("ChatNewFemaleWireViewHolder click uid = $convId")
        MessageStat.reportHiReplyClick(convId)
        // 发送 Like 请求
        UserLikeManager.like(likeTarget, convId, Event.EventSource.EVENT_SOURCE_CONV)
    }

    override fun bindContent(
        baseActivity: BaseActivity?,
        msgEntity: MsgEntity<*>,
        msgId: String?,
        chatDirection: ChatDirection?,
        chatType: ChatType?,
        chatListeners: ChatListenerHolder?
    ) {
        convId = msgEntity.convId
        // The same listener instance is reattached on each bind and relies on the fields above for
        // its data.
        sayHiButton.setOnClickListener(clickListener)
        val entity = msgEntity.extensionData as? NewFemaleMsgEntity
        entity?.let {
            likeTarget = it.extra
            contentText.text = it.content
            titleText.text = it.desc
            if (exposureReported.not()) {
                exposureReported = true
                MessageStat.reportReplyShow(msgEntity.convId)
            }
        }
        ViewVisibilityUtils.setVisible(timeContainer, false)
    }

}
