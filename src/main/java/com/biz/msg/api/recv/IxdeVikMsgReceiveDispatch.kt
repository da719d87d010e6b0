/*
 * Turns pushed byte payloads into chat-message work. handleIMMsgUpdate parses an emotion-reply
 * update on an IO coroutine, merges it into the stored message for that peer and seq, then runs a
 * chain of early exits before showing a chat notification. receiveMsgPacket converts a packet into
 * a message entity on the caller's thread, stamps receive statistics and passes it to
 * IxdeVikMsgProcess.onReceiveMsg.
 */
package com.biz.msg.api.recv

import analytics.events.PushStatCache
import app.chat.convert.MsgEntityConverter
import app.live.log.AppLog as AppLogger
import app.message.MessageHelper
import app.message.SingleChatLogger
import com.biz.db.utils.RelationType
import com.biz.msg.event.MsgUpdateReason
import com.biz.msg.model.MsgEntity
import app.chat.convert.MsgExtensionData
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.store.MsgService
import com.common.base.account.AccountMkv
import com.rendador.MsgNotify
import com.utils.AppBroadCastUtils
import com.dalvedex.chat.biz.utils.ChatBizUtils
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.app.AppForegroundUtils

object IxdeVikMsgReceiveDispatch {
    fun handleIMMsgUpdate(bs: ByteArray?) {
        bs ?: return
        MainScope().launch(Dispatchers.IO) {
            // msg update
            val nty = PbMessage.UpdateChatMsgByEmotionNty.parseFrom(bs)
            AppLogger.d("Emoji_Reply-handleImMsgUpdate: [$nty]")

            // The peer is the recipient when the current account sent the update, otherwise the
            // sender; this value keys both the stored-message lookup and the emotion check below.
            val otherUid = if (AccountMkv.isMe(nty.fromUin)) nty.toUin else nty.fromUin
            val old = MsgService.queryMsgEntity(otherUid.toString(), nty.seq)
            if (old != null) {
                AppLogger.d("Emoji_Reply-getOld: [$old]")
                // The merge must read the stored emotionExtend before the next line overwrites it
                // with the incoming one.
                old.newEmotionList = ChatBizUtils.mergeEmotionInfo(old.emotionExtend, nty.emotionExtend)
                old.emotionExtend = nty.emotionExtend
                MsgService.updateMsg(old, MsgUpdateReason.BY_EMOJI_OTHER)
            }
            // In the background, relations rejected by isNotifiableRelation get no notification,
            // though the stored message has already been updated above.
            if (!AppBroadCastUtils.isForeground) {
                if (!IxdeVikMsgProcess.isNotifiableRelation(RelationType.valueOf(nty.relationValue), nty.cpScore)) {
                    return@launch
                }
            }
            if (old != null && MessageHelper.isWithdrawnOrDeleted(old)) {
                return@launch
            }
            // Stops unless the incoming emotion list has an entry from the peer; a null extend or
            // list also stops here.
            if (nty.emotionExtend?.emotionInfoList?.any { it.uid == otherUid } != true) {
                return@launch
            }
            if (!AccountMkv.isMe(nty.fromUin)) {
                return@launch
            }
            // With no stored message, a minimal outgoing entity is built from the update so that
            // the notification still has a message to show.
            val msg = old ?: MsgEntity<MsgExtensionData>().apply {
                seq = nty.seq
                toUid = nty.toUin
                fromId = nty.fromUin
                convId = otherUid
                emotionExtend = nty.emotionExtend
                direction = ChatDirection.SEND
                relationType = RelationType.valueOf(nty.relationValue)
                cpScope = nty.cpScore
            }
            MsgNotify.showChatNotify(msg, 1, offline = false)
        }
    }


    fun receiveMsgPacket(bs: ByteArray?) {
        val msg = try {
            MsgEntityConverter.fromBytes(
                    bs,
                    sourceType = if (AppForegroundUtils.isForeRunning("IxdeVikMsgReceiveDispatch")) 1 else 4
            )
        } catch (e: Throwable) {
            // A conversion failure is logged and yields null, so the packet is dropped without
            // further processing.
            CommonLog.e("safeThrowable", e)
            null
        }
        if (msg != null) {
            SingleChatLogger.d("msgPacketDispatcher，收到一条消息：$msg")

            // Statistics are stamped with the receive time and type before recordPushOpen reads
            // them.
            msg.statExtData?.apply {
                eventTime = System.currentTimeMillis()
                eventType = "receive"
            }
            PushStatCache.recordPushOpen(msg.statExtData)
            /***进行消息处理**/
            IxdeVikMsgProcess.onReceiveMsg(msg)
        }
    }
}
