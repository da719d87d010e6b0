/*
 * Renders a chat bubble for a relationship invite whose extension data is a CpInviteEntity, styled
 * by relationship type, with an accept button shown only on received invites. bindContent fills
 * the holder's cached views and wires the button to a RelationshipAcceptDialog. inflateItemData
 * applies the same styling to a separately supplied content view, found by the same ids, without
 * the dialog wiring. Both finish with applyInviteState, which maps the stored state code to the
 * button's label, alpha and clickability. When the dialog reports a result, the callback updates
 * the button, writes the new state code into the entity and saves the message through MsgService,
 * so a later rebind shows the same state.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import app.config.CoinBizUtils
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeUserService
import com.biz.user.profile.fragment.relationship.RelationshipAcceptDialog
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.dalvedex.chat.model.ChatItemOption
import com.dalvedex.intimacy.CPInviteState
import com.dalvedex.intimacy.serverCodeToState
import com.dalvedex.intimacy.CPRelationType
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.message.entity.CpInviteEntity

/**
 * The conversation type is fixed to ConvType.SINGLE instead of being a constructor parameter, and
 * bindContent passes the message's convId to MUserService.getUserFromStore as the other user's id.
 */
@StabilityInferred(parameters = 0)
class ChatCPInviteViewHolder(
    itemView: View,
    unreadIndex: Int
) : AbstractChatMsgViewHolder(itemView, ConvType.SINGLE, unreadIndex) {
    
    /**
     * Looked up once per holder from the row layout; inflateItemData does not use these fields and
     * looks up the same ids on the view it is given.
     */
    private val bgView: View = itemView.findViewById(R.id.view_bg)
    private val giftView: LibxFrescoImageView = itemView.findViewById(R.id.iv_gift)
    private val coinView: TextView = itemView.findViewById(R.id.tv_coin)
    private val titleView: TextView = itemView.findViewById(R.id.tv_invite_title)
    private val actionView: TextView = itemView.findViewById(R.id.tv_action)

    /**
     * The long-press menu has reply and delete only, whatever the message, conversation type or
     * index; a fresh mutable list is built on each call.
     */
    override fun buildMenuOptions(
        msgEntity: MsgEntity<*>?,
        convType: ConvType?,
        index: Int
    ): MutableList<ChatItemOption> {
        val options = mutableListOf<ChatItemOption>()
        options.add(ChatItemOption.OPTION_REPLY)
        options.add(ChatItemOption.OPTION_DELETE)
        return options
    }

    /**
     * Any value left over from a previously bound message is overwritten by the branches below,
     * but only once the early return for non-invite data has been passed.
     */
    override fun bindContent(
        baseActivity: BaseActivity?,
        msgEntity: MsgEntity<*>,
        convId: String?,
        direction: ChatDirection?,
        type: ChatType?,
        listener: ChatListenerHolder?
    ) {
        // A null or non-CpInviteEntity payload returns at once, so a recycled holder keeps
        // whatever the last invite left in its views.
        val data = msgEntity.extensionData
        val msgCpEntity = if (data is CpInviteEntity) data else null
        if (msgCpEntity == null) {
            return
        }

        // Received invites show the accept button with the diamond-style start icon; sent invites
        // get the coin-style icon and hide the button, so only the receiver can accept.
        if (direction == ChatDirection.RECV) {
            actionView.visibility = View.VISIBLE
            CoinBizUtils.setStartDrawableForDiamond(
                coinView,
                R.drawable.ic_diamond_16,
                R.drawable.ic_exchange_crystal_16
            )
        } else {
            CoinBizUtils.setStartDrawableForCoinType(
                coinView,
                R.drawable.ic_common_coin_16,
                R.drawable.ic_exchange_gold_bean_16
            )
            actionView.visibility = View.GONE
        }

        ImageLoader2.displayTypedNonEmpty(
            msgCpEntity.giftIcon,
            ImageSourceType.ORIGIN_IMAGE,
            giftView
        )

        // The receiver sees the full coinText, while the sender sees coinShortText.
        if (direction == ChatDirection.RECV) {
            coinView.text = msgCpEntity.coinText
        } else {
            coinView.text = msgCpEntity.coinShortText
        }

        // Both users are read once at bind time and captured by the click lambda, so the dialog
        // gets the values current when the row was bound, not when it is tapped.
        val selfInfo = MeUserService.getThisUser()
        val otherInfo = MUserService.getUserFromStore(msgEntity.convId)
        // The handler is reinstalled on every bind so it captures this message's entity; without
        // an activity a tap does nothing. The dialog callback turns the server code into a
        // CPInviteState, repaints the button and saves the new state code on the message.
        actionView.setClickAction {
            if (baseActivity != null) {
                val relationshipAcceptDialog = RelationshipAcceptDialog.generateFragment(
                    myUid = selfInfo?.uid ?: 0L,
                    meUserAvatar = selfInfo?.avatar ?: "",
                    targetUid = otherInfo?.uid ?: 0L,
                    targetUserAvatar = otherInfo?.avatar ?: "",
                    relationshipType = msgCpEntity.type,
                    ringIcon = msgCpEntity.giftIcon,
                    seqId = msgCpEntity.seqId,
                    acceptCallback = { serverCode ->
                        // Reflect the dialog result on the button and persist it in the message
                        val newState = serverCodeToState(serverCode!!.toInt())
                        applyInviteState(newState.code, actionView)
                        msgCpEntity.state = newState.code
                        MsgService.updateMsg(msgEntity)
                        Unit
                    }
                )
                
                // The literal string is the fragment tag the dialog is shown under.
                relationshipAcceptDialog.show(baseActivity, "RelationshipAcceptDialog")
            }
        }

        // Types other than FRIEND, including unknown codes, fall back to the CP look. For example,
        // a type equal to CPRelationType.FRIEND.code gets the bestie background, bestie title and
        // colour 773CC7 on title, coin and button text, while CPRelationType.CP.code gets the CP
        // resources and B42170.
        when (msgCpEntity.type) {
            CPRelationType.CP.code -> {
                bgView.setBackgroundResource(R.drawable.shape_cp_msg_cp_bg)
                giftView.setBackgroundResource(R.drawable.shape_cp_msg_cp_gift)
                titleView.text = ResUtils.getString2(R.string.v2181_intimacy_invite_cp)
                titleView.setTextColor(ResUtils.getAppColor(R.color.color_B42170))
                coinView.setTextColor(ResUtils.getAppColor(R.color.color_B42170))
                actionView.setTextColor(ResUtils.getAppColor(R.color.color_B42170))
            }
            CPRelationType.FRIEND.code -> {
                bgView.setBackgroundResource(R.drawable.shape_cp_msg_bestie_bg)
                giftView.setBackgroundResource(R.drawable.shape_cp_msg_bestie_gift)
                titleView.text = ResUtils.getString2(R.string.v234_invite_bestie_with_token)
                titleView.setTextColor(ResUtils.getAppColor(R.color.color_773CC7))
                coinView.setTextColor(ResUtils.getAppColor(R.color.color_773CC7))
                actionView.setTextColor(ResUtils.getAppColor(R.color.color_773CC7))
            }
            else -> {
                bgView.setBackgroundResource(R.drawable.shape_cp_msg_cp_bg)
                giftView.setBackgroundResource(R.drawable.shape_cp_msg_cp_gift)
                titleView.text = ResUtils.getString2(R.string.v2181_intimacy_invite_cp)
                titleView.setTextColor(ResUtils.getAppColor(R.color.color_B42170))
                coinView.setTextColor(ResUtils.getAppColor(R.color.color_B42170))
                actionView.setTextColor(ResUtils.getAppColor(R.color.color_B42170))
            }
        }
        
        // Runs after the click action is installed, so the isClickable value written here is the
        // last one set on the button; it also runs for sent invites whose button is hidden.
        applyInviteState(msgCpEntity.state, actionView)
    }

    /**
     * The base class runs first, then this method repeats bindContent's styling on the given view;
     * the accept button here gets no dialog, so tapping it only follows whatever click action the
     * view already has.
     */
    override fun inflateItemData(itemContentView: View, msgEntity: MsgEntity<*>) {
        super.inflateItemData(itemContentView, msgEntity)
        val data = msgEntity.extensionData
        val cpInviteData = if (data is CpInviteEntity) data else null
        if (cpInviteData == null) {
            return
        }

        val bgView = itemContentView.findViewById<View>(R.id.view_bg)
        val giftView = itemContentView.findViewById<LibxFrescoImageView>(R.id.iv_gift)
        val coinView = itemContentView.findViewById<TextView>(R.id.tv_coin)
        val titleView = itemContentView.findViewById<TextView>(R.id.tv_invite_title)
        val actionView = itemContentView.findViewById<TextView>(R.id.tv_action)

        // With no direction parameter here, the side is taken from the entity itself.
        val direction = msgEntity.direction
        if (direction == ChatDirection.RECV) {
            actionView.visibility = View.VISIBLE
            CoinBizUtils.setStartDrawableForDiamond(
                coinView,
                R.drawable.ic_diamond_16,
                R.drawable.ic_exchange_crystal_16
            )
        } else {
            CoinBizUtils.setStartDrawableForCoinType(
                coinView,
                R.drawable.ic_common_coin_16,
                R.drawable.ic_exchange_gold_bean_16
            )
            actionView.visibility = View.GONE
        }

        ImageLoader2.displayTypedNonEmpty(
            cpInviteData.giftIcon,
            ImageSourceType.ORIGIN_IMAGE,
            giftView
        )

        if (direction == ChatDirection.RECV) {
            coinView.text = cpInviteData.coinText
        } else {
            coinView.text = cpInviteData.coinShortText
        }

        when (cpInviteData.type) {
            CPRelationType.CP.code -> {
                bgView.setBackgroundResource(R.drawable.shape_cp_msg_cp_bg)
                giftView.setBackgroundResource(R.drawable.shape_cp_msg_cp_gift)
                titleView.text = ResUtils.getString2(R.string.v2181_intimacy_invite_cp)
                titleView.setTextColor(ResUtils.getAppColor(R.color.color_B42170))
                coinView.setTextColor(ResUtils.getAppColor(R.color.color_B42170))
                actionView.setTextColor(ResUtils.getAppColor(R.color.color_B42170))
            }
            CPRelationType.FRIEND.code -> {
                bgView.setBackgroundResource(R.drawable.shape_cp_msg_bestie_bg)
                giftView.setBackgroundResource(R.drawable.shape_cp_msg_bestie_gift)
                titleView.text = ResUtils.getString2(R.string.v234_invite_bestie_with_token)
                titleView.setTextColor(ResUtils.getAppColor(R.color.color_773CC7))
                coinView.setTextColor(ResUtils.getAppColor(R.color.color_773CC7))
                actionView.setTextColor(ResUtils.getAppColor(R.color.color_773CC7))
            }
            else -> {
                bgView.setBackgroundResource(R.drawable.shape_cp_msg_cp_bg)
                giftView.setBackgroundResource(R.drawable.shape_cp_msg_cp_gift)
                titleView.text = ResUtils.getString2(R.string.v2181_intimacy_invite_cp)
                titleView.setTextColor(ResUtils.getAppColor(R.color.color_B42170))
                coinView.setTextColor(ResUtils.getAppColor(R.color.color_B42170))
                actionView.setTextColor(ResUtils.getAppColor(R.color.color_B42170))
            }
        }
        
        // Gives the button on this view the same label, alpha and clickability as a bound row
        // would have for the stored state.
        applyInviteState(cpInviteData.state, actionView)
        
        // The content container's click action is replaced with an empty one, so a tap on it runs
        // no action from this holder.
        val contView = itemContentView.findViewById<View>(R.id.id_chat_msg_content)
        if (contView != null) {
            // Click action that does nothing
            contView.setClickAction { }
        }
    }
    
    /**
     * INVITED and any unrecognised code leave the button fully opaque, labelled accept and
     * clickable; ACCEPTED and EXPIRED dim it to alpha 0.5, label it accordingly and make it
     * unclickable. For example, state equal to CPInviteState.EXPIRED.code gives alpha 0.5, the
     * expired text and isClickable false.
     */
    private fun applyInviteState(state: Int, actionView: TextView) {
        when (state) {
            CPInviteState.INVITED.code -> {
                actionView.alpha = 1.0f
                actionView.text = ResUtils.getString2(R.string.v2181_intimacy_invite_accept)
                actionView.isClickable = true
            }
            CPInviteState.ACCEPTED.code -> {
                actionView.alpha = 0.5f
                actionView.text = ResUtils.getString2(R.string.v2181_intimacy_invite_accepted)
                actionView.isClickable = false
            }
            CPInviteState.EXPIRED.code -> {
                actionView.alpha = 0.5f
                actionView.text = ResUtils.getString2(R.string.v2181_intimacy_invite_expired)
                actionView.isClickable = false
            }
            else -> {
                actionView.alpha = 1.0f
                actionView.text = ResUtils.getString2(R.string.v2181_intimacy_invite_accept)
                actionView.isClickable = true
            }
        }
    }
}
