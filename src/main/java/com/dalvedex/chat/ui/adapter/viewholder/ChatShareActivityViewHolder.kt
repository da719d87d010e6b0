/*
 * Renders a chat message that shares an activity. The constructor caches the icon, name and
 * content views. bindContent fills those views from the message's ShareActivityEntity extension
 * data and routes taps on the content view through ShareClickListener, keyed by the message id.
 * onItemClick runs the same filling against the view it is given, looking the views up by id
 * instead of using the cached fields, and then sets an empty click action on the message content
 * view.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import android.widget.TextView
import app.message.entity.ShareActivityEntity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.dalvedex.chat.biz.listeners.ShareClickListener
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * 分享活动消息
 * 消息布局
 */
class ChatShareActivityViewHolder(itemView: View, convType: ConvType?, layoutId: Int) :
    AbstractChatMsgViewHolder(itemView, convType, layoutId) {

    /**
     * These fields are nullable because findViewById returns null when the layout chosen by
     * layoutId lacks that id, and every use in bindContent goes through a safe call.
     */
    private var activityIcon: LibxFrescoImageView? = null
    private var activityName: TextView? = null
    private var activityContent: TextView? = null

    init {
        activityIcon = itemView.findViewById(R.id.iv_activity_icon)
        activityName = itemView.findViewById(R.id.id_activity_name)
        activityContent = itemView.findViewById(R.id.id_activity_content)
    }

    override fun bindContent(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ChatListenerHolder
    ) {
        // contentView comes from the base class; when it is null, no share click handler is
        // attached.
        this.contentView?.let {
            ShareClickListener.setClickListener(
                it,
                msgId,
                chatListeners.textListener1
            )
        }
        // The cast to ShareActivityEntity? turns null extension data into null, but non-null data
        // of another type throws ClassCastException.
        val data = msgEntity.extensionData as ShareActivityEntity?
        when (data?.fid) {
            // With no fid, or no data at all, the bundled default icon is shown; otherwise the
            // image loads by fid with that same drawable as its placeholder.
            null -> activityIcon?.setActualImageResource(R.drawable.activity_def_icon)
            else -> ImageLoader2.displayOriginWithPlaceholder(
                data.fid,
                activityIcon,
                R.drawable.activity_def_icon
            )
        }
        // A null title or detailText leaves whatever text the view already holds.
        data?.title?.let { activityName?.text = it }
        data?.detailText?.let { activityContent?.text = it }
    }

    override fun onItemClick(itemContentView: View, msgEntity: MsgEntity<*>) {
        super.onItemClick(itemContentView, msgEntity)

        // These lookups use non-null types, so a missing id in itemContentView fails here instead
        // of being skipped as in bindContent.
        val activityIv: LibxFrescoImageView = itemContentView.findViewById(R.id.iv_activity_icon)
        val activityNameTv: TextView = itemContentView.findViewById(R.id.id_activity_name)
        val contentTv: TextView = itemContentView.findViewById(R.id.id_activity_content)

        val data = msgEntity.extensionData as ShareActivityEntity?
        when (data?.fid) {
            null -> activityIv.setActualImageResource(R.drawable.activity_def_icon)
            else -> ImageLoader2.displayOriginWithPlaceholder(
                data.fid,
                activityIv,
                R.drawable.activity_def_icon
            )
        }
        data?.title?.let { activityNameTv.text = it }
        data?.detailText?.let { contentTv.text = it }
        itemContentView.findViewById<View>(R.id.id_chat_msg_content)?.setClickAction {
        }
    }
}
