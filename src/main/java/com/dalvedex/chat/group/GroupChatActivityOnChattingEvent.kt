/*
 * Routes each chat event for the open group to its reaction: scrolling, reloading the list,
 * playing gift effects, reporting reads, redrawing send status, resending, removing deleted
 * messages, or showing dialogs and toasts. Most branches look up the affected message with
 * GroupChatStoreServer.getMsgEntityWithFetch, using groupId, msgId and the given scope, and then
 * act on its extension data. The SENDING and RECEIVE branches set the activity's autoLoad and
 * autoScroll before calling scheduleScrollToMsg, which receives autoScroll. Event types that are
 * not listed reach an empty branch and do nothing.
 */
package com.dalvedex.chat.group

import androidx.lifecycle.lifecycleScope
import app.group.store.GroupMkv
import app.message.entity.MsgGiftEntity
import app.message.entity.TextEntity
import com.biz.chat.event.ChattingEvent
import com.biz.chat.event.ChattingEventType
import com.biz.coin.RechargeNavigator
import com.biz.dialog.CommonAlertDialogs
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.user.api.ApiUserCurrency
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.alert.showConfirmDialog
import com.common.base.widget.toast.ToastUtil
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.gifts.panel.ChatGiftDialog
import com.dalvedex.chat.group.action.SendMsgAction
import com.dalvedex.chat.group.api.ApiGroupChat
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.protobuf.PbServiceGift
import com.toki.android.R
import kotlinx.coroutines.CoroutineScope
import libx.android.design.recyclerview.utils.AdapterUtils
import proto.event.Event.EventSource

/**
 * scope goes to the store lookups and most reports. msgId picks the message to fetch, but
 * MSG_DELETE and the scroll calls use the event's chattingMsgId instead.
 */
