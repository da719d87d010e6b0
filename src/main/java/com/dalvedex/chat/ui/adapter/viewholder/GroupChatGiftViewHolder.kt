/*
 * Shows a group-chat gift message with a name line and avatar for a user, the gift's name and
 * image, and a count badge when more than one gift was sent. When a surprise gift is present, its
 * name and image are used instead of the gift's own. bindContent fills the fields found in
 * itemView and binds the content click. inflateItemData repeats the same fill on views found in
 * the content view it receives, without the click. bindSenderInfo rewrites only the name line and
 * avatar for a given sender id, and spaces the name differently depending on language.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import android.widget.TextView
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.user.data.service.MUserService
import com.common.base.image.loader.ImageLoader2 as ImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.LanguageStore
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.activity.BaseActivity
import com.listener.ChatClickBaseListener
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.widget.ui.view.utils.TextViewUtils
import app.message.entity.MsgGiftEntity
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView

class GroupChatGiftViewHolder(
    itemView: View,
    convType: ConvType,
    layoutId: Int,
) : AbstractChatMsgViewHolder(itemView, convType, layoutId) {

    private val giftIcon: LibxFrescoImageView = itemView.findViewById(R.id.id_chatting_gift_icon_iv)
    private val senderAvatar: LibxFrescoImageView = itemView.findViewById(R.id.id_sender_avatar_iv)

    /**
     * giftDesc shows the gift name, while giftDescText shows the recipient or sender line built
     * from a string resource and a user name.
     */
    private val giftDesc: LibxTextView = itemView.findViewById(R.id.text_gift_desc)
    private val giftCount: TextView = itemView.findViewById(R.id.text_gift_count)
    private val giftDescText: TextView = itemView.findViewById(R.id.id_chatting_gift_desc_tv)

    override fun bindContent(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ChatListenerHolder,
    ) {
        (msgEntity.extensionData as? MsgGiftEntity)?.let { giftEntity ->
            val userList = giftEntity.toUsers?.map { it.uid }
                ?.takeIf { it.isNotEmpty() }
            // Only the first recipient is looked up; a null or empty toUsers list gives uid 0L. A
            // null result leaves the name line and avatar as they were.
            val userEntity=  MUserService.getUserNoUpdate(userList?.first() ?: 0L)
            userEntity?.let {
                // The note wins when it is not blank, otherwise the nickname is used, and it is
                // appended with no space, unlike in bindSenderInfo.
                TextViewUtils.setText(giftDescText, ResUtils.getString(R.string.v280_family_groupchat_recipient_case2) +
                        (if (!it.note.isNullOrBlank()) it.note else it.nickname)
                )
                ImageLoaderUtils.displayAnonymousImage(it.avatar, ImageSourceType.SMALL, senderAvatar)
            }

            //震惊礼物
            val (giftName, giftImage) = if (giftEntity.singleSurpriseGift != null) {
                // The name and image fall back to empty strings when missing, so both values in
                // the pair are never null.
                Pair(giftEntity.singleSurpriseGift?.name ?: "", giftEntity.singleSurpriseGift?.image ?: "")
            } else {
                Pair(giftEntity.name ?: "", giftEntity.image ?: "")
            }
            TextViewUtils.setText(giftDesc, giftName)
            if (giftEntity.countThisMsg > 1) {
                // For example, a countThisMsg of 3 formats string_x_num with 3 and shows the
                // badge; 1 or 0 takes the else branch and hides it, so a reused holder does not
                // keep an old count.
                giftCount.text = ResUtils.getFormattedString(R.string.string_x_num, giftEntity.countThisMsg)
                giftCount.visibility = View.VISIBLE
            } else {
                giftCount.visibility = View.GONE
            }
            ImageLoader.displayOriginNonEmpty(giftImage, giftIcon)

            // The click is bound only when extensionData is a MsgGiftEntity; otherwise contentView
            // keeps any earlier binding.
            ChatClickBaseListener.bindClickListener(contentView, msgId, chatListeners.callClickListener)
        }
    }

    /**
     * Replaces the recipient line with the sender's name and avatar; if the user service returns
     * null for the id, nothing changes.
     */
    fun bindSenderInfo(sendUserId: Long) {
        // 刷新发送者信息
        val sender = MUserService.getUserNoUpdate(sendUserId)
        sender?.let {
            val name = if (!it.note.isNullOrBlank()) it.note else it.nickname
            TextViewUtils.setText(
                giftDescText,
                ResUtils.getString(R.string.v280_family_groupchat_recipient_case2) +
                        if (LanguageStore.isChineseLanguage.not()) {
                            " $name"
                        } else {
                            // Outside Chinese, a space is put before the name, e.g. a nickname Ann
                            // gives the label followed by " Ann"; in Chinese, the name follows the
                            // label directly.
                            name
                        }
            )
            ImageLoaderUtils.displayAnonymousImage(it.avatar, ImageSourceType.SMALL, senderAvatar)
        }
    }

    override fun inflateItemData(itemContentView: View, msgEntity: MsgEntity<*>) {
        super.inflateItemData(itemContentView, msgEntity)
        // These locals shadow the fields; all five are non-null, so a content view missing any of
        // these ids throws at its lookup.
        val giftIcon: LibxFrescoImageView = itemContentView.findViewById(R.id.id_chatting_gift_icon_iv)
        val senderAvatar: LibxFrescoImageView = itemContentView.findViewById(R.id.id_sender_avatar_iv)
        val giftDesc: LibxTextView = itemContentView.findViewById(R.id.text_gift_desc)
        val giftCount: TextView = itemContentView.findViewById(R.id.text_gift_count)
        val giftDescText: TextView = itemContentView.findViewById(R.id.id_chatting_gift_desc_tv)

        (msgEntity.extensionData as? MsgGiftEntity)?.let { giftEntity ->
            val userList = giftEntity.toUsers?.map { it.uid }
                ?.takeIf { it.isNotEmpty() }
            // This block repeats bindContent's recipient, gift and count logic, so edits must be
            // made in both places.
            val userEntity=  MUserService.getUserNoUpdate(userList?.first() ?: 0L)
            userEntity?.let {
                TextViewUtils.setText(giftDescText, ResUtils.getString(R.string.v280_family_groupchat_recipient_case2) +
                        (if (!it.note.isNullOrBlank()) it.note else it.nickname)
                )
                ImageLoaderUtils.displayAnonymousImage(it.avatar, ImageSourceType.SMALL, senderAvatar)
            }

            //震惊礼物
            val (giftName, giftImage) = if (giftEntity.singleSurpriseGift != null) {
                Pair(giftEntity.singleSurpriseGift?.name ?: "", giftEntity.singleSurpriseGift?.image ?: "")
            } else {
                Pair(giftEntity.name ?: "", giftEntity.image ?: "")
            }
            TextViewUtils.setText(giftDesc, giftName)
            if (giftEntity.countThisMsg > 1) {
                giftCount.text = ResUtils.getFormattedString(R.string.string_x_num, giftEntity.countThisMsg)
                giftCount.visibility = View.VISIBLE
            } else {
                giftCount.visibility = View.GONE
            }
            ImageLoader.displayOriginNonEmpty(giftImage, giftIcon)
        }
        // This looks up id_chat_msg_content in the given view, not the holder's contentView, and
        // gives it an empty click action.
        val msgContentView: View = itemContentView.findViewById(R.id.id_chat_msg_content)
        // no-op click action
        msgContentView.setClickAction {
        }
    }
}
