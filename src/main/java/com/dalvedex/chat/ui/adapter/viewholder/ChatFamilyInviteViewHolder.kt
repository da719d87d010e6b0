package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.message.entity.MsgShareFamilyV2Entity
import com.biz.family.FamilyNavigator
import com.biz.family.event.FamilyEvent
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.activity.BaseActivity
import com.dalvedex.android.databinding.ItemLayoutChatMsgFamilyCardBinding
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.toki.android.R
import kotlinx.coroutines.launch

/**
 * The card of a family invitation (share family v2) in a single chat: cover, name and level of
 * the family; the action opens the family's home page. The invitee of an invitation (shareType 1,
 * the card inviteMember hands the inviter) gets Agree and Refuse while buttonStatus is 0; either
 * answers the inviter (shareUid) through agreeOrRefuseJoinFamily, and the card then shows the
 * answer (buttonStatus 1 agreed, 2 refused) in place of the buttons.
 */
class ChatFamilyInviteViewHolder(
    private val hostActivity: BaseActivity?,
    itemView: View,
    layout: Int,
) : AbstractChatMsgViewHolder(itemView, ConvType.SINGLE, layout) {

    private val card: ItemLayoutChatMsgFamilyCardBinding? =
        itemView.findViewById<View>(R.id.id_chat_msg_content)?.let { ItemLayoutChatMsgFamilyCardBinding.bind(it) }

    private var boundMsgId: String? = null

    override fun bindContent(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ChatListenerHolder
    ) {
        boundMsgId = msgId
        val card = card ?: return
        val data = msgEntity.extensionData as? MsgShareFamilyV2Entity ?: return
        ImageLoader2.displayTypedNonEmpty(data.getCoverId(), ImageSourceType.SMALL, card.ivHead)
        ImageLoader2.displayTypedNonEmpty(data.getFamilyLevelFid(), ImageSourceType.SMALL, card.ivLevel)
        card.tvInviteTitle.text = data.getFamilyName()
        val invited = chatDirection == ChatDirection.RECV && data.getShareType() == 1
        applyState(card, invited, data.getBtnStatus())
        card.tvAction.setOnClickListener {
            FamilyNavigator.openHome(hostActivity ?: baseActivity, data.getFamilyId())
        }
        card.tvAgree.setOnClickListener { answer(hostActivity ?: baseActivity, msgEntity, data, true) }
        card.tvRefuse.setOnClickListener { answer(hostActivity ?: baseActivity, msgEntity, data, false) }
    }

    /** Agree and Refuse while an invitation waits, else the action, showing the answer once given. */
    private fun applyState(card: ItemLayoutChatMsgFamilyCardBinding, invited: Boolean, status: Int) {
        card.llTwoButton.visibility = if (invited && status == 0) View.VISIBLE else View.GONE
        card.tvAction.visibility = if (invited && status == 0) View.GONE else View.VISIBLE
        card.tvAction.setText(when {
            invited && status == 1 -> R.string.family_invite_agreed
            invited && status == 2 -> R.string.family_invite_refused
            else -> R.string.family_invite_view
        })
    }

    /** Answers the invitation; on success the card keeps the answer, and an agreeing invitee is a member. */
    private fun answer(activity: BaseActivity, msgEntity: MsgEntity<*>, data: MsgShareFamilyV2Entity, agree: Boolean) {
        val answeredMsgId = boundMsgId
        activity.lifecycleScope.launch {
            val result = ApiChatsService.agreeOrRefuseJoinFamily(data.getShareUid(), agree, data.getIdentity(), null)
            if (!result.isSuccess) {
                GrpcErrorHandler.showError(result.code, result.msg)
                return@launch
            }
            data.setBtnStatus(if (agree) 1 else 2)
            MsgService.updateMsg(msgEntity)
            if (boundMsgId == answeredMsgId) card?.let { applyState(it, true, data.getBtnStatus()) }
            if (agree) FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_JOIN_SUCCESS, data.getFamilyId()).post()
        }
    }
}
