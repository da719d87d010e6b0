/*
 * Sends one chat message as a socket request and updates its stored copy from the server reply. A
 * caller builds the handler around an entity and calls send(), which picks a command number, may
 * first insert the message through prepareSend, and passes this handler as the reply listener. The
 * reply arrives in onSuccess or onError. onSuccess checks the return code and localId, copies the
 * server fields into the entity, then goes through applySurpriseGift and updateMsg to store the
 * status and post chat events. Both callbacks ignore replies when senderUid is not the current
 * account, and stored-status updates are skipped while ChatGiftDialog.isShowing() is true.
 */
package com.biz.msg.api.send.service

import app.chat3.ChatConfig
import chat.event.ChatEventPoster
import app.message.SingleChatLogger
import com.biz.chat.event.ChattingEventType
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import com.biz.user.api.ApiUserCurrency
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.chat.biz.event.SendMsgSuccessEvent
import com.dalvedex.chat.gifts.panel.ChatGiftDialog
import com.dalvedex.protobuf.PbCommon.RetCode
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbMessage.SendMsgRsp
import com.dalvedex.protobuf.PbServiceGift.GiftType
import com.dalvedex.protobuf.PbServiceGift.SingleSurpriseGift
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.isConnected
import analytics.events.AppErrorMonitor
import app.chat.convert.MsgEntityConverter
import app.chat.convert.MsgExtensionData
import app.message.entity.MsgGiftEntity
import app.register.MixEventStatistics
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener
import ixdevik.service.api.MiniSockService
import ixdevik.service.api.ixdevikServerTime

/**
 * 发送聊天消息,处理回包
 */
