/*
 * Binds a family notice row in a group chat. The notice's full text is shown, and the first
 * occurrence of its link text becomes a colored clickable span that opens the stored link through
 * DeepLinkHandler. The time row is hidden for every bound message.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.widget.ui.view.utils.ViewVisibilityUtils
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import app.deeplink.DeepLinkHandler
import app.message.SingleChatLogger
import app.message.entity.FamilyNoticeEntity
import app.colors.getColor

import libx.android.design.core.featuring.LibxTextView

class FamilyNoticeViewHolder(itemView: View, viewType: Int) :
    AbstractChatMsgViewHolder(itemView, ConvType.GROUP, viewType) {
    private val contentView2 = itemView.findViewById<LibxTextView>(R.id.contentText)
    /**
     * Read when the span is tapped, not when it is built, so a tap opens the link of the notice
     * most recently bound to this holder.
     */
    private var linkUrl: String? = null
    private var convId: Long = 0;

    override fun bindContent(
        activity: BaseActivity?,
        msgEntity: MsgEntity<*>,
        msgId: String?,
        direction: ChatDirection?,
        type: ChatType?,
        listeners: ChatListenerHolder?
    ) {
        convId = msgEntity.convId

        val notice = msgEntity.extensionData as? FamilyNoticeEntity
        if (notice != null) {
            linkUrl = notice.link
            // 通知内容
            val nc = notice.fullContent
            val spannable = SpannableString(nc)
            // An empty linkContent counts as no link, so the text is shown without any span.
            val linkContent = notice.linkContent.takeIf { it.isNotEmpty() }
            if (linkContent != null) {
                // Example: fullContent "Join the event now" with linkContent "event" gives indexOf
                // 9 and a span over 9..14. Only the first match is linked.
                val indexOf = nc.indexOf(linkContent)
                if (indexOf >= 0) {
                    spannable.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            SingleChatLogger.logClick("ChatFamilyNoticeViewHolder click link = $linkUrl")
                            val fragmentActivity = itemView.context as? FragmentActivity
                            DeepLinkHandler.openLink(fragmentActivity, linkUrl)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            // super.updateDrawState applies the default link styling first and
                            // only the color is replaced, so its underline stays.
                            ds.color = R.color.color6AAFFF.getColor()
                        }
                    }, indexOf, indexOf + linkContent.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            contentView2.text = spannable
            // Without this movement method, taps on the text view never reach the ClickableSpan.
            contentView2.movementMethod = LinkMovementMethod.getInstance()
        }

        // This runs even when extensionData is not a FamilyNoticeEntity; in that case the text
        // view keeps its previous content.
        ViewVisibilityUtils.setVisible(timeContainer, false)
    }


}
