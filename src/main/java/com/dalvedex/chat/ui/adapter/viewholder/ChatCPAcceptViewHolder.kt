/*
 * Renders a chat card announcing an accepted relation, in one of two styles chosen by the entity's
 * type: 1 gives the CP styling and every other value gives the friend styling. bindContent fills
 * the holder's own views, which are found once at construction, and wires the action text so that
 * a tap logs the link, records a stat and opens the deep link unless it counts as a fast click.
 * inflateItemData repeats the same fill on a separately supplied content view, after the parent's
 * own inflation. Both paths read the card data from the message's extensionData and stop early
 * when it is not a CpRelationAcceptEntity.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import analytics.events.SocialRelationStats
import app.deeplink.DeepLinkHandler
import app.live.log.AppLog as AppLogger
import app.message.entity.CpRelationAcceptEntity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.dalvedex.chat.model.ChatItemOption
import com.dalvedex.protobuf.PbServiceUser
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * Fixed to ConvType.SINGLE conversations; viewType is passed to the parent unchanged.
 */
class ChatCPAcceptViewHolder(itemView: View, viewType: Int) : AbstractChatMsgViewHolder(itemView, ConvType.SINGLE, viewType) {


    /**
     * Views are looked up once here and reused across binds of this holder; inflateItemData does
     * not use them.
     */
    private val leftImage: LibxFrescoImageView = itemView.findViewById(R.id.ivCPLeft)
    private val rightImage: LibxFrescoImageView = itemView.findViewById(R.id.ivCPRight)
    private val topTagImage: LibxFrescoImageView = itemView.findViewById(R.id.ivCPTopTag)
    private val inviteTitle: TextView = itemView.findViewById(R.id.tv_invite_title)
    private val inviteContent: TextView = itemView.findViewById(R.id.tv_invite_content)
    private val actionText: TextView = itemView.findViewById(R.id.tv_action)
    private val background: View = itemView.findViewById(R.id.view_bg)


    /**
     * Lazy, so each drawable is fetched at most once per holder, and only when a card of that type
     * is first bound; later binds reuse the same Drawable instance.
     */
    private val bgCP: Lazy<Drawable?> = lazy { ResUtils.getAppDrawable(R.drawable.shape_cp_msg_cp_bg) }
    private val bgFriend: Lazy<Drawable?> = lazy { ResUtils.getAppDrawable(R.drawable.shape_cp_msg_friend_bg) }


    /**
     * The link is logged on every tap, but the stat and the navigation run only when
     * FastClickUtils does not report a repeated click.
     */
    private fun onActionClick(cpRelationAcceptEntity: CpRelationAcceptEntity, view: View) {
        AppLogger.d("tvAction.msgAcceptRelationCard.link " + cpRelationAcceptEntity.link)
        if (!FastClickUtils.isFastClickOfClass()) {
            SocialRelationStats.trackCardGoClick(cpRelationAcceptEntity.type)
            DeepLinkHandler.openLink(view.context as Activity, cpRelationAcceptEntity.link)
        }
    }

    override fun bindContent(
        activity: BaseActivity?,
        msgEntity: MsgEntity<*>,
        content: String?,
        direction: ChatDirection?,
        type: ChatType?,
        listeners: ChatListenerHolder?
    ) {
        // Messages whose extension data is missing or of another type leave all views and the
        // click listener as they were.
        val msgAcceptRelationCard = (msgEntity.extensionData as? CpRelationAcceptEntity) ?: return


        // When the inviter is null, neither avatar is loaded; the right avatar is keyed by the
        // invitee's uid when the invitee is present.
        msgAcceptRelationCard.inviter?.let {
            ImageLoaderHelper.displayUserImage(it.avatar, it.uid, ImageSourceType.SMALL, leftImage)
            // When the invitee or its uid is null, the uid passed falls back to the inviter's,
            // while the avatar argument stays null.
            ImageLoaderHelper.displayUserImage(msgAcceptRelationCard.invitee?.avatar, msgAcceptRelationCard.invitee?.uid ?: it.uid, ImageSourceType.SMALL, rightImage)
        }

        // Only type 1 gets the CP look; 0, 2 or any unknown value falls into the friend branch.
        if (msgAcceptRelationCard.type == 1){
            //CP的卡片
            ResourceImageLoader.displayImageFitCenter(R.drawable.icon_cp_heart_msg_card, topTagImage)
            val cpString = ResUtils.getString2(R.string.v234_label_cp)
            inviteTitle.text = ResUtils.getFormattedString(R.string.v234_cp_success_message, cpString)
            // These hex literals exceed Int.MAX_VALUE, so Kotlin types them as Long; toInt() keeps
            // the low 32 ARGB bits. For example, 0xffb42170 is opaque, and 0x99b42170 is the same
            // color at alpha 0x99 (153 of 255).
            inviteTitle.setTextColor(0xffb42170.toInt())
            inviteContent.text = ResUtils.getFormattedString(R.string.v234_check_cp_space_rights, cpString)
            inviteContent.setTextColor(0x99b42170.toInt())
            actionText.setTextColor(0xffb42170.toInt())
            background.background = bgCP.value
        }else{
            //友谊卡片
            ResourceImageLoader.displayImageFitCenter(R.drawable.ic_friend_invite_flower, topTagImage)
            val friendsString = ResUtils.getString2(R.string.v234_label_bestie)
            inviteTitle.text = ResUtils.getFormattedString(R.string.v234_cp_success_message, friendsString)
            inviteTitle.setTextColor(0xff773cc7.toInt())
            inviteContent.text = ResUtils.getFormattedString(R.string.v234_check_cp_space_rights, friendsString)
            inviteContent.setTextColor(0x99773cc7.toInt())
            actionText.setTextColor(0xff773cc7.toInt())
            background.background = bgFriend.value
        }
        // Set on each bind, so it replaces the previous listener and captures this message's
        // entity rather than one from an earlier bind.
        actionText.setOnClickListener { onActionClick(msgAcceptRelationCard, it) }

    }

