/*
 * Shows a preview bar for the message being replied to. setupWith stores the message in the view's
 * tag, makes the bar visible, and fills in a sender label, a one-line summary chosen by extension
 * type and talk type, and an optional thumbnail. dismiss hides the bar, clears the tag and runs
 * the listener registered through setOnDelete. The delete button and dismissIfTarget both go
 * through dismiss. The tag is the only state linking these calls, so dismissIfTarget acts only
 * after setupWith has run with a message of the same seq.
 */
package com.dalvedex.chat.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.isVisible
import com.biz.msg.model.MsgEntity
import app.message.entity.BackpackGiftEntity
import app.message.entity.CpInviteEntity
import app.message.entity.ExperienceCardEntity
import app.message.entity.GiftVipCardEntity
import app.message.entity.MsgGiftEntity
import app.message.entity.GroupRedPacketEntity as MsgGroupRedPacketEntity
import app.message.entity.PictureMsgEntity as MsgPictureEntity
import app.message.entity.MsgShareFamilyEntity
import app.message.entity.MsgShareFamilyV2Entity
import app.message.entity.MsgShareGiftWallLightEntity
import app.message.entity.MsgVoiceEntity
import com.biz.msg.model.pb.NewAnnouncementEntity
import app.message.entity.ShareActivityEntity
import app.message.entity.SharePTRoomToGroupEntity
import app.message.entity.SharePartyActivityEntity
import app.message.entity.VersionUpdatedEntity
import com.biz.user.data.service.MUserService
import com.common.base.image.loader.ImageLoader2 as ImageLoader
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimension
import com.facebook.drawee.generic.RoundingParams
import com.sobot.chat.utils.ToastUtil
import com.toki.android.R
import com.dalvedex.protobuf.PbCommon
import com.widget.ui.textview.MicoTextView
import app.size.EmojiEditHelper
import app.size.IconSizes
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.image.fresco.widget.LibxFrescoImageView

class ChatMsgReplyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxLinearLayout(context, attrs, defStyleAttr) {
    /**
     * The layout must be inflated before the findViewById property initializers below run. Kotlin
     * runs init blocks and property initializers in declaration order, so moving this block down
     * would leave those views null.
     */
    init {
        inflate(context, R.layout.layout_chat_msg_reply_view, this)
    }

    private val userNameView: MicoTextView? = findViewById(R.id.id_user_name)
    private val contentView: MicoTextView? = findViewById(R.id.id_msg_content)
    private val iconView: LibxFrescoImageView? = findViewById(R.id.iv_icon)
    private val deleteButton: LibxImageView? = findViewById(R.id.id_delete)
    /**
     * dismiss invokes this on every dismissal, including a tap on the delete button.
     */
    private var onDeleteListener: Runnable? = null

    init {
        deleteButton?.setOnClickListener { dismiss() }
    }

    /**
     * Matches by seq rather than by object identity, so a different MsgEntity instance for the
     * same message still dismisses the preview. It does nothing when no message is shown, because
     * the tag is null then.
     */
    fun dismissIfTarget(msgEntity: MsgEntity<*>, sendToast: Boolean) {
        val tagEntity = tag as? MsgEntity<*>
        if (tagEntity != null && tagEntity.seq == msgEntity.seq) {
            if (sendToast) {
                ToastUtil.showToast(context, ResUtils.getString(R.string.v2110_chat_reply_mes_recalled))
            }
            dismiss()
        }
    }

    fun dismiss() {
        visibility = GONE
        // Once the tag is cleared, a later dismissIfTarget for the same seq no longer matches.
        tag = null
        onDeleteListener?.run()
    }

