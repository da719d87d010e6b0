/*
 * Shows a group red-packet card and opens the red-packet dialog when it is tapped. bindContent
 * remembers the bound message and sets the status text and mask from the envelope status. The
 * click handler works from that remembered message, so a tap does nothing until a red-packet
 * message has been bound, and it also does nothing while the message is sending or has failed. The
 * dialog result goes to RedPacketOpenCallback, which writes the new status into the message, asks
 * the adapter to rebind the row and stores the status locally.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import com.biz.db.utils.local.LocalBizType
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import app.message.entity.GroupRedPacketEntity as MsgGroupRedPacketEntity
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.sys.utils.FastClickUtils
import app.colors.getString
import com.common.base.widget.activity.BaseActivity
import com.ralvero.RedPacketRouter
import com.toki.android.R
import com.utils.BooleanResultCallback
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.dalvedex.chat.group.GroupLogger
import com.dalvedex.chat.model.ChatItemOption
import app.db.LocalStatusBean
import app.localstatus.LocalStatusRepository
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView

class RedPacketViewHolder(view: View, chatType: Int) : AbstractChatMsgViewHolder(
    view, ConvType.GROUP, chatType
) {
    private val bgMaskIv: LibxFrescoImageView = view.findViewById(R.id.iv_red_packet_bg_mask)

    /**
     * Assigned only when the extension data is a MsgGroupRedPacketEntity; a bind with other data
     * keeps the earlier value.
     */
    private var msgEntity: MsgEntity<*>? = null

    private val descTv: LibxTextView = view.findViewById(R.id.tv_red_packet_desc)

    private val statusTv: LibxTextView = view.findViewById(R.id.tv_red_packet_status)

    private var direction: ChatDirection? = null

    /**
     * Offers reply and delete, whatever the message, conversation type or direction.
     */
    override fun buildMenuOptions(
        msgEntity: MsgEntity<*>?,
        chatType: ConvType?,
        chatDirection: Int
    ): MutableList<ChatItemOption> {
        return ArrayList<ChatItemOption>().apply {
            add(ChatItemOption.OPTION_REPLY)
            add(ChatItemOption.OPTION_DELETE)
        }
    }

    init {
        // The mask image is loaded once per holder, and bindContent only switches its visibility.
        ResourceImageLoader.displayImageFitXY(R.drawable.bg_red_packet_msg_mask, bgMaskIv)
        contentView?.setOnClickListener { view ->
            onRedPacketClick(view)
        }
    }

    private fun onRedPacketClick(view: View) {
        // Taps that FastClickUtils reports as too close together end here, before the dialog
        // opens.
        if (FastClickUtils.isFastClickLongOfClass()) {
            return
        }
        GroupLogger.d("ChatRedPacketViewHolder click. extensionData : $msgEntity")
        val entity = msgEntity ?: return
        if (ChatStatus.SEND_FAIL == entity.status || ChatStatus.SENDING == entity.status) {
            return
        }
        // The cast holds because msgEntity is only assigned after the type check in bindContent.
        val extensionData = entity.extensionData as MsgGroupRedPacketEntity
        // Each tap makes a new callback, which captures the message bound at that moment.
        RedPacketRouter.showRedPacketOpenDialog(
            activity,
            extensionData.envelopeId,
            extensionData.envelopeStatus,
            entity.convId,
            RedPacketOpenCallback(this)
        )
    }

    override fun bindContent(
        activity: BaseActivity?,
        chatEntity: MsgEntity<*>,
        chatContent: String?,
        chatDirection: ChatDirection?,
        chatType: ChatType?,
        listener: ChatListenerHolder?
    ) {
        direction = chatDirection
        chatEntity.extensionData?.let {
            if (it is MsgGroupRedPacketEntity) {
                msgEntity = chatEntity
                // Each envelope status has its own card text; the mask is hidden for status 1 and unknown ones
                val envelopeStatus = it.envelopeStatus
                if (envelopeStatus == 1) {
                    bgMaskIv.visibility = View.GONE
                    statusTv.text = R.string.v230_redbag_card_desc1.getString()
                } else {
                    bgMaskIv.visibility = View.VISIBLE
                    when (envelopeStatus) {

                        2 -> {
                            statusTv.text = R.string.v230_redbag_card_desc2.getString()
                        }

                        3 -> {
                            statusTv.text = R.string.v230_redbag_card_desc3.getString()
                        }

                        4 -> {
                            statusTv.text = R.string.v230_redbag_card_desc4.getString()
                        }

                        else -> {
                            // The outer branch already made the mask visible, so an unknown status
                            // such as 0 or 5 must hide it again to look like status 1.
                            bgMaskIv.visibility = View.GONE
                            statusTv.text = R.string.v230_redbag_card_desc1.getString()
                        }

                    }
                }
            }
        }
    }

    /**
     * The callback keeps the message that was bound when it was created, so a result applies to
     * that message even if the holder is rebound before it arrives.
     */
    private class RedPacketOpenCallback(private val viewHolder: RedPacketViewHolder) : BooleanResultCallback<Int> {

        private val clickedEntity: MsgEntity<*>? = viewHolder.msgEntity

        override fun onResult(t: Int): Boolean {
            GroupLogger.d("showRedPacketOpenDialog onResult. t : $t, chatMsgEntity:$clickedEntity")
            if (clickedEntity != null) {
                // Only statuses 1 to 4 are applied; any other result changes nothing, and every
                // path returns false.
                if (t == 1 || t == 2 || t == 3 || t == 4) {
                    (clickedEntity.extensionData as MsgGroupRedPacketEntity).envelopeStatus = t
                    GroupLogger.d("AdapterFactory.notifyItemUpdate")
                    // The status was written into the message object itself, so rebinding the row
                    // makes bindContent redraw from it; with no binding adapter the safe call
                    // skips the refresh.
                    viewHolder.bindingAdapter?.notifyItemChanged(viewHolder.bindingAdapterPosition)
                    // The local record keys on the envelope id, takes the red-packet business type
                    // as its status and keeps the envelope status in retry.
                    val bean = LocalStatusBean().apply {
                        this.serverId = (clickedEntity.extensionData as MsgGroupRedPacketEntity).envelopeId
                        this.status = LocalBizType.BIZ_RED_PACKET.type
                        this.retry = t
                    }
                    GroupLogger.d("LocalStatusDaoHepper insert result:${LocalStatusRepository.insert(bean)}")
                    return false
                } else {
                    return false
                }
            }
            return false
        }

    }
}
