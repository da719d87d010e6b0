/*
 * Renders a chat message that shares a party room: a cover image from the SharePTRoomEntity
 * extension data plus a Lottie animation played from the audio_float_data_v2.json asset.
 * bindContent works on views found once in the constructor and routes taps on the content through
 * ShareClickListener with the message id. inflateItemData draws the same card into a separately
 * supplied view, where it sets only an empty click action.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.dalvedex.chat.biz.listeners.ShareClickListener
import app.message.entity.SharePTRoomEntity
import libx.android.image.fresco.widget.LibxFrescoImageView

class ChatSharePTRoomViewHolder(
    itemView: View,
    convType: ConvType?,
    position: Int,
) : AbstractChatMsgViewHolder(itemView, convType, position) {
    private val ivPartyImage = itemView.findViewById<LibxFrescoImageView>(R.id.chatting_party_image_iv)
    private val animBg = itemView.findViewById<View>(R.id.view_anim_bg_pt)
    private val lottieAnim = itemView.findViewById<LottieAnimationView>(R.id.lottie_anim_pt)

    override fun bindContent(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ChatListenerHolder,
    ) {
        // The background is shown and the animation restarted on every bind, before the extension
        // data is checked, so both appear even when the data is not a SharePTRoomEntity.
        animBg?.visibility = View.VISIBLE
        lottieAnim?.visibility = View.VISIBLE
        lottieAnim?.setAnimation("audio_float_data_v2.json")
        lottieAnim?.playAnimation()
        // The listener gets msgId and the holder's textListener1, and it is set whatever the type
        // of the extension data.
        contentView?.let {
            ShareClickListener.setClickListener(it, msgId, chatListeners.textListener1)
        }
        (msgEntity.extensionData as? SharePTRoomEntity)?.run {
            // A null coverFid, or data of another type, leaves ivPartyImage as it was, which on a
            // reused holder can be an earlier message's cover.
            coverFid?.let {
                ImageLoader2.displayTypedNonEmpty(it, ImageSourceType.SMALL, ivPartyImage)
            }
        }
    }

    override fun inflateItemData(
        itemContentView: View,
        msgEntity: MsgEntity<*>,
    ) {
        super.inflateItemData(itemContentView, msgEntity)
        val ivPartyImage = itemContentView.findViewById<LibxFrescoImageView>(R.id.chatting_party_image_iv)
        val animBg = itemContentView.findViewById<View>(R.id.view_anim_bg_pt)
        val lottieAnim = itemContentView.findViewById<LottieAnimationView>(R.id.lottie_anim_pt)
        // These calls use no safe calls, unlike bindContent, so itemContentView must contain both
        // ids.
        animBg.visibility = View.VISIBLE
        lottieAnim.visibility = View.VISIBLE
        lottieAnim.setAnimation("audio_float_data_v2.json")
        lottieAnim.playAnimation()
        (msgEntity.extensionData as? SharePTRoomEntity)?.run {
            coverFid?.let {
                ImageLoader2.displayTypedNonEmpty(it, ImageSourceType.SMALL, ivPartyImage)
            }
        }
        // item点击监听
        val llRoot = itemContentView.findViewById<View>(R.id.id_chat_msg_content)
        llRoot.setClickAction {}
    }
}