open class SendMsgHandler(
    @JvmField val msgEntity: MsgEntity<MsgExtensionData>,
    private val senderUid: Long? = AccountMkv.meUid(),
) : OnSendMessageListener() {

    private var convType = ConvType.SINGLE

    /**
     * Every type except WITHDRAW gets the current server time as its timestamp, so a withdraw
     * request keeps the timestamp the entity was built with.
     */
    init {
        if (msgEntity.msgType != ChatType.WITHDRAW){
            msgEntity.timestamp = ixdevikServerTime()
        }
    }

    private fun log(msg: String) {
        SingleChatLogger.d("${SendMsgHandler::class.java.simpleName}，消息发送日志: $msg")
    }

    /**
     * Passing this handler as the listener routes the reply back to onSuccess or onError on this
     * same instance, which still holds the entity.
     */
    private fun sendRequest(cmd: Int) {
        log("sendMsgRequest 发送消息到服务端 msgEntity=${msgEntity}")
        MiniSockService.requestSock(cmd, MsgEntityConverter.toRequestBytes(msgEntity), this)
    }

    /**
     * For a successful withdraw, the stored row with the same convId and msgId is read back, given
     * the local withdrawn text and the WITHDRAW type, announced with MSG_WITHDRAW, and then
     * written. Any other case writes the handler's own entity with the new status. Nothing is
     * written while the gift dialog is showing.
     */
    private suspend fun updateMsgEntity(status: ChatStatus, scope: CoroutineScope) {
        //如果礼物包裹弹窗显示,则不刷新内存数据库信息
        if(ChatGiftDialog.isShowing()){
            return
        }

        if (msgEntity.msgType == ChatType.WITHDRAW && status == ChatStatus.SEND_SUCC) {
            val msgFromDB = MsgService.getMsg(convId = msgEntity.convId.toString(), msgId = msgEntity.msgId.toString(), coroutineScope = scope)
            // If no stored row matches, no event is posted and nothing is written.
            if (msgFromDB != null) {
                msgFromDB.content = ResUtils.getString(R.string.v2503_im_delete_msg_myself)
                msgFromDB.status = msgFromDB.status
                msgFromDB.msgType = ChatType.WITHDRAW
                ChatEventPoster.postChatEventWithTip(
                    eventType = ChattingEventType.MSG_WITHDRAW,
                    msgId = msgFromDB.msgId.toString(),
                    convId = msgFromDB.convId.toString()
                )
                MsgService.updateMsg(msgFromDB)
            }
        } else {
                msgEntity.status = status
                MsgService.updateMsg(msgEntity)
        }
    }

    /**
     * The status goes to updateMsgEntity, but the posted event type is always SEND_SUCC, and it is
     * posted even when updateMsgEntity returned early. The shown callers pass only
     * ChatStatus.SEND_SUCC.
     */
    private suspend fun SendMsgHandler.updateMsg(status: ChatStatus, scope: CoroutineScope) {
        updateMsgEntity(status, scope)
        log("updateMsgEntityToSuccess =$msgEntity")
        ChatEventPoster.postChatEventWithTip(
            eventType = ChattingEventType.SEND_SUCC,
            msgId = msgEntity.msgId.toString(),
            convId = msgEntity.convId.toString(),
            isBackpackGift = msgEntity.isBackpackGift
        )
    }


    /**
     * Surprise gifts (extension type equal to GiftTypeSurprise.number or to 2) were not inserted
     * by send(). Here the reply's gift fills the extension, and numeric fields fall back to 0 when
     * sg is null. The message is then inserted as new, and the insert callback saves the assigned
     * msgId and launches updateMsg in a fresh MainScope. Every other message goes straight to
     * updateMsg.
     */
    private suspend fun applySurpriseGift(status: ChatStatus, sg: SingleSurpriseGift?, scope: CoroutineScope) {
        val extensionData = msgEntity.extensionData as? MsgGiftEntity

        if ((extensionData != null && extensionData.type == GiftType.GiftTypeSurprise.number) || (extensionData != null && extensionData.type == 2)) {
            msgEntity.status = status
            extensionData?.singleSurpriseGift = sg
            extensionData?.image = sg?.image
            extensionData?.price = sg?.price ?: 0
            extensionData?.priceFloat = sg?.priceFloat ?: 0.0
            extensionData?.priceBase = sg?.giftPriceBase ?: 0.0
            extensionData?.name = sg?.name
            extensionData?.tag = sg?.tag ?: 0
            extensionData?.tagImage = sg?.tagImage
            extensionData?.mp4 = sg?.mp4
            extensionData?.mp4Md5 = sg?.mp4Md5

            //如果礼物包裹弹窗显示,则不刷新内存数据库信息
            if(ChatGiftDialog.isShowing()){
                return
            }

            MsgService.insertSendNewMsg(msgEntity) {
                this.msgEntity.msgId = it.msgId
                MainScope().launch {
                    updateMsg(status, this)
                }
            }
        } else {
            updateMsg(status, scope)
        }
    }

    fun getMsgEntity(): MsgEntity<MsgExtensionData> {
        return msgEntity
    }

    /**
     * Marks the entity SENDING and inserts it from a main-scope coroutine. The insert callback
     * writes the assigned msgId back to the entity before passing it to result, so callers can
     * rely on msgEntity.msgId inside result.
     */
    fun prepareSend(result: (msgId: Long) -> Unit) {
        MainScope().launch {
            msgEntity.status = ChatStatus.SENDING
            MsgService.insertSendNewMsg(getMsgEntity()) {
                log("prepareSend 发送消息 入库 msgEntity=${getMsgEntity()}")
                msgEntity.msgId = it.msgId
                result(it.msgId)
            }
        }
    }


    /**
     * Command choice, traced: a GIFT whose extension type is 2 gets 1291 and skips the database
     * insert; a GIFT flagged as a backpack gift gets 1293; any other GIFT gets 1289; every
     * non-gift type keeps 1281.
     */
    fun send() {
        //1289 普通礼物
        //1291 惊喜礼物
        //1293 背包礼物
        //1281 上屏消息
        var sendMsgRequestCmd = 1281

        var needSend = true

        if (msgEntity.msgType == ChatType.GIFT) {
            val msgGiftExtension = msgEntity.extensionData as? MsgGiftEntity
            //如果是惊喜礼物,则不需要入库
            if ((msgGiftExtension != null && msgGiftExtension.type == 2) || msgGiftExtension?.type == GiftType.GiftTypeSurprise.number){
                needSend = false
                sendMsgRequestCmd = 1291
            } else {
                // The entity's own isBackpackGift flag is checked first. The extension's
                // isBackpackGift() is checked only when that flag is not true.
                sendMsgRequestCmd = if (msgEntity.isBackpackGift == true) {
                    1293
                } else if (msgGiftExtension?.isBackpackGift() == true) {
                    1293
                } else {
                    1289
                }
            }
        }

        // An offline withdraw shows a toast and returns before any request is made, so neither
        // onSuccess nor onError runs for it.
        if ((msgEntity.msgType == ChatType.WITHDRAW) && !isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }
        //是否需要先入库发送
        var preSend = true
        // Picture, voice and video messages are not inserted here before sending; they go straight
        // to sendRequest.
        if (msgEntity.msgType == ChatType.PIC_FILE || msgEntity.msgType == ChatType.VOICE || msgEntity.msgType == ChatType.MSG_VIDEO_FILE) {
            preSend = false
        }

        // While the gift dialog is showing, needSend is forced to false, so the message is sent
        // without a prior insert.
        needSend = !ChatGiftDialog.isShowing() && needSend

        // Withdraws, surprise gifts and messages sent while the dialog is showing go out directly,
        // without a database insert.
        if (msgEntity.msgType == ChatType.WITHDRAW || !needSend) {
            sendRequest(sendMsgRequestCmd)
        } else {
            if (preSend) {
                // The request is sent only from the insert callback, after msgId has been
                // assigned, so later status updates and events carry the stored id.
                prepareSend {
                    msgEntity.msgId = it
                    sendRequest(sendMsgRequestCmd)
                }
            } else {
                sendRequest(sendMsgRequestCmd)
            }
        }
    }

    /**
     * Ignores the error if senderUid is not the current account. Otherwise it records the
     * conversation with AppErrorMonitor and returns for withdraws. All other messages are marked
     * SEND_FAIL, and SEND_FAIL is posted with the error code as its prompt.
     */
    override fun onError(errorCode: Int) {
        log("onError errorCode=$errorCode")

        SingleChatLogger.d("SendMsgHandler onError senderUid:$senderUid accountUid:${AccountMkv.meUid()}")
        // A null senderUid is checked as uid 0.
        val isMeUid = AccountMkv.isMe(senderUid ?: 0L)
        if (!isMeUid) return

        AppErrorMonitor.recordC2cTimes(msgEntity.convId.toString())

        if(msgEntity.msgType == ChatType.WITHDRAW){
            return
        }

        MainScope().launch {
            updateMsgEntity(ChatStatus.SEND_FAIL, this)
            ChatEventPoster.postChatEventWithTip(
                eventType = ChattingEventType.SEND_FAIL,
                msgId = msgEntity.msgId.toString(),
                convId = msgEntity.convId.toString(),
                errorPrompt = "$errorCode",
                isBackpackGift = msgEntity.isBackpackGift
            )
        }
        // This runs without waiting for the launched coroutine, so the guidance flag can be set
        // before the failure status is stored.
        ChatConfig.setGuidanceFlag(true)
    }

    override fun onSuccess(data: ByteArray?) {
        // A parse failure is logged and becomes a null response. It then takes the failure branch
        // with code -1 and no prompt.
        val rspEntity: SendMsgRsp? = try {
            PbMessage.SendMsgRsp.parseFrom(data)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }

        SingleChatLogger.d("SendMsgHandler onSuccess senderUid:$senderUid accountUid:${AccountMkv.meUid()}")
        val isMeUid = AccountMkv.isMe(senderUid ?: 0L)
        if (!isMeUid) return

        if (rspEntity != null && rspEntity.rspHead?.code == RetCode.Success) {
            // A reply whose localId differs from this entity's is treated as error -1, and none of
            // its fields are copied.
            if (msgEntity.localId == rspEntity.localId) {
                //回包的localId 和本地的相同时候才会更新数据
                msgEntity.timestamp = rspEntity.timestamp
                msgEntity.seq = rspEntity.seq
                log("onSuccess 发送消息收到服务器回包=$msgEntity")
                // The diamond fields change only when addedDiamonds is non-zero, and then
                // diamondFlag is set to 1.
                if (rspEntity.addedDiamonds != 0){
                    SingleChatLogger.d("发送消息收到服务器回包 获取金币:${rspEntity.addedDiamonds},seq:${rspEntity.seq}")
                    msgEntity.diamondCount = rspEntity.addedDiamonds
                    msgEntity.diamondFlag = 1
                    msgEntity.extraDiamondsCount = rspEntity.extraDiamonds
                }
                //发送消息成功后刷新用户货币
                ApiUserCurrency.getUserCurrency()

                // The status update runs in its own coroutine. The gift analytics event and
                // SendMsgSuccessEvent below do not wait for it.
                MainScope().launch {
                    applySurpriseGift(ChatStatus.SEND_SUCC, rspEntity.surpriseGiftResult, this)
                }
                if (msgEntity.msgType == ChatType.GIFT){
                    MixEventStatistics.trackEvent("send_gift_success")
                }
            } else {
                SingleChatLogger.e("SendMsgHandler localId not match")
                onError(-1)
            }
            SingleChatLogger.e("SendMsgHandler convId post")
            // This event is posted after a successful code whether or not the localId matched.
            SendMsgSuccessEvent(msgEntity.convId).post()
        } else {
            SingleChatLogger.e("SendMsgHandler failed ${rspEntity?.rspHead?.code},${rspEntity?.rspHead?.prompt}")
            // onError runs first, so the message is already being marked failed (unless it is a
            // withdraw) before the code-specific event or toast below. A null response gives -1
            // here and a null subject in the when, which lands in else with no prompt.
            onError(rspEntity?.rspHead?.codeValue?:-1)
            // Each listed server code maps to one chat event type or a fixed toast. Code 10 shows
            // nothing. Codes not listed fall through to the server's own prompt.
            when (rspEntity?.rspHead?.codeValue) {
                7 -> {
                    SingleChatLogger.e("SendMsgHandler failed coin is not enough")
                    ChatEventPoster.postChatEventWithTip(eventType = ChattingEventType.COIN_NOT_ENOUGH, msgId = msgEntity.msgId.toString(), convId = msgEntity.convId.toString(), isBackpackGift = msgEntity.isBackpackGift)
                }
                8 -> {
                    SingleChatLogger.e("SendMsgHandler ${ResUtils.getString(R.string.string_pic_illegal_tip)}")
                    ToastUtil.showToast(ResUtils.getString(R.string.string_pic_illegal_tip))
                }
                11 -> {
                    SingleChatLogger.e("SendMsgHandler ${ResUtils.getString(R.string.v2250_dynamic_examine)}")
                    ToastUtil.showToast(ResUtils.getString(R.string.v2250_dynamic_examine))
                }
                // 不提示
                10 -> {}
                26005 -> {
                    ChatEventPoster.postChatEventWithTip(eventType = ChattingEventType.MSG_WITHDRAWN_TIMEOUT, msgId = msgEntity.msgId.toString(), convId = msgEntity.convId.toString(), errorPrompt = rspEntity?.rspHead?.prompt, isBackpackGift = msgEntity.isBackpackGift)
                }
                20334 -> {
                    ChatEventPoster.postChatEventWithTip(eventType = ChattingEventType.ILLEGAL_GIFT, msgId = msgEntity.msgId.toString(), convId = msgEntity.convId.toString(), errorPrompt = rspEntity?.rspHead?.prompt, isBackpackGift = msgEntity.isBackpackGift)
                }
                20350 -> {
                    ChatEventPoster.postChatEventWithTip(eventType = ChattingEventType.GIFT_WALL_SEND_BACKPACK, msgId = msgEntity.msgId.toString(), convId = msgEntity.convId.toString(), errorPrompt = rspEntity?.rspHead?.prompt, isBackpackGift = msgEntity.isBackpackGift, chatGift = msgEntity.extensionData as? MsgGiftEntity)
                }
                20351 -> {
                    ChatEventPoster.postChatEventWithTip(eventType = ChattingEventType.GIFT_WALL_SEND_OFF_LINE, msgId = msgEntity.msgId.toString(), convId = msgEntity.convId.toString(), errorPrompt = rspEntity?.rspHead?.prompt, isBackpackGift = msgEntity.isBackpackGift)
                }
                20404 -> {
                    ChatEventPoster.postChatEventWithTip(eventType = ChattingEventType.ResultGiftCountNotEnough, msgId = msgEntity.msgId.toString(), convId = msgEntity.convId.toString(), errorPrompt = rspEntity?.rspHead?.prompt, isBackpackGift = msgEntity.isBackpackGift)
                }
                20406 -> {
                    ChatEventPoster.postChatEventWithTip(eventType = ChattingEventType.WEALTH_NOT_ENOUGH, msgId = msgEntity.msgId.toString(), convId = msgEntity.convId.toString(), errorPrompt = rspEntity?.rspHead?.prompt, isBackpackGift = msgEntity.isBackpackGift)
                }
                20410 -> {
                    ChatEventPoster.postChatEventWithTip(eventType = ChattingEventType.SVIP_NOT_ENOUGH, msgId = msgEntity.msgId.toString(), convId = msgEntity.convId.toString(), errorPrompt = rspEntity?.rspHead?.prompt, isBackpackGift = msgEntity.isBackpackGift)
                }
                20407 -> {
                    ChatEventPoster.postChatEventWithTip(eventType = ChattingEventType.NOBLE_GIFT, msgId = msgEntity.msgId.toString(), convId = msgEntity.convId.toString(), errorPrompt = rspEntity?.rspHead?.prompt, isBackpackGift = msgEntity.isBackpackGift)
                }
                20408 -> {
                    ChatEventPoster.postChatEventWithTip(eventType = ChattingEventType.VIP_NOT_ENOUGH, msgId = msgEntity.msgId.toString(), convId = msgEntity.convId.toString(), errorPrompt = rspEntity?.rspHead?.prompt, isBackpackGift = msgEntity.isBackpackGift)
                }
                20430 -> {
                    val errorPrompt = rspEntity?.rspHead?.prompt
                    SingleChatLogger.e("SendMsgHandler male recharge task not satisfied,errorPrompt=$errorPrompt")
                    ChatEventPoster.postChatEventWithTip(eventType = ChattingEventType.MaleRechargeTaskNotSatisfied, msgId = msgEntity.msgId.toString(), convId = msgEntity.convId.toString(), errorPrompt = errorPrompt, isBackpackGift = msgEntity.isBackpackGift)
                }
                else -> {
                    // The server prompt is shown only when it is present and not empty, otherwise
                    // nothing is shown.
                    val errorPrompt = if (rspEntity?.rspHead?.prompt!=null && rspEntity?.rspHead?.prompt!!.isNotEmpty()) rspEntity?.rspHead?.prompt else null
                    errorPrompt?.let { ToastUtil.showToast(errorPrompt) }
                }
            }
        }
        // Reached after every reply that passes the uid check, whether it succeeded or failed.
        ChatConfig.setGuidanceFlag(true)
    }

}
