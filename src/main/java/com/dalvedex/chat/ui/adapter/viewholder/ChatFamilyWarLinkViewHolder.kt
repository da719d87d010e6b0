/*
 * Binds a group-chat card whose message extension data is a family group link entity, filling its
 * text, button label, avatar and background image and hiding the time row. The button's click
 * opens the stored link through the deep-link handler and reports a join_card event. The listener
 * reads the link field at click time, so it uses whatever the latest bindContent call stored.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.common.base.image.loader.ImageLoader2
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.widget.ui.view.utils.ViewVisibilityUtils
import app.deeplink.DeepLinkHandler
import app.message.entity.MsgFamilyGroupLinkEntity
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.message.SingleChatLogger
import app.colors.getColor
import analytics.events.MessageStat

class ChatFamilyWarLinkViewHolder(itemView: View, viewType: Int) :
    AbstractChatMsgViewHolder(itemView, ConvType.GROUP, viewType) {

    private val contentView3: LibxTextView = itemView.findViewById(R.id.contentTv)
    private val iconView: LibxFrescoImageView = itemView.findViewById(R.id.familyWarIcon)
    private val bgView: LibxFrescoImageView = itemView.findViewById(R.id.viewBg)
    private val buttonView: LibxTextView = itemView.findViewById(R.id.button)

    private var link: String? = null
    private var convId: Long = 0

    // Opens the link carried by the family war card
    private val clickListener = View.OnClickListener { v ->
        SingleChatLogger.d("ChatFamilyWarLinkViewHolder click link = $link")
        // The cast gives null when the item's context is not a FragmentActivity.
        DeepLinkHandler.openLink(itemView.context as? FragmentActivity, link)
        MessageStat.reportEvent("join_card")
    }
    override fun bindContent(
        parent: BaseActivity?,
        msg: MsgEntity<*>,
        content: String?,
        dir: ChatDirection?,
        type: ChatType?,
        listeners: ChatListenerHolder?
    ) {
        convId = msg.convId
        // One listener instance is reused across binds.
        buttonView.setOnClickListener(clickListener)
        (msg.extensionData as? MsgFamilyGroupLinkEntity)?.let {
            link = it.link
            contentView3.text = it.contentText
            contentView3.setTextColor(com.toki.android.R.color.black80.getColor())
            buttonView.text = it.buttonText
            ImageLoader2.displayOriginNonEmpty(it.avatar, iconView)
            ImageLoader2.displayOriginNonEmpty(it.image, bgView)
        }
        // The timestamp area stays hidden for this card on every bind.
        ViewVisibilityUtils.setVisible(timeContainer, false)

    }
}
