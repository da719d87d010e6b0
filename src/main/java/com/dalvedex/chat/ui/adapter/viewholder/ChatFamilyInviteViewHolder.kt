package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import app.message.entity.MsgShareFamilyV2Entity
import com.biz.family.FamilyNavigator
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.activity.BaseActivity
import com.dalvedex.android.databinding.ItemLayoutChatMsgFamilyCardBinding
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.toki.android.R

/**
 * The card of a family invitation (share family v2) in a single chat: cover, name and level of
 * the family; the action opens the family's home page.
 */
class ChatFamilyInviteViewHolder(
    private val hostActivity: BaseActivity?,
    itemView: View,
    layout: Int,
) : AbstractChatMsgViewHolder(itemView, ConvType.SINGLE, layout) {

    private val card: ItemLayoutChatMsgFamilyCardBinding? =
        itemView.findViewById<View>(R.id.id_chat_msg_content)?.let { ItemLayoutChatMsgFamilyCardBinding.bind(it) }

    override fun bindContent(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ChatListenerHolder
    ) {
        val card = card ?: return
        val data = msgEntity.extensionData as? MsgShareFamilyV2Entity ?: return
        ImageLoader2.displayTypedNonEmpty(data.getCoverId(), ImageSourceType.SMALL, card.ivHead)
        ImageLoader2.displayTypedNonEmpty(data.getFamilyLevelFid(), ImageSourceType.SMALL, card.ivLevel)
        card.tvInviteTitle.text = data.getFamilyName()
        card.llTwoButton.visibility = View.GONE
        card.tvAction.visibility = View.VISIBLE
        card.tvAction.setOnClickListener {
            FamilyNavigator.openHome(hostActivity ?: baseActivity, data.getFamilyId())
        }
    }
}
