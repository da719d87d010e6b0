/*
 * Renders a group-chat tip message whose text may contain one clickable phrase. bindContent reads
 * a RedPacketTipsEntity from the message's extension data and finds the first place its link text
 * occurs in the full text. If it occurs, that character range goes to SpanUtils.setLinkSpan before
 * the built text is put on the view. Messages with other extension data leave the view as it was.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import app.message.entity.RedPacketTipsEntity
import com.dralafen.SpanUtils
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import libx.android.design.core.featuring.LibxTextView

class RedPacketTipsViewHolder(view: View, chatType: Int) : AbstractChatMsgViewHolder(
    view, ConvType.GROUP, chatType
) {
    private val mMsgTypeInfoTv: LibxTextView = view.findViewById(R.id.tv_red_packet_tips_desc)

    override fun bindContent(
        activity: BaseActivity?,
        chatEntity: MsgEntity<*>,
        chatContent: String?,
        direction: ChatDirection?,
        chatType: ChatType?,
        listener: ChatListenerHolder?
    ) {
        chatEntity.extensionData?.let {
            if (it is RedPacketTipsEntity) {

                val content = it.text ?: ""

                val linkText = it.linkText ?: ""

                // -1 means no link span: it stays -1 when the link text is empty, and indexOf
                // returns -1 when the text lacks it; for text "Tap here now" and link "here" it
                // becomes 4, so the range is 4 to 8.
                var linkTextIndex = -1
                if (linkText.isNotEmpty()) {
                    linkTextIndex = content.indexOf(linkText)
                }

                val builder = SpannableStringBuilder(content)

                if (linkTextIndex != -1) {
                    SpanUtils.setLinkSpan(
                        activity,
                        builder,
                        it.link,
                        "",
                        linkTextIndex,
                        linkTextIndex + linkText.length,
                        com.toki.android.R.color.chatting_card_t4_url,
                        35,
                        chatEntity.convId
                    )
                }

                // LinkMovementMethod lets taps reach clickable spans, and a transparent highlight
                // color keeps the tapped range from being shaded.
                mMsgTypeInfoTv.let { tv ->
                    tv.highlightColor = Color.TRANSPARENT
                    tv.movementMethod = LinkMovementMethod.getInstance()
                    tv.text = builder
                }
            }


        }
    }

}
