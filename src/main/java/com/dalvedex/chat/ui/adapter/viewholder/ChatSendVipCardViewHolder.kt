/*
 * Renders a chat card for an experience card, a gifted VIP card or a backpack gift, and opens a
 * detail dialog when the card is tapped. bindContent stores the conversation user's nickname, the
 * conversation id, the direction, the payload and giftType in fields. The click listener installed
 * at construction reads those fields at tap time, so the latest bind decides what the dialog
 * shows. inflateItemData draws the same title and icon into a separately supplied view without
 * changing this state.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import app.chat.convert.MsgExtensionData
import app.message.entity.BackpackGiftEntity
import app.message.entity.ExperienceCardEntity
import app.message.entity.GiftVipCardEntity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.user.data.service.MUserService
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.dalvedex.chat.ui.dialog.GiveBpGiftDialog
import com.dalvedex.chat.ui.dialog.SendGoodsDetailDialog
import libx.android.common.CommonLog
import libx.android.image.fresco.widget.LibxFrescoImageView

@StabilityInferred(parameters = 0)
class ChatSendVipCardViewHolder(itemView: View, position: Int) : AbstractChatMsgViewHolder(itemView, ConvType.SINGLE,position) {

    /**
     * Nickname of the user whose id equals the conversation id, read from the user store at bind
     * time; null when the store has no such user.
     */
    private var nickname: String? = null

    private val iconView :LibxFrescoImageView=itemView.findViewById(com.toki.android.R.id.icon)
    private val experienceView:TextView =itemView.findViewById(R.id.text_give_experience)
    private var direction: ChatDirection? = null
    private var extensionData: MsgExtensionData? = null
    private var convId: Long? = null
    /**
     * GiftVipCardEntity and BackpackGiftEntity set this from their payload. An ExperienceCardEntity
     * resets it to 0, the value of a fresh holder.
     */
    private var giftType = 0
    init {
        // The listener is set once, at construction, and reads the holder's fields only when
        // tapped, so rebinding needs no new listener.
        contentView?.setOnClickListener { view -> openGiftDialog(itemView,this,view) }
    }

    /**
     * Finds the hosting FragmentActivity by unwrapping ContextWrapper layers, stopping at the
     * first FragmentActivity or at a context that is not a wrapper. If none is found, or the walk
     * throws (the error is logged), no dialog opens.
     */
    private fun openGiftDialog(itemView: View, holder:ChatSendVipCardViewHolder, view: View) {

        val context = itemView.context
        var baseActivity: FragmentActivity? = null
        try {
            var ct: Context? = context
            while (ct is ContextWrapper) {
                if (ct is FragmentActivity) {
                    baseActivity = ct
                    break
                }
                ct = ct.baseContext
            }
        } catch (e: Throwable) {
            CommonLog.e(e)
        }
        if (baseActivity != null) {
            // 5000 marks a backpack gift
            if (holder.giftType == 5000) {
                // Before any bind, direction is null and 0 is passed in its place.
                GiveBpGiftDialog.newInstance(holder.giftType,holder.direction?.value() ?: 0,holder.extensionData,holder.nickname,convId).show(baseActivity.supportFragmentManager, "GiveBpGiftDialog")
            } else {
                SendGoodsDetailDialog.newInstance(holder.giftType,holder.direction?.value() ?: 0,holder.extensionData,holder.nickname,convId).show(baseActivity.supportFragmentManager, "SendGoodsDetailDialog")
            }
        }
    }

    /**
     * Used for GiftVipCardEntity payloads. When the image is null or empty it falls back to the
     * bundled VIP card drawable; a null entity also sets the title to null.
     */
    private fun bindExperienceCard(extensionData:GiftVipCardEntity?){
        experienceView.text = extensionData?.title
        val image = extensionData?.image
        if (!image.isNullOrEmpty()) {
            ImageLoader2.displayOriginNonEmpty(image, iconView)
        } else {
            iconView.setActualImageResource(R.drawable.ic_vip_experience_card_124)
        }
    }

    /**
     * Unlike the card payloads, a backpack gift has no fallback drawable; its image goes straight
     * to the loader.
     */
    private fun bindBackpackGift(extensionData:BackpackGiftEntity){

        experienceView.text = extensionData.title
        ImageLoader2.displayOriginNonEmpty(extensionData.image, iconView)
    }


    override fun bindContent(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ChatListenerHolder
    ) {
      // The conversation id doubles as the user id for the nickname lookup.
      val chatSession = msgEntity.convId
        nickname=MUserService.getUserFromStore(chatSession.toLong())?.nickname
        convId=chatSession
        direction=chatDirection
        // A payload of any other type, or null, leaves extensionData and giftType from the
        // previous bind, while nickname, convId and direction are refreshed.
        val extensionData = msgEntity.extensionData
        if (extensionData is ExperienceCardEntity){
            this.extensionData = extensionData
            giftType = 0
            experienceView.text = extensionData.title
            val image = extensionData.image
            if (!image.isNullOrEmpty()) {
                ImageLoader2.displayOriginNonEmpty(image, iconView)
            } else {
                iconView.setActualImageResource(R.drawable.ic_vip_experience_card_124)
            }
        }else if (extensionData is GiftVipCardEntity){
            this.extensionData = extensionData
            bindExperienceCard(extensionData)
            // giftType is taken from goodsType as-is. A goodsType of 5000 would therefore open
            // GiveBpGiftDialog just as a backpack gift does.
            giftType=extensionData.goodsType
        }else if (extensionData is BackpackGiftEntity){
            this.extensionData = extensionData
            giftType=5000
            bindBackpackGift(extensionData)
        }



    }

    /**
     * Reapplies bindContent's title and icon rules to another view. It sets none of the fields
     * openGiftDialog reads.
     */
    override fun inflateItemData(itemContentView: View, msgEntity: MsgEntity<*>) {
        super.inflateItemData(itemContentView, msgEntity)

        val experienceView =itemContentView.findViewById<TextView>(R.id.text_give_experience)
        val iconView =itemContentView.findViewById<LibxFrescoImageView>(com.toki.android.R.id.icon)
        // Payloads of other types leave both views unchanged.
        when (val extensionData = msgEntity.extensionData) {
            is ExperienceCardEntity -> {
                experienceView.text = extensionData.title
                val image = extensionData.image
                if (!image.isNullOrEmpty()) {
                    ImageLoader2.displayOriginNonEmpty(image, iconView)
                } else {
                    iconView.setActualImageResource(R.drawable.ic_vip_experience_card_124)
                }
            }

            is GiftVipCardEntity -> {
                experienceView.text = extensionData.title
                val image = extensionData.image
                if (!image.isNullOrEmpty()) {
                    ImageLoader2.displayOriginNonEmpty(image, iconView)
                } else {
                    iconView.setActualImageResource(R.drawable.ic_vip_experience_card_124)
                }
            }

            is BackpackGiftEntity -> {
                experienceView.text = extensionData.title
                ImageLoader2.displayOriginNonEmpty(extensionData.image, iconView)
            }
        }


        val chatMsgContent = itemContentView.findViewById<View>(R.id.id_chat_msg_content)
        // Content clicks are consumed without any action
        if (chatMsgContent != null) {
            setClickAction(chatMsgContent) {
            }
        }



    }
}
