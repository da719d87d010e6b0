/*
 * Filters room messages from the shared message repository into a controller, collects incoming
 * video gift notifications into a list, and publishes results through shared flows. Nothing is
 * collected until initialize runs, and calls after the first do nothing. Recent gifts are also
 * fetched with a socket request and published only when the reply holds any. On clearing, the
 * controller is detached and dropped, and the gift list is emptied.
 */
package com.biz.audio.msg.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.message2.MsgBase
import app.message2.PTMsgText as MsgText
import app.message2.PTMsgComing
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.msg.repository.PTRepoMsg
import com.biz.audio.net.PartyApiHandler
import com.biz.feed.FeedLikeCache
import com.common.base.account.AccountMkv
import com.dalvedex.chat.video.VideoLog
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.repository.AVApiService
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.avtalk.Avtalk.AVTGetLatestGiftMsgReq
import proto.avtalk.Avtalk.AVTGetLatestGiftMsgRsp
import proto.avtalk.Avtalk.AVTGiftMsg
import proto.avtalk.Avtalk.AVTGiftMsgNty
import ixdevik.service.api.MiniSockService
import java.util.concurrent.CopyOnWriteArrayList

class PTVMChat(savedStateHandle: SavedStateHandle) : PTVMBase() {

    /**
     * A missing "isSilent" key counts as false, and then getLatestMessages emits nothing.
     */
    private val isSilent: Boolean = savedStateHandle.get<Boolean>("isSilent") ?: false

    val latestMessagesFlow = MutableSharedFlow<LatestMsgResult>()

    val msgReceiverFlow = MutableSharedFlow<RoomMessages2>()

    val giftMsgFlow = MutableSharedFlow<List<AVTGiftMsg>>()
    val latestGiftMsgFlow = MutableSharedFlow<List<AVTGiftMsg>>()

    /**
     * Written by the gift collector and read through giftMsgFlow and giftMsgBuffer; copy-on-write
     * lets readers iterate while gifts are being added.
     */
    val giftMsgs = CopyOnWriteArrayList<AVTGiftMsg>()

    /** The video chat's name for the gifts shown so far (cleared once their animation started). */
    val giftMsgBuffer get() = giftMsgs

    fun requestLatestMessagesForVideo() = getLatestMessagesForVideo()

    /**
     * Nullable so onCleared can drop it; after that, addMsg and cancelPending are skipped by the
     * safe calls.
     */
    private var controller: IMessageController? = IMessageController(this)

    private var initialized = false

    fun initialize() {
        // Later calls stop here, so the two collectors are never launched twice, which would pass
        // each message and gift on twice.
        if (initialized) return
        initialized = true
        viewModelScope.launch {
            PTRepoMsg.instance.msgFlow.collect(object : FlowCollector<MsgBase> {
                override suspend fun emit(msg: MsgBase) {
                    // Drops messages flagged isAllRoom, arrival notices about the current user,
                    // and text from any uid in FeedLikeCache.uids.
                    if (msg.isAllRoom) return
                    if (msg is PTMsgComing && AccountMkv.instance.isMe(msg.user.uinfo.uid)) return
                    if (msg is MsgText && FeedLikeCache.uids.contains(msg.user.uinfo.uid)) return
                    controller?.addMsg(msg)
                }
            })
        }
        viewModelScope.launch {
            VideoNtyDispatch.instance.giftFlow.collect(object : FlowCollector<AVTGiftMsgNty> {

                override suspend fun emit(msg: AVTGiftMsgNty) {
                    giftMsgs.add(msg.giftMsg)
                    // Emits the same growing list each time: after three notifications, the third
                    // emission carries all three gifts.
                    giftMsgFlow.emit(giftMsgs)
                }
            })
        }
    }

    fun getLatestMessages() {
        // Only silent mode emits, and then always an empty result.
        if (isSilent) {
            viewModelScope.launch {
                latestMessagesFlow.emit(LatestMsgResult(emptyList()))
            }
        }
    }

    fun getLatestMessagesForVideo() {
        VideoLog.logger.d("getLatestMessagesForVideo: Uid = ${AccountMkv.instance.meUid()}")
        // The request identity pairs the current user's uid with VideoRoomContext.sessionId2.
        MiniSockService.requestSock(
            1376,
            AVTGetLatestGiftMsgReq.newBuilder().
            setIdentity(
                AVApiService.buildIdentity(
                    AccountMkv.instance.meUid(),
                    VideoRoomContext.sessionId2
                )
            ).
            build().toByteArray(),
            object : PartyApiHandler() {
                override fun onBizError(rspCode: Int, errMsg: String?) {

                }

                override fun onSockSucc(response: ByteArray) {
                    val latestGiftMsg = AVTGetLatestGiftMsgRsp.parseFrom(response).latestGiftMsgList
                    // An empty reply emits nothing, so collectors only ever see non-empty lists.
                    if (latestGiftMsg.isNotEmpty()) {
                        // emit suspends, so it runs in a coroutine because this callback is not a
                        // suspend function.
                        viewModelScope.launch {
                            VideoLog.logger.d("getLatestMessagesForVideo $latestGiftMsg")
                            latestGiftMsgFlow.emit(latestGiftMsg)
                        }
                    }
                }
            }
        )
    }

    override fun needRegisterBus() = true

    override fun getApiProxy(): PTRepoMsg {
        return PTRepoMsg.instance
    }

    fun resolveRoomMessages(roomMessages: RoomMessages2) {
        viewModelScope.launch {
            // These flows have no replay, so a batch emitted while nothing collects is not
            // delivered later.
            msgReceiverFlow.emit(roomMessages)
        }
    }

    /**
     * The controller is detached before the reference is dropped, so it no longer holds this view
     * model.
     */
    override fun onCleared() {
        super.onCleared()
        controller?.detachViewModel()
        controller = null
        giftMsgs.clear()
    }

    fun reset() {
        controller?.cancelPending()
    }

}
