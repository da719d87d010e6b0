/*
 * Renders a chat message that shares a party activity by filling a card from the message's
 * SharePartyActivityEntity extension data. The constructor looks up the card views once from
 * itemView. bindContent fills them and wires two taps: the whole content opens the activity's
 * detail page, and the bottom strip opens the party room. inflateItemData fills the same card on a
 * separately supplied view and sets only an empty click action there.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import com.biz.audio.partyevents.ActRouter
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.DateUtils2
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.widget.ui.view.utils.TextViewUtils
import app.message.entity.SharePartyActivityEntity
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.audio.router.PartyRoomRouter

class ChatSharePTActivityViewHolder(
    itemView: View,
    convType: ConvType?,
    position: Int,
) : AbstractChatMsgViewHolder(itemView, convType, position) {
    /**
     * The views are resolved once per holder as platform types, and nothing checks them for null
     * when the holder is built.
     */
    private val ivIcon = itemView.findViewById<LibxFrescoImageView>(R.id.activity_iv_icon)
    private val ivCover = itemView.findViewById<LibxFrescoImageView>(R.id.id_iv_activity_cover)
    private val tvTag = itemView.findViewById<LibxTextView>(R.id.id_tv_tag)
    private val tvDate = itemView.findViewById<LibxTextView>(R.id.id_tv_date)
    private val tvName = itemView.findViewById<LibxTextView>(R.id.id_tv_name)
    private val clBottom = itemView.findViewById<View>(R.id.cl_bottom)
    private val tvDesc = itemView.findViewById<LibxTextView>(R.id.id_tv_des)

    override fun bindContent(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ChatListenerHolder,
    ) {
        // If the extension data is missing or of another type, the method returns before touching
        // any view or listener, so the views keep whatever they showed before.
        val shareActEntity = msgEntity.extensionData as? SharePartyActivityEntity ?: return
        // Inside run, the names resolve to the entity's properties. The small ivIcon view gets
        // roomCover, and the ivCover view gets icon at its original size.
        shareActEntity.run {
            ImageLoaderUtils.displayAnonymousImage(roomCover, ImageSourceType.SMALL, ivIcon)
            TextViewUtils.setText(tvName, roomTitle)
            TextViewUtils.setText(tvTag, tag)
            TextViewUtils.setText(tvDate, DateUtils2.toSlashDateTime(startTime))
            TextViewUtils.setText(tvDesc, content)
            ImageLoader2.displayOrigin(icon, ivCover)
        }
        // item点击监听
        contentView?.setOnClickListener {
            // The tap reads activityId from the entity captured at bind time, and a later bind
            // replaces this listener.
            ActRouter.openEventDetail(baseActivity, shareActEntity.activityId, false)
        }
        // 加入房间监听
        clBottom?.setOnClickListener {
            // The room viewer gets the entity's roomId and roomOwnerId together with the fixed
            // pair 1035 to 0, which is passed through as given.
            PartyRoomRouter.startPtRoomViewer(baseActivity, shareActEntity.roomId, shareActEntity.roomOwnerId,
                1035 to 0)
        }
    }

    override fun inflateItemData(
        itemContentView: View,
        msgEntity: MsgEntity<*>,
    ) {
        // The superclass runs first. The views are then looked up in itemContentView rather than
        // taken from the holder's fields, so this method can fill a view other than itemView.
        super.inflateItemData(itemContentView, msgEntity)
        val ivIcon = itemContentView.findViewById<LibxFrescoImageView>(R.id.activity_iv_icon)
        val ivCover = itemContentView.findViewById<LibxFrescoImageView>(R.id.id_iv_activity_cover)
        val tvTag = itemContentView.findViewById<LibxTextView>(R.id.id_tv_tag)
        val tvDate = itemContentView.findViewById<LibxTextView>(R.id.id_tv_date)
        val tvName = itemContentView.findViewById<LibxTextView>(R.id.id_tv_name)
        val clBottom = itemContentView.findViewById<View>(R.id.cl_bottom)
        val tvDesc = itemContentView.findViewById<LibxTextView>(R.id.id_tv_des)
        (msgEntity.extensionData as? SharePartyActivityEntity)?.run {
            // If the cast fails, only this filling is skipped, and the root click action below is
            // still set.
            ImageLoaderUtils.displayAnonymousImage(roomCover, ImageSourceType.SMALL, ivIcon)
            TextViewUtils.setText(tvName, roomTitle)
            TextViewUtils.setText(tvTag, tag)
            TextViewUtils.setText(tvDate, DateUtils2.toSlashDateTime(startTime))
            TextViewUtils.setText(tvDesc, content)
            ImageLoader2.displayOrigin(icon, ivCover)
        }
        // item点击监听
        val llRoot = itemContentView.findViewById<View>(R.id.id_chat_msg_content)
        // The lambda is empty, so a tap on this copy of the card triggers none of the navigation
        // that bindContent wires up.
        llRoot.setClickAction {}
    }
}
