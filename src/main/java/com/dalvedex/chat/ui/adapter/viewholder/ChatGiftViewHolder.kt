/*
 * Renders a gift chat message as a card and can play a birthday animation over it. bindContent
 * picks the card's background, summary, count, price and icon from the MsgGiftEntity payload and
 * the chat direction. It also records the message id and payload in fields. playBirthdayEffect
 * later reads those fields and, for birthday cards, plays the animation asset once per message id,
 * using a set the caller supplies; playPag shows and fades in the overlay and schedules
 * hideRunnable, which fades it out through hideEffect. inflateItemData applies the same display
 * rules to a separately supplied content view and leaves the holder's fields alone.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.net.Uri
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.animation.doOnEnd
import app.message.SingleChatLogger
import app.message.entity.MsgGiftEntity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.fadeIn
import com.common.base.sys.utils.fadeOut
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.postDelayedWhenAttached
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.widget.activity.BaseActivity
import com.listener.ChatClickBaseListener
import com.toki.android.R
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.widget.ui.view.utils.setViewsVisible
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.core.clipping.RoundedClipFrameLayout
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.controller.DisplayFrescoImage
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView

@StabilityInferred(parameters = 0)
class ChatGiftViewHolder(itemView: View, type: ConvType?, position: Int) : AbstractChatMsgViewHolder(itemView, type, position) {

    /**
     * Holder-owned views are found once at construction and reused across binds, so every bind
     * must set or reset each one it changes.
     */
    private val topLayout: LinearLayout = itemView.findViewById(R.id.ll_top)
    private val giftIconView: LibxFrescoImageView = itemView.findViewById(R.id.id_chatting_gift_icon_iv)
    private val giftDescView: TextView = itemView.findViewById(R.id.id_chatting_gift_desc_tv)
    private val diamondNumView: TextView = itemView.findViewById(R.id.text_view_diamond_num)
    private val diamondImageView: LibxImageView = itemView.findViewById(R.id.image_view_diamond)
    private val summaryView: LibxTextView = itemView.findViewById(R.id.id_chatting_gift_summary_tv)
    private val giftCountView: LibxTextView = itemView.findViewById(R.id.text_gift_count)
    private val pagContainer: RoundedClipFrameLayout = itemView.findViewById(R.id.pag_container)
    private val pagView: LibxFrescoImageView = itemView.findViewById(R.id.pag_view)
    /**
     * Id of the message last bound; it is the key playBirthdayEffect adds to the caller's set.
     */
    private var msgId: String = ""

    override fun bindContent(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ChatListenerHolder
    ) {
        // msgId and extensionData are the state playBirthdayEffect reads later. Resetting
        // extensionData first means a message without gift data can never start the previous
        // message's birthday effect.
        this.msgId = msgId
        extensionData = null

        // Null extension data returns before any view is touched, so a recycled holder keeps the
        // previous message's views, while extensionData is cleared. A non-null payload of another type fails the
        // cast.
        val giftEntity = msgEntity.extensionData as MsgGiftEntity? ?: return
        extensionData = giftEntity
        // giftCardType 1 is the birthday card
        if (giftEntity.giftCardType == 1) {
            topLayout.setBackgroundResource(R.drawable.bg_chat_card_birthday)
        }else{
           topLayout.setBackgroundResource(R.drawable.bg_chat_card_b2e8ff)
        }
        // The birthday card check runs before the type check. For example, giftCardType 1 with
        // type 2 shows the birthday text, not the surprise tip.
        if (giftEntity.giftCardType == 1) {
            TextViewUtils.setText(summaryView, ResUtils.getString(R.string.v2250_HBD_to_you))
        } else if (giftEntity.type == 1 || giftEntity.type == 2) {
            TextViewUtils.setText(summaryView, ResUtils.formatString(R.string.string_surprise_send_gift_tip, giftEntity.name))
        } else {
            TextViewUtils.setText(summaryView, ResUtils.getString(R.string.string_chat_gift_msg_summary))
        }
        giftCountView.text = ResUtils.formatString(R.string.string_x_num, giftEntity.countThisMsg)
        // The label shows only for counts above one. A count of 1 (or 0) hides it; 2 shows it.
        giftCountView.visibility = if (giftEntity.countThisMsg > 1) View.VISIBLE else View.GONE

        ChatClickBaseListener.Binder.bind(contentView, msgId, chatListeners.callClickListener)
        // The price views are made visible on every bind because the SEND branch hides them, and a
        // recycled holder would otherwise keep them hidden.
        setViewsVisible(true, diamondImageView, diamondNumView)
        when (chatDirection) {
            ChatDirection.SEND -> {
                // For sent gifts the price text is still set but then hidden along with the
                // diamond icon, so only received gifts show a price, and that price uses the float
                // format.
                diamondNumView.text = giftEntity.getFormattedPrice()
                TextViewUtils.setText(giftDescView, ResUtils.getString(R.string.v2240_chat_gift_send))
                setViewsVisible(false, diamondImageView, diamondNumView)
            }

            else -> {
                diamondNumView.text = giftEntity.getFormattedPriceFloat()
                TextViewUtils.setTextFromRes(giftDescView, R.string.v2240_chat_gift_send)
            }
        }
        // By this point extensionData is the just-cast giftEntity, so the gift's own image is what
        // gets passed to the loader.
        ImageLoader2.displayOriginNonEmpty(if (ValueUtils.isNotNull(extensionData)) giftEntity.image else "", giftIconView)
    }

    /**
     * Posted by playPag to end a timed effect with the 600 ms fade-out instead of an abrupt hide.
     */
    private val hideRunnable = Runnable {
        hideEffect(false)
    }

    // Plays the birthday card effect once per message id
    fun playBirthdayEffect(currentPlaySet: MutableSet<String>) {
        // Must run after bindContent, since it relies on msgId and extensionData from the latest
        // bind.
        SingleChatLogger.logger.d("playBirthdayPagEffect giftEntity:$extensionData, msgId:$msgId")
        val giftEntity = extensionData
        if (giftEntity != null && giftEntity.giftCardType == 1) {
            if(!currentPlaySet.contains(msgId)){
                // The id is added before playback starts. A later call for the same message, even
                // on a recycled holder, does nothing while the caller keeps that set.
                currentPlaySet.add(msgId)
                val animUri = Uri.parse("asset:///chat_birthday_cards.pag")
                // With a 2000 ms delay the overlay fades in over 600 ms, stays until 2000 ms after
                // the call, then fades out over another 600 ms.
                playPag(animUri, 2000)
            }
        }
    }

    /**
     * Both branches end the same way: cancel a pending hideRunnable, drop the image controller so
     * the animation stops, and hide the container. The false branch does this only when its 600 ms
     * fade-out animator ends.
     */
    fun hideEffect(immediately: Boolean) {
        if (immediately) {
            pagView.removeCallbacks(hideRunnable)
            this.pagView.controller = null
            hideView(this.pagContainer)
        } else {
            fadeOut(this.pagContainer, 600).apply {
                doOnEnd {
                    this@ChatGiftViewHolder.pagView.removeCallbacks(hideRunnable)
                    this@ChatGiftViewHolder.pagView.controller = null
                    hideView(this@ChatGiftViewHolder.pagContainer)
                }
            }
        }
    }

    /**
     * A null uri does nothing. Otherwise the container is shown before the fade-in, and the
     * animation is loaded into pagView through Fresco.
     */
    private fun playPag(uri: Uri?, delay: Long) {
        if (uri != null) {
            showView(this.pagContainer)
            fadeIn(this.pagContainer, 600)
            DisplayFrescoImage.displayImageURI(uri.toString(), imageView = this.pagView, listener = FrescoImageLoaderListener(1))
            // A negative delay keeps the effect until it is hidden explicitly
            if (delay >= 0) {
                postDelayedWhenAttached(itemView, delay, hideRunnable)
            }
        }
    }

    /**
     * Dismissal hides at once and cancels any scheduled fade-out.
     */
    override fun onDismiss() {
        hideEffect(true)
    }

    /**
     * Mirrors bindContent's display rules for a different view tree, but takes the direction from
     * msgEntity.direction. It does not set msgId or extensionData and binds no click listener.
     */
    override fun inflateItemData(itemContentView: View, msgEntity: MsgEntity<*>) {
        super.inflateItemData(itemContentView, msgEntity)
        val topLayout = itemContentView.findViewById<LinearLayout>(R.id.ll_top)
        val libxFrescoImageView = itemContentView.findViewById<LibxFrescoImageView>(R.id.id_chatting_gift_icon_iv)
        val giftDescView = itemContentView.findViewById<TextView>(R.id.id_chatting_gift_desc_tv)
        val diamondNumView = itemContentView.findViewById<TextView>(R.id.text_view_diamond_num)
        val diamondImageView = itemContentView.findViewById<LibxImageView>(R.id.image_view_diamond)
        val summaryView = itemContentView.findViewById<LibxTextView>(R.id.id_chatting_gift_summary_tv)
        val giftCountView = itemContentView.findViewById<LibxTextView>(R.id.text_gift_count)

        // With no gift payload, only the base class's inflation has been applied to this view.
        val giftEntity = msgEntity.extensionData as MsgGiftEntity? ?: return

        if (giftEntity.giftCardType == 1) {
            topLayout.setBackgroundResource(R.drawable.bg_chat_card_birthday)
        }else{
            topLayout.setBackgroundResource(R.drawable.bg_chat_card_b2e8ff)
        }
        if (giftEntity.giftCardType == 1) {
            TextViewUtils.setText(summaryView, ResUtils.getString(R.string.v2250_HBD_to_you))
        } else if (giftEntity.type == 1 || giftEntity.type == 2) {
            TextViewUtils.setText(summaryView, ResUtils.formatString(R.string.string_surprise_send_gift_tip, giftEntity.name))
        } else {
            TextViewUtils.setText(summaryView, ResUtils.getString(R.string.string_chat_gift_msg_summary))
        }
        giftCountView.text = ResUtils.formatString(R.string.string_x_num, giftEntity.countThisMsg)
        giftCountView.visibility = if (giftEntity.countThisMsg > 1) View.VISIBLE else View.GONE
        setViewsVisible(true, diamondImageView, diamondNumView)
        when (msgEntity.direction) {
            ChatDirection.SEND -> {
                diamondNumView.text = giftEntity.getFormattedPrice()
                TextViewUtils.setText(giftDescView, ResUtils.getString(R.string.v2240_chat_gift_send))
                setViewsVisible(false, diamondImageView, diamondNumView)
            }

            else -> {
                diamondNumView.text = giftEntity.getFormattedPriceFloat()
                TextViewUtils.setTextFromRes(giftDescView, R.string.v2240_chat_gift_send)
            }
        }
        ImageLoader2.displayOriginNonEmpty(if (ValueUtils.isNotNull(giftEntity)) giftEntity.image else "", libxFrescoImageView)

        val chatMsgContent = itemContentView.findViewById<View>(R.id.id_chat_msg_content)
        // Content clicks are consumed without any action
        if (chatMsgContent != null) {
            setClickAction(chatMsgContent) {
            }
        }
    }

    /**
     * Last bound gift payload, or null when the last bound message had none; it gates
     * playBirthdayEffect.
     */
    private var extensionData: MsgGiftEntity? = null
}