suspend fun GroupChatActivity.onChattingEvent(scope: CoroutineScope, chattingEvent: ChattingEvent, msgId: Long?) {
    val eventType = chattingEvent.chattingEventType
    when (eventType) {
        ChattingEventType.SENDING -> {
            // highGift becomes true only when the message has a gift entity whose type is the
            // surprise gift number or 2. A missing message or a non-gift extension leaves it
            // false.
            var highGift = false
            GroupChatStoreServer.getMsgEntityWithFetch(groupId, msgId, scope)?.apply {
                (extensionData as? MsgGiftEntity)?.apply {
                    highGift = type == PbServiceGift.GiftType.GiftTypeSurprise.number || type == 2
                }
            }
            // autoLoad follows highGift, and autoScroll is set true so scheduleScrollToMsg is
            // asked to scroll to the sent message. A null chattingMsgId is passed as an empty
            // string.
            autoLoad = highGift
            autoScroll = true
            scheduleScrollToMsg(autoScroll, chattingEvent.chattingMsgId ?: "")
            GroupMkv.clearUnreadNum(groupId)
        }
        ChattingEventType.RECEIVE, ChattingEventType.SYNC_MSG -> {
            // The fetched entity is not used in this branch.
            GroupChatStoreServer.getMsgEntityWithFetch(groupId, msgId, scope)
            autoLoad = true
            // autoScroll is true only if the list is at its bottom when the event arrives.
            autoScroll = binding.idMsgListView.isAtBottom()
            if (eventType == ChattingEventType.SYNC_MSG) {
                // A sync reloads the whole list for groupId unless a refresh is already running.
                if (!refreshing) {
                    msgListViewModel.loadMsgList(groupId)
                }
            }
            if (ChattingEventType.RECEIVE == eventType) {
                scheduleScrollToMsg(autoScroll, chattingEvent.chattingMsgId ?: "")
                GroupMkv.clearUnreadNum(groupId)
            }
            // SYNC_MSG stops here. Only RECEIVE goes on to play gift effects and report reads.
            if (ChattingEventType.RECEIVE != eventType) return
            GroupChatStoreServer.playDynamicGift(binding.idEffectAnimView, groupId, msgId, scope)
            GroupChatStoreServer.playStaticGift(binding.flContent, groupId, msgId, scope)
            // autoLoad was set true earlier in this branch.
            if (autoLoad){
                GroupChatStoreServer.reportGroupMsgAlreadyRead(scope, groupId, false)
            }
        }
        ChattingEventType.SEND_SUCC, ChattingEventType.SEND_FAIL -> {
            // indexOfMsg is negative when the message is not in the adapter, and then no row is
            // rebound.
            val indexOfMsg = indexOfMsg(chattingEvent.chattingMsgId)
            GroupChatLog.d("update status $eventType,position:$indexOfMsg")
            if (indexOfMsg >= 0) {
                msgAdapter?.notifyItemRangeChanged(indexOfMsg, 1)
            }
            if (eventType == ChattingEventType.SEND_SUCC) {
                GroupChatStoreServer.reportGroupMsgAlreadyRead(scope, groupId, false)
                GroupChatStoreServer.playDynamicGift(binding.idEffectAnimView, groupId, msgId, scope)
                // This second report runs in lifecycleScope with the flag true, unlike the scoped
                // call above.
                GroupChatStoreServer.reportGroupMsgAlreadyRead(lifecycleScope, groupId, true)
                GroupChatStoreServer.getMsgEntityWithFetch(groupId, msgId, scope)?.apply {
                    // The share confirmation toast appears only for these four share message
                    // types.
                    if (msgType == ChatType.SHARE_FAMILY || msgType == ChatType.SHARE_CHAT_ROOM || msgType == ChatType.SHARE_GUARD || msgType == ChatType.SHARE_PT_ACTIVITY_TO_GROUP) {
                        ToastUtil.showResToast(R.string.v292_party_share_done)
                    }

                    val list = (extensionData as? TextEntity)?.atUserInfoList
                    // For a sent text with mentions, seq is saved as the read at-message. The
                    // server is told only if some mention is the current user or has uid 0. For
                    // example, mentions of uids 5 and 0 send reportAtRead with a one-element list
                    // holding seq, because of the 0 entry.
                    if ((list?.size ?: 0) > 0) {
                        GroupMkv.saveAtMsgRead(groupId, seq)
                        list?.firstOrNull { item ->
                            return@firstOrNull AccountMkv.isMe(item.uid) || item.uid == 0L
                        }?.apply {
                            ApiGroupChat.reportAtRead(groupId, mutableListOf(seq))
                        }
                    }
                }
            }
            // This check runs on both success and failure. A backpack gift requests the chat
            // backpack gift data under this activity's pageTag.
            GroupChatStoreServer.getMsgEntityWithFetch(groupId, msgId, scope)?.apply {
                (extensionData as? MsgGiftEntity)?.apply {
                    if (isBackpackGift()) {
                        ApiChatsService.getChatBackpackGift(this@onChattingEvent.pageTag, 4)
                    }
                }
            }
        }
        ChattingEventType.RESEND -> {
            // Resending is refused in a restricted group: a toast is shown and no message is
            // fetched.
            if (GroupMkv.isGroupRestricted(groupId)) {
                ToastUtil.showToast(ResUtils.getString2(R.string.v227_group_muted_record))
                return
            }
            // The lookup uses the event's conversation id rather than groupId. A null or
            // non-numeric convId becomes 0L.
            val longValue = chattingEvent.convId?.toLongOrNull() ?: 0L
            GroupChatStoreServer.getMsgEntityWithFetch(longValue, msgId, scope)?.apply {
                SendMsgAction.resendMsg(this, true)
            }
        }
        ChattingEventType.MSG_DELETE -> {
            // The row is removed first. The stored entity is then checked, and a withdrawn or
            // deleted message is passed to showReplyMsg. Its second argument is true only for a
            // received withdrawal.
            AdapterUtils.removeItemAt(msgAdapter, indexOfMsg(chattingEvent.chattingMsgId))
            GroupChatStoreServer.getMsgEntityWithFetch(groupId, chattingEvent.chattingMsgId?.toLongOrNull(), scope)?.apply {
                if (msgType == ChatType.WITHDRAW || isWithdrawn == true || isDelete == true) {
                    binding.idRootLayout.showReplyMsg(this, (msgType == ChatType.WITHDRAW) && (direction == ChatDirection.RECV))
                }
            }
            // A null or non-numeric message id becomes 0 here.
            GroupChatStoreServer.markMsgReplyDeleted(groupId, chattingEvent.chattingMsgId?.toLongOrNull() ?: 0)
        }
        ChattingEventType.ILLEGAL_GIFT -> {
            showConfirmDialog(this@onChattingEvent, ResUtils.getString2(R.string.string_illegal_gift_title), chattingEvent.info, ResUtils.getString2(R.string.global_ok), null, null)
        }
        ChattingEventType.NOBLE_GIFT -> {
            // The noble and recharge-task dialogs are skipped while the gift panel is showing.
            if (ChatGiftDialog.isPanelShowing()) return
            CommonAlertDialogs.showGoNobleDialog(
                this@onChattingEvent, chattingEvent.info,
                NobleDialogListener(chatActivity = this@onChattingEvent)
            )
        }
        ChattingEventType.MaleRechargeTaskNotSatisfied -> {
            if (ChatGiftDialog.isPanelShowing()) return
            CommonAlertDialogs.showCheckRewardsDialog(
                this@onChattingEvent,
                chattingEvent.info,
                OpenSettingWebListener(chatActivity = this@onChattingEvent)
            )
        }
        ChattingEventType.COIN_NOT_ENOUGH -> {
            // The recharge sheet opens only if no fragment tagged RechargeTips is present, so a
            // second copy is not stacked. When it opens, the user currency is requested again.
            if (ValueUtils.isNull(supportFragmentManager.findFragmentByTag("RechargeTips"))) {
                RechargeNavigator.showRechargeWithText(supportFragmentManager, EventSource.EVENT_SOURCE_CONV_SEND_MSG)
                ApiUserCurrency.getUserCurrency()
            }
        }
        // Each of these results only shows the event's info text as a toast.
        ChattingEventType.SVIP_NOT_ENOUGH, ChattingEventType.WEALTH_NOT_ENOUGH, ChattingEventType.ResultGiftCountNotEnough, ChattingEventType.VIP_NOT_ENOUGH, ChattingEventType.USER_IS_NOT_IN_GROUP, ChattingEventType.Illegal_MSG, ChattingEventType.NotExist, ChattingEventType.OTHER_ERROR -> {
            ToastUtil.showToast(chattingEvent.info)
        }
        else -> {
        }
    }
}
