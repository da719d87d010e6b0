/*
 * Draws a chat message card that announces a forced breakup of a CP or bestie relation, using the
 * RelationRemovedEntity carried as the message's extension data. bindContent fills the views
 * cached when the holder is built: two user avatars, a fixed broken-heart tag, and a background
 * and title chosen by the relation type. onItemClick first runs the base click handling, then
 * repeats the same fill on the matching views found under the clicked content view. The long-press
 * menu offers reply and delete. Both background drawables load lazily once per holder and are
 * shared by the two paths.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.dalvedex.chat.model.ChatItemOption
import com.dalvedex.intimacy.CPRelationType
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.message.entity.RelationRemovedEntity

/**
 * The holder always registers with the base as a single-conversation item, whatever chat it is
 * shown in.
 */
class ChatCPDissolveForceViewHolder(itemView: View, position: Int) :
    AbstractChatMsgViewHolder(
        itemView, ConvType.SINGLE, position
    ) {

    private val leftCpAvatar: LibxFrescoImageView = itemView.findViewById(R.id.ivCPLeft)

    private val rightCpAvatar: LibxFrescoImageView = itemView.findViewById(R.id.ivCPRight)

    private val topTagImage: LibxFrescoImageView = itemView.findViewById(R.id.ivCPTopTag)

    private val bgImage: ImageView = itemView.findViewById(R.id.ivBg)

    private val titleText: TextView = itemView.findViewById(R.id.tv_invite_title)


    /**
     * The drawable is resolved on first use and then reused for every later bind of this holder.
     */
    private val cpBackgroundDrawable = lazy {
        ResUtils.getAppDrawable(R.drawable.bg_relationship_dissolve_apply_cp)
    }
    private val friendBackgroundDrawable = lazy {
        ResUtils.getAppDrawable(R.drawable.bg_relationship_dissolve_apply_friend)
    }

    override fun bindContent(
        activity: BaseActivity?,
        msgEntity: MsgEntity<*>,
        content: String?,
        direction: ChatDirection?,
        type: ChatType?,
        listener: ChatListenerHolder?
    ) {
        val data = msgEntity.extensionData
        // Any other extension type makes the bind return without touching a view.
        if (data !is RelationRemovedEntity) return
        data.apply {
            // Both avatars are set only when inviter info is present; without it, the avatar views
            // are left as they were.
            inviterBasic?.let {
                ImageLoaderUtils.displayUserImage(
                    avatar = it.avatar, uid = it.uid, type = ImageSourceType.SMALL,
                    into = leftCpAvatar
                )
                // With no invitee info, the avatar is null and the uid falls back to the inviter's
                // uid. For example, invitee null and inviter uid 42 loads the right image with uid
                // 42 and no avatar URL.
                ImageLoaderUtils.displayUserImage(
                    avatar = inviteeBasic?.avatar,
                    uid = inviteeBasic?.uid ?: it.uid,
                    type = ImageSourceType.SMALL,
                    into = rightCpAvatar
                )
            }
            ResourceImageLoader.displayImageFitCenter(
                R.drawable.icon_relationship_heart_broken, topTagImage
            )

            // Here `this.type` is the entity's relation type, not the ChatType parameter of the
            // same name. Only an exact match with the CP code takes this branch; any other value,
            // unknown ones included, gets the bestie text and background.
            if (this.type == CPRelationType.CP.code) {
                bgImage.setImageDrawable(cpBackgroundDrawable.value)
                // Both branches use the same format string and differ only in the label passed
                // into it.
                titleText.text = ResUtils.getFormattedString(
                    R.string.v234_force_breakup_notice_cp,
                    ResUtils.getString2(R.string.v234_label_cp)
                )
            } else {
                titleText.text = ResUtils.getFormattedString(
                    R.string.v234_force_breakup_notice_cp,
                    ResUtils.getString2(R.string.v234_label_bestie)
                )
                bgImage.setImageDrawable(friendBackgroundDrawable.value)
            }

        }
    }

    override fun buildMenuOptions(
        entity: MsgEntity<*>?,
        type: ConvType?,
        position: Int
    ): MutableList<ChatItemOption> {
        // Builds a new list on each call, with reply first and delete second; the entity, type and
        // position are not used.
        return ArrayList<ChatItemOption>().apply {
            add(ChatItemOption.OPTION_REPLY)
            add(ChatItemOption.OPTION_DELETE)
        }
    }

    override fun onItemClick(itemContentView: View, msgEntity: MsgEntity<*>) {
        super.onItemClick(itemContentView, msgEntity)
        val data = msgEntity.extensionData
        // The base click handling has already run before this check, even for other extension
        // types.
        if (data !is RelationRemovedEntity) return
        itemContentView.let {
            // These locals shadow the holder's cached fields and point at views under the clicked
            // content view.
            val leftCpAvatar: LibxFrescoImageView = it.findViewById(R.id.ivCPLeft)
            val rightCpAvatar: LibxFrescoImageView = it.findViewById(R.id.ivCPRight)
            val topTagImage: LibxFrescoImageView = it.findViewById(R.id.ivCPTopTag)
            val bgImage: ImageView = it.findViewById(R.id.ivBg)
            val titleText: TextView = it.findViewById(R.id.tv_invite_title)
            data.apply {
                // This inner `it` is the inviter and shadows the outer `it`, which is the content
                // view.
                inviterBasic?.let {
                    ImageLoaderUtils.displayUserImage(
                        avatar = it.avatar, uid = it.uid, type = ImageSourceType.SMALL,
                        into = leftCpAvatar
                    )
                    ImageLoaderUtils.displayUserImage(
                        avatar = inviteeBasic?.avatar,
                        uid = inviteeBasic?.uid ?: it.uid,
                        type = ImageSourceType.SMALL,
                        into = rightCpAvatar
                    )
                }
                ResourceImageLoader.displayImageFitCenter(
                    R.drawable.icon_relationship_heart_broken, topTagImage
                )

                // Inside the apply block, `type` resolves to the entity's relation type, since
                // onItemClick has no parameter of that name.
                if (type == CPRelationType.CP.code) {
                    titleText.text = ResUtils.getFormattedString(
                        R.string.v234_force_breakup_notice_cp,
                        ResUtils.getString2(R.string.v234_label_cp)
                    )
                    bgImage.setImageDrawable(cpBackgroundDrawable.value)
                } else {
                    titleText.text = ResUtils.getFormattedString(
                        R.string.v234_force_breakup_notice_cp,
                        ResUtils.getString2(R.string.v234_label_bestie)
                    )
                    bgImage.setImageDrawable(friendBackgroundDrawable.value)
                }

            }
        }

    }


}
