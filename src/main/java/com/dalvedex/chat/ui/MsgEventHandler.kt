/*
 * Routes one message event to the chat screen. The message entity is looked up first by
 * conversation id and message id. Row-level actions then change the activity's adapter: inserts
 * add a row and may report it read, deletes remove it, and updates refresh it. Whole-list actions
 * only call back into the activity to reload. Any Throwable is caught and logged instead of
 * rethrown, both around each adapter change and once around the whole handler. Read reports after
 * another user's emoji reaction run on the IO dispatcher through reportMsgReadIfPresent.
 */
package com.dalvedex.chat.ui

import app.message.SingleChatLogger
import com.biz.msg.api.MsgStatusIxdeVikApi
import com.biz.msg.event.MsgEvent
import com.biz.msg.event.MsgUpdateReason
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.pb.TransStatus
import com.biz.msg.store.MsgService
import com.common.base.account.AccountMkv
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import libx.android.common.CommonLog
import libx.android.design.recyclerview.utils.AdapterUtils
import app.message.entity.TextEntity

/**
 * It is an extension on CoroutineScope so the scope can be passed to getMsg and withContext can
 * switch dispatchers.
 */
internal suspend fun CoroutineScope.handleMsgEvent(
    msgEvent: MsgEvent,
    activity: ChatBaseActivity,
) {
    try {
        // If no entity is found, handling ends for every action, including LAST, PAST and OFFLINE,
        // even though those never read the entity.
        val msgEntity = MsgService.instance.getMsg(msgEvent.convId, msgEvent.msgId, this)
            ?: return
        when (msgEvent.action) {
            MsgEvent.MsgAction.INSERT -> {
                activity.msgListView?.scrollToBottomIfAtEnd()
                activity.setLoading(true)
                val myself = AccountMkv.instance.isMe(msgEntity.fromId)
                // A message from the current account always counts as at the bottom. An incoming
                // message counts only if the list is idle at the bottom, and as false when there
                // is no list view.
                val atBottom = if (myself) {
                    true
                } else {
                    activity.msgListView?.isIdleAtBottom() ?: false
                }
                // The adapter's data list holds message ids, so an id already present is only
                // logged and no duplicate row is added.
                if (activity.msgAdapter?.dataList?.contains(msgEvent.msgId) == true) {
                    SingleChatLogger.instance.logDebug("onMsgEvent contains")
                } else {
                    activity.notifyNewMsg(atBottom, msgEntity)
                    // Only received messages that are still unread get reported, and the report
                    // uses their sequence number.
                    if (msgEntity.direction == ChatDirection.RECV && msgEntity.status == ChatStatus.RECV_UNREADED) {
                        MsgStatusIxdeVikApi.instance.reportMsgToRead(msgEntity.convId, msgEntity.seq)
                        activity.onMsgSent(msgEntity)
                    }

                    // A sent message that is already successful triggers a status request for the
                    // whole chat id.
                    if (msgEntity.direction == ChatDirection.SEND && msgEntity.status == ChatStatus.SEND_SUCC) {
                        MsgStatusIxdeVikApi.instance.requestMsgStatus(activity.chatId)
                    }
                }
            }

            MsgEvent.MsgAction.DELETE -> {
                // Ids the adapter does not hold are ignored, so reply marking and the refresh
                // below run only for rows that were listed.
                val containsMsg = activity.msgAdapter?.dataList?.contains(msgEvent.msgId) == true
                if (containsMsg) {
                    // If removal fails, the error is logged and the reply update below still runs.
                    try {
                        activity.msgListView?.stopScroll()
                        AdapterUtils.removeItem(activity.msgAdapter, msgEvent.msgId)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                    MsgService.instance.msgReplyUpdateToDeleted(msgEntity.convId, msgEntity.seq)
                    // Both flags are nullable, so only an explicit true counts. The second
                    // argument tells refreshMsgItem whether the message was withdrawn.
                    val isDeleteOrWithdraw = msgEntity.isWithdrawn == true || msgEntity.isDelete == true
                    if (isDeleteOrWithdraw) {
                        activity.refreshMsgItem(msgEntity, msgEntity.isWithdrawn == true)
                    }
                }
            }

            MsgEvent.MsgAction.UPDATE -> { // 消息更新
                // The row is refreshed before the reason is checked, so every UPDATE redraws the
                // item even when the later branches do nothing.
                try {
                    activity.msgListView?.stopScroll()
                    AdapterUtils.refreshItem(activity.msgAdapter, msgEvent.msgId)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
                // For emoji reactions from either side, a non-empty emotion list scrolls to the
                // bottom if the list is already at the end. An empty list or a missing extension
                // updates the empty view instead.
                if (msgEvent.reason == MsgUpdateReason.BY_EMOJI || msgEvent.reason == MsgUpdateReason.BY_EMOJI_OTHER) { // 有人对话框添加过表情时滚动到底部
                    if (msgEntity?.emotionExtend?.emotionInfoList?.isNullOrEmpty() == false) {
                        activity.msgListView?.scrollToBottomIfAtEnd()
                    }
                    if (msgEntity?.emotionExtend?.emotionInfoList?.isNullOrEmpty() == true) {
                        activity.updateEmptyView()
                    } else if (msgEntity?.emotionExtend == null) {
                        activity.updateEmptyView()
                    }

                    // 对方添加表情后变成已读, 优化, 只上报最后一条
                    if (msgEvent.reason == MsgUpdateReason.BY_EMOJI_OTHER) {
                        // Only the last id in the adapter is reported. An empty list gives null
                        // and skips the report.
                        val msg = activity.msgAdapter?.dataList?.lastOrNull() as String?
                        if (msg != null) {
                            // The lookup and the report run on the IO dispatcher, and the handler
                            // continues afterwards on its own dispatcher.
                            withContext(Dispatchers.IO) {
                                reportMsgReadIfPresent(activity, msg)
                            }
                        }
                    }
                } else {
                    // For a non-emoji update to a successfully sent message, onMsgSent is called,
                    // and the four share types also show the share-done toast.
                    if (msgEntity?.direction == ChatDirection.SEND && msgEntity?.status == ChatStatus.SEND_SUCC) {
                        activity.onMsgSent(msgEntity)

                        if ((msgEntity?.msgType == ChatType.SHARE_CHAT_ROOM
                                    || msgEntity?.msgType == ChatType.SHARE_GUARD
                                    || msgEntity?.msgType == ChatType.SHARE_FAMILY
                                    || msgEntity?.msgType == ChatType.SHARE_PT_ACTIVITY_SINGLE)
                        ) {
                            ToastUtil.showResToast(R.string.v292_party_share_done)
                        }
                    }
                    // The status UI is updated for every non-emoji update, whatever the direction
                    // or status.
                    activity.updateMsgStatusUi(msgEntity)
                    // The refresh flag is true only for a received WITHDRAW message. A sent
                    // message with isWithdrawn true is refreshed with false.
                    val isRefreshMsg =
                        msgEntity.msgType == ChatType.WITHDRAW || msgEntity.isWithdrawn == true || msgEntity.isDelete == true
                    if (isRefreshMsg) {
                        activity.refreshMsgItem(msgEntity, msgEntity.msgType == ChatType.WITHDRAW && msgEntity.direction == ChatDirection.RECV)
                    }
                }
            }

            // This repeats the refresh and withdraw/delete handling of UPDATE, without the emoji,
            // sent-status or toast steps.
            MsgEvent.MsgAction.UPDATE_NEW -> {
                try {
                    activity.msgListView?.stopScroll()
                    AdapterUtils.refreshItem(activity.msgAdapter, msgEvent.msgId)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
                val isRefreshMsg =
                    msgEntity.msgType == ChatType.WITHDRAW || msgEntity.isWithdrawn == true || msgEntity.isDelete == true
                if (isRefreshMsg) {
                    activity.refreshMsgItem(msgEntity, msgEntity.msgType == ChatType.WITHDRAW && msgEntity.direction == ChatDirection.RECV)
                }
            }

            MsgEvent.MsgAction.LAST -> {
                // Helper state is cleared and loading is shown before the whole list is reloaded.
                activity.getChatUiHelper().clear()
                activity.setLoading(true)
                activity.refreshMsgList()
            }

            MsgEvent.MsgAction.PAST -> {
                activity.loadPastMsgs(true)
            }

            MsgEvent.MsgAction.OFFLINE -> {
                // Only the first and last sequence numbers of the offline list are passed. A null
                // or empty list passes null for both.
                activity.loadOfflineMsgs(
                    msgEvent.offlineMsgSeqList?.firstOrNull(),
                    msgEvent.offlineMsgSeqList?.lastOrNull()
                )
            }

            MsgEvent.MsgAction.TRANSLATE -> {
                try {
                    activity.msgListView?.stopScroll()

                    AdapterUtils.refreshItem(activity.msgAdapter, msgEvent.msgId)
                    // Only a text message whose translation succeeded can cause scrolling. Any
                    // other status just refreshes the row.
                    if (msgEntity?.extensionData is TextEntity) {
                        val textEntity = msgEntity.extensionData as TextEntity
                        if (textEntity.status == TransStatus.TranslateSuccess) {
                            val lastVisibleItemPosition = activity.msgListView?.getLastVisiblePosition() ?: 0
                            val position = activity.getMsgPosition(msgEvent.msgId)
                            val headerCountPlusFooterCount =
                                (activity.msgListView?.headerCount ?: 0) + (activity.msgListView?.footerCount ?: 0)
                            // The message position is compared with the last visible position
                            // minus the header and footer counts. Example: with last visible 20,
                            // one header and one footer, the threshold is 18, so positions 18 and
                            // up scroll and lower ones stay put.
                            if (position >= lastVisibleItemPosition - headerCountPlusFooterCount) {
                                // 消息位于最后可见位置附近时，滚到底部或最后可见位置的下一条
                                if (activity.msgListView?.isIdleAtBottom() == true) {
                                    activity.msgListView?.scrollToBottom()
                                } else {
                                    // This scrolls one item past the last visible position, for
                                    // example to 21 when 20 is last visible.
                                    activity.msgListView?.scrollToMsgPosition(lastVisibleItemPosition + 1)
                                }
                            }
                        }
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }

        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowableNoReturn", e)
    }
}

/**
 * Looks the message up by the chat id as a string and the message id. If it is found, its sequence
 * is reported as read for the chat; otherwise nothing happens.
 */
internal suspend fun reportMsgReadIfPresent(
    activity: ChatBaseActivity,
    msg: String
) {
    MsgService.instance.findMsgEntity(activity.chatId.toString(), msg)?.let {
        MsgStatusIxdeVikApi.instance.reportMsgToRead(activity.chatId, it.seq)
    }
}
