/*
 * Shows a chat message whose extension data is a MsgShareGiftWallLightEntity as a description and
 * icon, and opens the entity's link through DeepLinkHandler when the content view is tapped. The
 * tap listener is registered once in init and reads the link field only at tap time, so it opens
 * the link stored by the most recent bindContent or inflateItemData call. inflateItemData fills a
 * separately supplied view with the same text and icon, hides its sendFl view and replaces its
 * content container's click action with an empty one.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R.id as Id
import com.toki.android.R.id as ViewIds
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import app.deeplink.DeepLinkHandler
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.message.entity.MsgShareGiftWallLightEntity

@StabilityInferred(parameters = 0)
class ChatGiftCollectViewHolder(
    itemView: View,
    convType: ConvType?,
    unreadIndex: Int
) : AbstractChatMsgViewHolder(itemView, convType, unreadIndex) {

    private val desView = itemView.findViewById<TextView>(Id.tv_des)
    private val iconView = itemView.findViewById<LibxFrescoImageView>(ViewIds.iv_icon)
    /**
     * Written by both bindContent and inflateItemData, and stays null until one of them binds a
     * gift-wall entity.
     */
    private var link: String? = null

    init {
        // If contentView is null no listener is registered; the link opens only when the tapped
        // view's context is an Activity.
        contentView?.setOnClickListener { view ->
            (view.context as? Activity)?.let {
                DeepLinkHandler.openLink(it, link)
            }
        }
    }

    override fun bindContent(
        activity: BaseActivity?,
        msgEntity: MsgEntity<*>,
        convId: String?,
        direction: ChatDirection?,
        type: ChatType?,
        listener: ChatListenerHolder?
    ) {
        val data = msgEntity.extensionData
        // Any other payload leaves the text, icon and link from the previously bound message in
        // place.
        if (data is MsgShareGiftWallLightEntity) {
            val giftWall = data as? MsgShareGiftWallLightEntity
            link = giftWall?.link
            desView.text = giftWall?.text
            ImageLoader2.displayOriginNonEmpty(giftWall?.icon, iconView)
        }
    }

    override fun inflateItemData(
        itemContentView: View,
        msgEntity: MsgEntity<*>
    ) {
        super.inflateItemData(itemContentView, msgEntity)
        val desView = itemContentView.findViewById<TextView>(Id.tv_des)
        val iconView = itemContentView.findViewById<LibxFrescoImageView>(ViewIds.iv_icon)
        val data = msgEntity.extensionData
        if (data is MsgShareGiftWallLightEntity) {
            val giftWall = data as? MsgShareGiftWallLightEntity
            link = giftWall?.link
            desView.text = giftWall?.text
            ImageLoader2.displayOriginNonEmpty(giftWall?.icon, iconView)
        }

        // The send area is hidden when present on the supplied view; a missing view is skipped
        // through the safe call.
        itemContentView.findViewById<View?>(ViewIds.sendFl)?.hideView()

        val view = itemContentView.findViewById<View?>(ViewIds.id_chat_msg_content)
        if (view != null) {
            // Click action that does nothing
            view.setClickAction {
            }
        }
    }
}