    fun setupWith(msgEntity: MsgEntity<*>) {
        tag = msgEntity
        visibility = VISIBLE
        userNameView?.text = MUserService.getUserNickname(msgEntity.fromId) + ":"
        val extension = msgEntity.extensionData
        // The extension's own preview is the default summary, and the checks below overwrite it
        // for specific types. A null extension leaves the summary null.
        var string = extension?.getPreview(false)
        // For a gift with talkType 1, the summary names the first recipient by note or nickname,
        // then the gift name and count. An empty toUsers passes nulls to setNoteOrNickName.
        if (msgEntity.talkType == 1 && extension is MsgGiftEntity) {
            string = ResUtils.getFormattedString(
                    R.string.v2110_chat_gifting,
                    MUserService.setNoteOrNickName(extension.toUsers?.getOrNull(0)?.uid,
                            extension.toUsers?.getOrNull(0)?.nickname),
                    extension.name,
                    extension.countThisMsg
            )
        }
        // For a gift with talkType 0, the summary is the birthday text when giftCardType is 1.
        // Otherwise it is the surprise-gift tip for type 1 or 2, and a generic gift summary for
        // any other type.
        if (msgEntity.talkType == 0 && extension is MsgGiftEntity) {
            if (extension.giftCardType == 1) {
                string = ResUtils.getString(R.string.v2250_HBD_to_you)
            } else if (extension.type == 1 || extension.type == 2) {
                string = ResUtils.getFormattedString(R.string.string_surprise_send_gift_tip, extension.name)

            } else {
                string = ResUtils.getString(R.string.string_chat_gift_msg_summary)
            }
        }
        if (extension is MsgVoiceEntity) {
            // Each part is zero-padded to two digits by writing its tens and units separately. For
            // example, a duration of 125 gives minutes 2 and seconds 5, shown as "02:05".
            val minutes = extension.duration / 60
            val seconds = extension.duration % 60
            string = ResUtils.getFormattedString(
                    R.string.v2110_chat_reply_voice,
                    "${minutes / 10}${minutes % 10}:${seconds / 10}${seconds % 10}"
            )
        }
        if (extension is MsgPictureEntity) {
            // Only stickers get their own label; null and every other image type fall back to the
            // picture text.
            string = when (extension.type) {
                null -> {
                    ResUtils.getString(R.string.v2110_chat_reply_pic)
                }

                PbCommon.ImageType.kImageTypeSticker -> {
                    ResUtils.getString(R.string.v2260_stickers)
                }

                else -> ResUtils.getString(R.string.v2110_chat_reply_pic)
            }
        }
        if (extension is CpInviteEntity) {
            string = ResUtils.getString(R.string.v2181_relationship_form_general)
        }
        if (extension is MsgGroupRedPacketEntity) {
            string = ResUtils.getString(R.string.v230_redbag_card_title)
        }
        // Emoji codes in the summary are rendered as icons at size level 4.
        contentView?.text = EmojiEditHelper.getExpressionString(AppInfoUtils.getAppContext(), string, IconSizes.getIconSizeForLevel(4))
        // The icon starts empty, so a type with no thumbnail branch below leaves the icon hidden.
        var icon: String? = ""
        var showUnknownIcon = false
        // Corners are reset to square on every call because the view is reused. Several branches
        // below switch to 4-unit radii, and without this reset a later gift preview would keep the
        // rounded corners.
        iconView?.setRoundParams(RoundingParams.fromCornersRadii(0.toDimension(),
                0.toDimension(),
                0.toDimension(),
                0.toDimension()))

        // Each branch picks the image id field for its type. Null or blank ids are filtered by the
        // checks after the when.
        when (extension) {
            is MsgPictureEntity -> {
                iconView?.setRoundParams(RoundingParams.fromCornersRadii(4.toDimension(),
                        4.toDimension(),
                        4.toDimension(),
                        4.toDimension()))
                icon = extension.fid
            }

            is MsgGiftEntity -> icon = extension.image ?: ""
            is NewAnnouncementEntity -> {
                iconView?.setRoundParams(RoundingParams.fromCornersRadii(4.toDimension(),
                        4.toDimension(),
                        4.toDimension(),
                        4.toDimension()))
                icon = extension.coverFid()
            }

            is MsgShareFamilyEntity -> {
                iconView?.setRoundParams(RoundingParams.fromCornersRadii(4.toDimension(),
                        4.toDimension(),
                        4.toDimension(),
                        4.toDimension()))
                icon = extension.coverId
            }

            is MsgShareFamilyV2Entity -> {
                iconView?.setRoundParams(RoundingParams.fromCornersRadii(4.toDimension(),
                        4.toDimension(),
                        4.toDimension(),
                        4.toDimension()))
                icon = extension.coverId
            }

            is SharePartyActivityEntity -> {
                iconView?.setRoundParams(RoundingParams.fromCornersRadii(4.toDimension(),
                        4.toDimension(),
                        4.toDimension(),
                        4.toDimension()))
                icon = extension.icon
            }

            is SharePTRoomToGroupEntity -> {
                iconView?.setRoundParams(RoundingParams.fromCornersRadii(4.toDimension(),
                        4.toDimension(),
                        4.toDimension(),
                        4.toDimension()))
                icon = extension.coverFid
            }

            is GiftVipCardEntity -> icon = extension.image
            is ExperienceCardEntity -> icon = extension.image
            is ShareActivityEntity -> icon = extension.fid
            is MsgShareGiftWallLightEntity -> icon = extension.icon

            is VersionUpdatedEntity -> {
                // This sets a local drawable directly instead of a URL. showUnknownIcon keeps the
                // view visible even though icon stays empty.
                ImageViewUtils.setImageRes(iconView, R.drawable.icon_unknown)
                showUnknownIcon = true
            }

            is BackpackGiftEntity -> icon = extension.image
            is CpInviteEntity -> icon = extension.giftIcon
            is MsgGroupRedPacketEntity -> icon = extension.envelopeFid
            else -> {}
        }
        // The icon stays visible for a loaded image or the placeholder of an unsupported message type
        iconView?.isVisible = !icon.isNullOrBlank() || showUnknownIcon

        // Only non-blank ids are turned into URLs and loaded.
        if (!icon.isNullOrBlank()) {
            ImageLoader.displayDefault(ImageUrlUtils.buildImageUrl(icon), iconView)
        }
    }

    /**
     * Replaces any earlier listener, because only one is kept.
     */
    fun setOnDelete(runnable: Runnable) {
        onDeleteListener = runnable
    }
}
