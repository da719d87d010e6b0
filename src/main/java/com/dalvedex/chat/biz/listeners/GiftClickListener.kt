/*
 * Opens a gift detail dialog for gift messages clicked in a chat. onMessageClick branches on
 * msgType. GIFT messages need a display name resolved from the user store before
 * GiftShowDetailDialog.fromChatMsg is called. GIRL_CHAT_LIKE_M2F messages go through fromGiftMsg
 * with no name. Either dialog is shown only while the host activity is still alive.
 */
package com.dalvedex.chat.biz.listeners

import android.view.View
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.user.data.service.MUserService
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.widget.activity.BaseActivity
import com.listener.ChatClickBaseListener
import com.dalvedex.chat.ui.dialog.GiftShowDetailDialog
import com.dalvedex.protobuf.PbServiceClient
import app.message.entity.MsgGiftEntity
import app.message.entity.MsgGirlGiftEntity

/**
 * Opens the gift detail dialog when a gift message is clicked.
 */
class GiftClickListener(
    activity: BaseActivity?,
    convType: ConvType? = ConvType.SINGLE,
    chatTargetId: Long? = 0L
) : ChatClickBaseListener(activity, convType, chatTargetId) {

    override fun onMessageClick(v: View?, activity: BaseActivity?, entity: MsgEntity<*>?) {
        if (EmptyUtils.isNull(entity)) {
            return
        }
        // Any other message type is ignored.
        when (entity!!.msgType) {
            ChatType.GIFT -> {
                val senderNickName = resolveName(getConvType(), entity)
                // If the user store has no matching user, the GIFT dialog is not shown at all.
                if (senderNickName != null) {
                    val hostActivity = this.activity
                    if (hostActivity != null) {
                        // as? yields null when the extension is not a MsgGiftEntity, and that null
                        // is passed to the factory, which may then return no dialog.
                        val giftMsgEntity = entity.extensionData as? MsgGiftEntity
                        val d = GiftShowDetailDialog.fromChatMsg(
                            this.activity, giftMsgEntity, senderNickName,
                            ChatDirection.RECV == entity.direction,
                            entity.status
                        )
                        // Skips showing on a destroyed or finishing activity, where a fragment
                        // transaction would not succeed.
                        if (d != null && !hostActivity.isDestroyed && !hostActivity.isFinishing) {
                            d.show(hostActivity.supportFragmentManager, "GiftShowDetailDialog")
                        }
                    }
                }
            }

            ChatType.GIRL_CHAT_LIKE_M2F -> {
                val hostActivity = this.activity
                if (hostActivity != null) {
                    val giftMsgEntity = entity.extensionData as? MsgGirlGiftEntity
                    val d = GiftShowDetailDialog.fromGiftMsg(
                        this.activity, giftMsgEntity,
                        ChatDirection.RECV == entity.direction
                    )
                    if (d != null && !hostActivity.isDestroyed && !hostActivity.isFinishing) {
                        d.show(hostActivity.supportFragmentManager, "GiftShowDetailDialog")
                    }
                }
            }

            else -> {
            }
        }
    }

    companion object {
        /**
         * For sent messages this resolves the other party, not the local sender. In a group it
         * uses the first toUsers uid; otherwise it uses convId. For example, a sent gift in a
         * single chat with convId 42 looks up user 42, while a received gift looks up fromId.
         */
        private fun resolveName(
            convType: ConvType?,
            msgEntity: MsgEntity<*>?

        ): String? {
            val user: PbServiceClient.MUser? = if (msgEntity?.direction == ChatDirection.SEND) {
                val senderId: Long? = if (convType == ConvType.GROUP) {
                    val giftEntity = msgEntity.extensionData as? MsgGiftEntity
                    // An extension with no recipients, or no extension, falls back to uid 0.
                    giftEntity?.toUsers?.map { it.uid }?.firstOrNull() ?: 0L
                } else {
                    msgEntity.convId
                }
                MUserService.getUserFromStore(senderId ?: 0L)
            } else {
                MUserService.getUserFromStore(msgEntity?.fromId ?: 0L)
            }
            // A non-blank note takes precedence over the nickname; a blank note falls back to
            // nickname.
            return if (EmptyUtils.isNotNull(user)) {
                if (!user?.note.isNullOrBlank()) user?.note
                else user?.nickname
            } else {
                null
            }
        }
    }
}
