/*
 * Handles chat-category system notifications, which SysNotifyDispatcher routes here for biz 4, by
 * switching on classify. Most cases decode the protobuf content they expect. A decoding failure is
 * logged and leaves the decoded value null, so nothing further runs for that notify. Depending on
 * the case, the decoded data goes to a call or link notification helper, the gift message
 * processor or the fake send API, or a stored message is deleted on a background coroutine.
 */
package com.ixdevik.dispatch

import app.message.SingleChatLogger
import com.biz.msg.api.fake.MsgSendFakeApi
import com.biz.msg.model.MsgEntity
import com.biz.msg.store.MsgService
import com.common.base.account.AccountMkv
import com.google.protobuf.ByteString
import com.rendador.PushLinkNotify
import com.rendador.PushNotifyHelper
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.protobuf.AvtalkRpc
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.app.AppForegroundUtils
import app.chat.convert.MsgEntityConverter

object SysMsgChatDispatch {

    // 按 classify 分发聊天类系统通知
    fun handleMsgChatNotify(sysNotify: MsgSysNotifyEntity) {
        SingleChatLogger.instance.d("onMsgChatNotify:sysNotify:$sysNotify")
        // Any classify without a branch below, meaning anything other than 100, 163, 164, 180,
        // 190, 200, 191 or 201, is ignored after the log line above.
        when (sysNotify.classify) {
            // Classify 100 and 163 are only logged; they change no state.
            100 -> {
                SingleChatLogger.instance.d("onMsgChatNotify kNotifyLike_VALUE")
            }
            163 -> {
                SingleChatLogger.instance.d("onMsgChatNotify kMsgClassifyRelationOP_VALUE")
            }
            164 -> {
                // 模拟发送消息
                SysMsgChatDispatch.handleFakeSendMsg(sysNotify.content)
            }
            180 -> {
                // If the content is null or fails to parse, msgPushlink stays null, and the
                // ?.apply below skips the notification.
                var msgPushlink: PbMessage.MsgPushlink? = null
                try {
                    msgPushlink = sysNotify.content?.let { PbMessage.MsgPushlink.parseFrom(it) }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
                msgPushlink?.apply {
                    PushLinkNotify.showPushLinkNotification(this, sysNotify.extData)
                }
            }
            // Cases 190 and 200 decode the same AvTalkPushNty and run the same steps. They differ
            // only in the boolean passed first to showAvTalkNotify: true here and false for 200.
            190 -> {
                var avTalkPushNty: AvtalkRpc.AvTalkPushNty? = null
                try {
                    avTalkPushNty = sysNotify.content?.let { AvtalkRpc.AvTalkPushNty.parseFrom(it) }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }

                if(avTalkPushNty != null) {
                  // The call start time is recorded against the sender uid before the notification
                  // is shown.
                  VideoRoomContext.setCallStartTime(avTalkPushNty.sendUid)

                    PushNotifyHelper.showAvTalkNotify(true, avTalkPushNty, sysNotify.extData)
                }
            }
            200 -> {
               var avTalkPushNty: AvtalkRpc.AvTalkPushNty? = null
                try {
                    avTalkPushNty = sysNotify.content?.let { AvtalkRpc.AvTalkPushNty.parseFrom(it) }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }

                if(avTalkPushNty != null) {
                  // 重新记录通话开始时间
                  VideoRoomContext.setCallStartTime(avTalkPushNty.sendUid)

                    PushNotifyHelper.showAvTalkNotify(false,avTalkPushNty, sysNotify.extData)
                }
            }

            191 -> {// 礼物掉落特效消息
                var msgEntity1: MsgEntity<*>? = null
                try {
                    val msg = PbMessage.Msg.parseFrom(sysNotify.content)
                    // The converter gets 1 when the app is in the foreground and 4 otherwise.
                    val foreground = if (AppForegroundUtils.isForeRunning("IxdeVikMsgReceiveDispatch")) 1 else 4
                    msgEntity1 = MsgEntityConverter.fromPbMsgWithDirection(msg,foreground,true,isSend = true )
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
                // Only a successfully converted entity reaches the gift processor; parse or
                // conversion errors have already been logged above.
                if (msgEntity1 != null ) {
                    SingleChatLogger.instance.d("礼物掉落特效:${msgEntity1}")
                    MsgService.processGiftMsg(msgEntity1)
                }
            }
            201 -> {// 删除聊天消息
                var deleteChatMsgNotice: PbMessage.S2CDeleteChatMsgNotice? = null
                try {
                    deleteChatMsgNotice = sysNotify.content?.let { PbMessage.S2CDeleteChatMsgNotice.parseFrom(it) }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
                deleteChatMsgNotice?.apply {
                    // The lookup and delete run on Dispatchers.Default in a new MainScope
                    // coroutine, so this method returns before the deletion finishes.
                    MainScope().launch(Dispatchers.Default) {
                        SingleChatLogger.instance.d("deleteChatMsgNotice toUid:$toUid, fromUid:$fromUid, seq:$seq")
                        // The message is looked up by the other party's uid and the seq. If
                        // fromUid is not the current account, fromUid is the key; otherwise toUid
                        // is used. Example: fromUid 7 (another user), toUid the current account
                        // and seq 42 look up ("7", 42). If both uids are the current account,
                        // nothing is deleted.
                        if(!AccountMkv.isMe(fromUid)) {
                            // A lookup that finds no entity is skipped without error.
                            MsgService.getMsgEntity(fromUid.toString(),seq)?.let {
                                MsgService.deleteMsgEntity(it)
                            }
                        }else if(!AccountMkv.isMe(toUid)){
                            MsgService.getMsgEntity(toUid.toString(),seq)?.let {
                                MsgService.deleteMsgEntity(it)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Converts the raw bytes with isSend = false and passes the entity to MsgSendFakeApi. A null
     * ByteString or a null conversion result means nothing is sent.
     */
    private fun handleFakeSendMsg(string: ByteString?) {
        MsgEntityConverter.fromBytes(string?.toByteArray(),isSend = false, 1)?.let { msgEntity1 ->
            SingleChatLogger.instance.d("onFakeSendMsg:$msgEntity1")
            MsgSendFakeApi.sendFakeMsg(msgEntity1)
        }
    }
}