    /**
     * Ignores all three arguments and returns a fresh mutable list with reply first, then delete.
     */
    override fun buildMenuOptions(entity: MsgEntity<*>?, convType: ConvType?, viewType: Int): MutableList<ChatItemOption> {
        val options: MutableList<ChatItemOption> = ArrayList()
        options.add(ChatItemOption.OPTION_REPLY)
        options.add(ChatItemOption.OPTION_DELETE)
        return options
    }

    /**
     * Runs the parent's inflation first, then repeats bindContent's styling on views looked up
     * inside itemContentView rather than on the holder's fields.
     */
    override fun inflateItemData(itemContentView: View, msgEntity: MsgEntity<*>) {
        super.inflateItemData(itemContentView, msgEntity)
        val cpRelationAcceptEntity = (msgEntity.extensionData as? CpRelationAcceptEntity) ?: return

        val leftImage2: LibxFrescoImageView = itemContentView.findViewById(R.id.ivCPLeft)
        val rightImage2: LibxFrescoImageView = itemContentView.findViewById(R.id.ivCPRight)
        val topTagImage2: LibxFrescoImageView = itemContentView.findViewById(R.id.ivCPTopTag)
        val inviteTitle2: TextView = itemContentView.findViewById(R.id.tv_invite_title)
        val inviteContent2: TextView = itemContentView.findViewById(R.id.tv_invite_content)
        val actionText2: TextView = itemContentView.findViewById(R.id.tv_action)
        val background2: View = itemContentView.findViewById(R.id.view_bg)


        // New Lazy instances are created on each call, so only the branch taken fetches its
        // drawable and nothing is cached between calls.
        val bgCPData: Lazy<Drawable?> = lazy { ResUtils.getAppDrawable(R.drawable.shape_cp_msg_cp_bg) }
        val bgFriendData: Lazy<Drawable?> = lazy { ResUtils.getAppDrawable(R.drawable.shape_cp_msg_friend_bg) }

        // Same inviter gate and uid fallback as in bindContent.
        cpRelationAcceptEntity.inviter?.let {
            ImageLoaderHelper.displayUserImage(it.avatar, it.uid, ImageSourceType.SMALL, leftImage2)
            ImageLoaderHelper.displayUserImage(cpRelationAcceptEntity.invitee?.avatar, cpRelationAcceptEntity.invitee?.uid ?: it.uid, ImageSourceType.SMALL,rightImage2)
        }

        // Mirrors bindContent's branches, except that the CP top tag uses icon_enter_view_cp_heart
        // and no action click listener is set here; a style change in one method needs the
        // matching change in the other.
        if (cpRelationAcceptEntity.type == 1){
            //CP的卡片
            ResourceImageLoader.displayImageFitCenter(R.drawable.icon_enter_view_cp_heart,topTagImage2)
            val cpString = ResUtils.getString2(R.string.v234_label_cp)
            inviteTitle2.text = ResUtils.getFormattedString(R.string.v234_cp_success_message,cpString)
            inviteTitle2.setTextColor(0xffb42170.toInt())
            inviteContent2.text = ResUtils.getFormattedString(R.string.v234_check_cp_space_rights,cpString)
            inviteContent2.setTextColor(0x99b42170.toInt())
            actionText2.setTextColor(0xffb42170.toInt())
            background2.background = bgCPData.value
        }else{
            //友谊卡片
            ResourceImageLoader.displayImageFitCenter(R.drawable.ic_friend_invite_flower,topTagImage2)
            val friendsString = ResUtils.getString2(R.string.v234_label_bestie)
            inviteTitle2.text = ResUtils.getFormattedString(R.string.v234_cp_success_message,friendsString)
            inviteTitle2.setTextColor(0xff773cc7.toInt())
            inviteContent2.text = ResUtils.getFormattedString(R.string.v234_check_cp_space_rights,friendsString)
            inviteContent2.setTextColor(0x99773cc7.toInt())
            actionText2.setTextColor(0xff773cc7.toInt())
            background2.background = bgFriendData.value
        }
    }
}
